/*
 * Adapter (stubs/): a material icon getter under a readable name: createFund() is Icons.Filled.Add.
 */
package fundicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class FundIcons {
    private FundIcons() {
    }

    public static s0.e_2 createFund() {
        return new s0.e_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
