/*
 * Adapter (stubs/): kotlin.collections.MapsKt under R8's short name; each member hands on to the
 * real function.
 */
package u3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** getValue */
    public static <K, V> V e(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int g(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap, a LinkedHashMap */
    public static <K, V> LinkedHashMap<K, V> m(Map<? extends K, ? extends V> map) {
        return (LinkedHashMap<K, V>) MapsKt.toMutableMap(map);
    }
}
