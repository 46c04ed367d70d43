/*
 * Adapter (stubs/): a readable alias of the data-class hash step for a Long field, through v.Y_2.
 */
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int h, int m, long value) {
        return v.Y_2.a(h, m, value);
    }
}
