/*
 * Adapter (stubs/): an R8 outline under this short name: the data-class hash step for a Long
 * field, (h + Long.hashCode(value)) * m.
 */
package v;

public final class Y_2 {
    private Y_2() {
    }

    public static int a(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }
}
