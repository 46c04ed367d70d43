/*
 * Adapter (stubs/): androidx.activity.result.ActivityResultLauncher under R8's short name (a
 * wrapper of the real launcher).
 */
package n;

import androidx.activity.result.ActivityResultLauncher;

public class n_2 implements adapters.Wrapper {
    public final ActivityResultLauncher real;

    public n_2(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }
}
