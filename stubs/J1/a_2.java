/*
 * Adapter (stubs/): an R8-merged class of outlines: a checkNotNullExpressionValue before a new
 * StringBuilder (Kotlin side) and the composer's end-group/start-group/remembered-value sequence
 * (Compose side).
 */
package J1;

public final class a_2 {
    private a_2() {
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
