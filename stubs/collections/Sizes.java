/*
 * Adapter (stubs/): a readable alias of kotlin.collections.CollectionsKt.collectionSizeOrDefault
 * (items, 10), through u3.p_2.
 */
package collections;

public final class Sizes {
    private Sizes() {
    }

    public static int sizeOf(Iterable<?> items) {
        return u3.p_2.o(items);
    }
}
