/*
 * Adapter (stubs/): androidx.activity.compose.ManagedActivityResultLauncher under R8's short name
 * (what rememberLauncherForActivityResult returns, wrapped); a0(input) is launch(input).
 */
package e;

import androidx.activity.compose.ManagedActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements adapters.Wrapper {
    public final ManagedActivityResultLauncher real;

    public e_2(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input). */
    public void a0(Object input) {
        real.launch(input);
    }

    @Override
    public Object real() {
        return real;
    }
}
