/*
 * Adapter (stubs/): the cache of the material icon Icons.Outlined.Edit (R8 inlined its getter into the code, which
 * builds the vector when cachedIcon is null and stores it here), under a readable name.
 */
package editicon;

public final class OutlinedEdit {
    public static vector.VectorImage cachedIcon;

    private OutlinedEdit() {
    }
}
