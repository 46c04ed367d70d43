/*
 * Adapter (stubs/): a material icon getter under a readable name: secondaryIcon() is Icons.Outlined.Key.
 */
package base;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.KeyKt;

public final class IconCatalogTwo {
    private IconCatalogTwo() {
    }

    public static s0.e_2 secondaryIcon() {
        return new s0.e_2(KeyKt.getKey(Icons.Outlined.INSTANCE));
    }
}
