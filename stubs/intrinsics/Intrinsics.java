/*
 * Adapter (stubs/): a readable alias of kotlin.jvm.internal.Intrinsics; its members come from
 * H3.Intrinsics, which hands on to the real class.
 */
package intrinsics;

public final class Intrinsics extends H3.Intrinsics {
    private Intrinsics() {
    }
}
