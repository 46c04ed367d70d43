/*
 * Adapter (stubs/): androidx.compose.ui.Modifier under R8's short name: the wrapper of a real
 * modifier, unwrapped (adapters.Compose.real) wherever it reaches real Compose; equal when the real
 * modifiers are, as changed() compares them.
 */
package f0;

public class q_2 implements Modifier, adapters.Wrapper {
    public final androidx.compose.ui.Modifier real;

    protected q_2(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The wrapper of a real modifier. */
    public static q_2 of(Object real) {
        return new q_2((androidx.compose.ui.Modifier) real);
    }

    @Override
    public final q_2 d(Object other) {
        return of(real.then((androidx.compose.ui.Modifier) adapters.Compose.real(other)));
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof q_2 && real.equals(((q_2) o).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
