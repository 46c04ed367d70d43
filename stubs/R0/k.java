/*
 * Adapter (stubs/): androidx.compose.ui.text.font.FontWeight under R8's short name (a wrapper;
 * every instance is an R0.FontWeight). p and q are two of its Companion's values: R8 named the
 * class's fields in order (the instance field weight first, then W100 … Black), which makes p
 * SemiBold and q Bold.
 */
package R0;

public class k implements adapters.Wrapper {
    public static final FontWeight p = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight q = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    k(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }
}
