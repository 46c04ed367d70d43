/*
 * Adapter (stubs/): kotlin.collections.CollectionsKt.addAll(destination, elements) under R8's
 * short name, with the arguments in R8's order (elements first).
 */
package u3;

import java.util.Collection;

public final class t_2 {
    private t_2() {
    }

    public static <T> boolean q(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
