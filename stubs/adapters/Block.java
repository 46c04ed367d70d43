/*
 * Adapter (stubs/): an app block (a kotlin FunctionN the app implements) as the block of a real
 * ComposableLambdaImpl (or a LazyColumn's content). Real Compose calls it with real composers and scopes; it hands them on to
 * the app block wrapped (Compose.wrap), as the app casts them to T.p_2, A.c0_2, B.c_2 ... Its
 * arity is the app block's, and two adapters of one app block are equal, so that
 * ComposableLambdaImpl.update sees no change when the block is the same.
 */
package adapters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Block implements FunctionBase, Function1, Function2, Function3, Function4, Function5 {
    public final Object block;
    private final int arity;

    private Block(Object block) {
        this.block = block;
        this.arity = TypeIntrinsics.getFunctionArity(block);
    }

    /** The block real Compose can call; an adapter already in place is kept. */
    public static Object of(Object block) {
        return block instanceof Block || block == null ? block : new Block(block);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object a) {
        return ((Function1) block).invoke(Compose.wrap(a));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(Compose.wrap(a), Compose.wrap(b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(Compose.wrap(a), Compose.wrap(b), Compose.wrap(c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(Compose.wrap(a), Compose.wrap(b), Compose.wrap(c), Compose.wrap(d));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(Compose.wrap(a), Compose.wrap(b), Compose.wrap(c), Compose.wrap(d), Compose.wrap(e));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Block && ((Block) o).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
