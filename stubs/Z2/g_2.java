/*
 * Adapter (stubs/): an R8-merged class: F() is the material icon getter Icons.Outlined.ShoppingCart,
 * the field e the cache of Icons.Outlined.Inventory2 (R8 inlined that getter into the code, which
 * builds the vector when e is null and stores it here). The class's composable e(...) is the app's.
 */
package Z2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ShoppingCartKt;

public class g_2 {
    public static s0.e_2 e;

    public static s0.e_2 F() {
        return new s0.e_2(ShoppingCartKt.getShoppingCart(Icons.Outlined.INSTANCE));
    }
}
