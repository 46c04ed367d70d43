/*
 * Adapter (stubs/): the cache of the material icon Icons.Outlined.Remove (R8 inlined its getter into the code, which
 * builds the vector when removeIcon is null and stores it here), under a readable name.
 */
package ui;

public final class IconCache {
    public static s0.e_2 removeIcon;

    private IconCache() {
    }
}
