/*
 * Adapter (stubs/): a readable alias of kotlin.collections.CollectionsKt.takeLast(list, n), with
 * the arguments in R8's order (n first).
 */
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> lastN(int n, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
}
