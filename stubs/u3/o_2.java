/*
 * Adapter (stubs/): kotlin.collections.CollectionsKt (the Collections part) under R8's short name:
 * listOf(elements...) and throwIndexOverflow().
 */
package u3;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void n() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
