/*
 * Adapter (stubs/): Modifier.Companion (the empty modifier) under R8's short name; a is it.
 */
package f0;

public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
