/*
 * Adapter (stubs/): the one wrapper of a real CompositionLocalMap (the composer's current locals),
 * handed back to the node's SetResolvedCompositionLocals by T.d_2.R.
 */
package T;

import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements adapters.Wrapper {
    public final CompositionLocalMap real;

    private j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    static j0_2 of(CompositionLocalMap real) {
        return adapters.Compose.cached(real, r -> new j0_2((CompositionLocalMap) r));
    }

    @Override
    public Object real() {
        return real;
    }
}
