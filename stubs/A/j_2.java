/*
 * Adapter (stubs/): Arrangement.HorizontalOrVertical under R8's short name (a wrapper).
 */
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 implements adapters.Wrapper {
    public final Arrangement.HorizontalOrVertical real;

    j_2(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && real.equals(((j_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
