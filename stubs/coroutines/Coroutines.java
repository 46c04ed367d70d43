/*
 * Adapter (stubs/): a readable alias of kotlinx.coroutines.BuildersKt.launch$default, through
 * Q3.y_2.q.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Q3.y_2.q(scope, context, start, block, mask);
    }
}
