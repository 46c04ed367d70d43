/*
 * Adapter (stubs/): a readable alias of s0.z_2 (DefaultFillType).
 */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = s0.z_2.a;

    private VectorDefaults() {
    }
}
