/*
 * Adapter (stubs/): LazyListScope under R8's short name: the wrapper of the real scope that
 * LazyColumn hands its content (adapters.Compose.wrap makes it). K(scope, content) is
 * item(content) with key and contentType defaulted; L is items(count, key, contentType,
 * itemContent).
 */
package B;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements adapters.Wrapper {
    public final LazyListScope real;

    public i_2(LazyListScope real) {
        this.real = real;
    }

    /** item(null, null, content). */
    public static void K(i_2 scope, b0.a_2 content) {
        scope.real.item(null, null, (Function3) content.real);
    }

    /** items(count, key, contentType, itemContent). */
    public final void L(int count, Object key, Object contentType, b0.a_2 itemContent) {
        real.items(count, (Function1) key, (Function1) contentType, (Function4) itemContent.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
