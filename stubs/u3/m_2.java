/*
 * Adapter (stubs/): kotlin.collections.CollectionsKt (the _Collections part) under R8's short name;
 * each member hands on to the real function.
 */
package u3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** sortedWith */
    public static <T> List<T> D(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList */
    public static <T> List<T> G(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(Collection), an ArrayList */
    public static <T> ArrayList<T> H(Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    /** toSet */
    public static <T> Set<T> I(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** first(List) */
    public static <T> T u(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(List) */
    public static <T> T v(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString$default: mask bits 2, 4 and 32 default the prefix, postfix and transform */
    public static String y(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
