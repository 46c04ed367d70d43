/*
 * Adapter (stubs/): androidx.compose.ui.text.font.FontWeight under R8's short name (a wrapper).
 * p and q are two of its Companion's values. R8 named the class's fields in order (the instance
 * field weight first, then W100 … Black), which makes p SemiBold and q Bold.
 */
package R0;

import androidx.compose.ui.text.font.FontWeight;

public class k implements adapters.Wrapper {
    public static final k p = new k(FontWeight.Companion.getSemiBold());
    public static final k q = new k(FontWeight.Companion.getBold());

    public final FontWeight real;

    k(FontWeight real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }
}
