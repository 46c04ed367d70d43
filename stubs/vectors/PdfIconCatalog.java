/*
 * Adapter (stubs/): the cache of the material icon Icons.Outlined.Delete (R8 inlined its getter into the code, which
 * builds the vector when deleteIcon is null and stores it here), under a readable name.
 */
package vectors;

public final class PdfIconCatalog {
    public static s0.e_2 deleteIcon;

    private PdfIconCatalog() {
    }
}
