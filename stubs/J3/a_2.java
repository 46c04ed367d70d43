/*
 * Adapter (stubs/): an R8-merged class: q and s are the caches of the material icons
 * Icons.Outlined.Home and Icons.Outlined.Settings (R8 inlined their getters into the code, which
 * builds a vector when its cache is null and stores it here).
 */
package J3;

public final class a_2 {
    public static s0.e_2 q;
    public static s0.e_2 s;

    private a_2() {
    }
}
