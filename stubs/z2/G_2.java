/*
 * Stand-in (stubs/): an R8 API outline the code calls, bare, right before it builds the
 * notification channel (m0.x_2.b); nothing in the code tells what it did, and it returns nothing,
 * so it does nothing here.
 */
package z2;

public final class G_2 {
    private G_2() {
    }

    public static void d() {
    }
}
