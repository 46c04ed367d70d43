/*
 * Adapter (stubs/): a readable alias of A.e_2 (Spacer); spacer(composer, modifier).
 */
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        A.e_2.b((T.p_2) composer, modifier);
    }
}
