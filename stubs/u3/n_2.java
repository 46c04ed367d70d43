/*
 * Adapter (stubs/): kotlin.collections.CollectionsKt (the CollectionsJVM part) under R8's short
 * name: listOf(element).
 */
package u3;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> d(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
