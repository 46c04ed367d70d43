/*
 * Adapter (stubs/): a readable alias of A.e_2 (Spacer); space(composer, modifier).
 */
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static void space(Object composer, Object modifier) {
        A.e_2.b((T.p_2) composer, modifier);
    }
}
