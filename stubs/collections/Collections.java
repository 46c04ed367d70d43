/*
 * Adapter (stubs/): a readable alias of kotlin.collections.CollectionsKt's listOf(elements...) and
 * throwIndexOverflow(), through u3.o_2.
 */
package collections;

import java.util.List;

public final class Collections {
    private Collections() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return u3.o_2.k(elements);
    }

    public static void throwIndexOverflow() {
        u3.o_2.n();
    }
}
