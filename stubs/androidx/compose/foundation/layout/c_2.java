/*
 * Adapter (stubs/): SizeKt under R8's short name: a fillMaxWidth(), c fillMaxSize() (the real
 * FillElements, wrapped as layout.FillElement), d height(dp), n width(dp) on Modifier.
 */
package androidx.compose.foundation.layout;

import adapters.Compose;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final layout.FillElement a = new layout.FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final layout.FillElement c = new layout.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {
    }

    /** height(dp). */
    public static f0.q_2 d(Object modifier, float height) {
        return f0.q_2.of(Compose.call(SizeKt.class, "height-3ABfNKs", modifier, height));
    }

    /** Modifier.width(dp). */
    public static f0.q_2 n(float width) {
        return f0.q_2.of(Compose.call(SizeKt.class, "width-3ABfNKs", Modifier.Companion, width));
    }
}
