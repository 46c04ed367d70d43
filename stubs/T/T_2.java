/*
 * Adapter (stubs/): R8's merged class of runtime singletons, here Composer.Empty (T.l_2.a) and
 * the structural equality policy (q, handed to mutableStateOf by T.d_2.J).
 */
package T;

import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 implements adapters.Wrapper {
    /** SnapshotStateKt.structuralEqualityPolicy(). */
    public static final T_2 q = new T_2(SnapshotStateKt.structuralEqualityPolicy());

    public final Object real;

    T_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
