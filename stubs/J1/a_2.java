/*
 * Adapter (stubs/): an R8-merged class of outlines: a data-class hash step (Kotlin side) and the
 * composer's end-group/start-group/remembered-value sequence (Compose side).
 */
package J1;

public final class a_2 {
    private a_2() {
    }

    /** data-class hash step for a String field that may be null: (h + hash) * m */
    public static int b(int h, int m, String value) {
        return (h + (value == null ? 0 : value.hashCode())) * m;
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression), then a new StringBuilder */
    public static StringBuilder i(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** The composer outline between remember blocks: end the group, start the next, read its slot. */
    public static Object c(T.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }
}
