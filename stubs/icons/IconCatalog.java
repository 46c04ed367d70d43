/*
 * Adapter (stubs/): material icon getters under a readable name: addIcon Icons.Filled.Add,
 * copyIcon Icons.Outlined.ContentCopy, removeAccessIcon Icons.Outlined.PersonRemove.
 */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.outlined.ContentCopyKt;
import androidx.compose.material.icons.outlined.PersonRemoveKt;

public final class IconCatalog {
    private IconCatalog() {
    }

    /**
     * Each call wraps anew, whereas the library's Icons.Filled.Add getter returns one cached
     * instance.
     */
    public static s0.e_2 addIcon() {
        return new s0.e_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    public static s0.e_2 copyIcon() {
        return new s0.e_2(ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE));
    }

    public static s0.e_2 removeAccessIcon() {
        return new s0.e_2(PersonRemoveKt.getPersonRemove(Icons.Outlined.INSTANCE));
    }
}
