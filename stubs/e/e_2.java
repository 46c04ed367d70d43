/*
 * Adapter (stubs/): androidx.activity.compose.ManagedActivityResultLauncher under R8's short name
 * (what rememberLauncherForActivityResult returns, wrapped); a0(input) is launch(input).
 */
package e;

import androidx.activity.compose.ManagedActivityResultLauncher;

@SuppressWarnings("unchecked")
public final class e_2 extends n.n_2 {
    public e_2(ManagedActivityResultLauncher real) {
        super(real);
    }

    /** launch(input). */
    public void a0(Object input) {
        real.launch(input);
    }
}
