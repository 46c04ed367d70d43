/*
 * Adapter (stubs/): an R8-merged class of outlines: a data-class hash step (Kotlin side) and the
 * composer's end-group/start-group/remembered-value sequence (Compose side).
 */
package J1;

public final class a_2 {
    private a_2() {
    }

    /** The composer outline between remember blocks: end the group, start the next, read its slot. */
    public static Object c(T.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }
}
