/*
 * Adapter (stubs/): androidx.compose.material3.SnackbarHostState under R8's short name (a wrapper
 * handed to SnackbarHost, Q.J1_2.i).
 */
package J;

import androidx.compose.material3.SnackbarHostState;

public final class v_2 implements adapters.Wrapper {
    public final SnackbarHostState real;

    public v_2(SnackbarHostState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
