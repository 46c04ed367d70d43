/*
 * Adapter (stubs/): kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) under R8's
 * short name (R8 dropped the constant 10).
 */
package u3;

public final class p_2 {
    private p_2() {
    }

    public static int o(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
