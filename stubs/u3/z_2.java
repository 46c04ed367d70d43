/*
 * Adapter (stubs/): kotlin.collections.SetsKt.setOf(elements...) under R8's short name.
 */
package u3;

import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    @SafeVarargs
    public static <T> Set<T> d(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
