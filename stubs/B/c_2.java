/*
 * Adapter (stubs/): LazyItemScope under R8's short name: the wrapper of the real scope a lazy item
 * is drawn in (adapters.Compose.wrap makes it). Also the B.LazyItemScope and
 * lazy.LazyItemContentScope the code casts it to.
 */
package B;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 implements B.LazyItemScope, lazy.LazyItemContentScope, adapters.Wrapper {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
