/*
 * Adapter (stubs/): a material icon getter under a readable name: inviteCode() is Icons.Outlined.Key.
 */
package inviteicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.KeyKt;

public final class InviteIcons {
    private InviteIcons() {
    }

    public static s0.e_2 inviteCode() {
        return new s0.e_2(KeyKt.getKey(Icons.Outlined.INSTANCE));
    }
}
