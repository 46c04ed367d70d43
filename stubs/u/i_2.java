/*
 * Adapter (stubs/): an R8 outline under this short name: the data-class hash step for an Int
 * field, (h + value) * m, with the value first as R8 ordered it.
 */
package u;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int h, int m) {
        return (h + value) * m;
    }
}
