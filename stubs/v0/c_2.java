/*
 * Adapter (stubs/): the cache of the material icon Icons.Outlined.Handshake under R8's short name
 * (R8 inlined its getter into the code, which builds the vector when d is null and stores it here).
 */
package v0;

public final class c_2 {
    public static s0.e_2 d;

    private c_2() {
    }
}
