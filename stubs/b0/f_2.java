/*
 * Adapter (stubs/): ComposableLambdaKt under R8's short name. b(key, block, composer) is
 * rememberComposableLambda(key, true, block, composer, 0), the app block adapted so that real
 * Compose reaches it with wrapped composers and scopes.
 */
package b0;

import adapters.Block;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class f_2 {
    public static a_2 b(int key, Object block, T.p_2 composer) {
        return a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, Block.of(block), composer.real, 0));
    }
}
