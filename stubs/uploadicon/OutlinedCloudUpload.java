/*
 * Adapter (stubs/): the cache of the material icon Icons.Outlined.CloudUpload (R8 inlined its getter into the code, which
 * builds the vector when cachedIcon is null and stores it here), under a readable name.
 */
package uploadicon;

public final class OutlinedCloudUpload {
    public static vector.VectorImage cachedIcon;

    private OutlinedCloudUpload() {
    }
}
