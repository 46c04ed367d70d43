/*
 * Adapter (stubs/): androidx.compose.runtime.internal.ComposableLambdaImpl under R8's short name.
 * new a_2(key, block, tracked) builds the real ComposableLambdaImpl(key, tracked, block) (the
 * code's argument order differs from the real one) around the app block; of(real) gives the one
 * wrapper of a real composable lambda. d/e invoke it (scope arguments, composer, changed), and as
 * a kotlin Function2/3/4 it hands any call on to the real lambda.
 */
package b0;

import adapters.Block;
import adapters.Compose;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class a_2 implements adapters.Wrapper, Function2, Function3, Function4 {
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, Block.of(block)));
    }

    private a_2(ComposableLambda real) {
        this.real = real;
    }

    /** The one wrapper of a real composable lambda. */
    public static a_2 of(ComposableLambda real) {
        return adapters.Compose.cached(real, r -> new a_2((ComposableLambda) r));
    }

    @Override
    public Object real() {
        return real;
    }

    /** invoke(p1, p2, composer, changed). */
    public final Object d(Object p1, Object p2, T.p_2 composer, int changed) {
        return real.invoke(Compose.real(p1), Compose.real(p2), composer.real, changed);
    }

    /** invoke(p1, composer, changed). */
    public final Object e(Object p1, T.p_2 composer, int changed) {
        return real.invoke(Compose.real(p1), composer.real, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) Compose.real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(Compose.real(p1), (Composer) Compose.real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(Compose.real(p1), Compose.real(p2), (Composer) Compose.real(composer), ((Number) changed).intValue());
    }
}
