/*
 * Adapter (stubs/): a material icon getter under a readable name: inviteIcon() is Icons.Outlined.PersonAdd.
 */
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonAddKt;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static s0.e_2 inviteIcon() {
        return new s0.e_2(PersonAddKt.getPersonAdd(Icons.Outlined.INSTANCE));
    }
}
