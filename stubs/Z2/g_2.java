/*
 * Adapter (stubs/): an R8-merged class: F() is the material icon getter Icons.Outlined.ShoppingCart,
 * the field e the cache of Icons.Outlined.Inventory2 (R8 inlined that getter into the code, which
 * builds the vector when e is null and stores it here). The class's composable e(...) is the app's:
 * it hands on to app.ledger.WelcomeScreen.show.
 */
package Z2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ShoppingCartKt;

public class g_2 {
    public static s0.e_2 e;

    public static s0.e_2 F() {
        return new s0.e_2(ShoppingCartKt.getShoppingCart(Icons.Outlined.INSTANCE));
    }

    /** The screen shown while no fund is chosen (app.ledger.WelcomeScreen). */
    public static void e(G3.a_2 onCreate, G3.a_2 onJoin, G3.a_2 onSample, T.p_2 composer, int changed) {
        app.ledger.WelcomeScreen.show(onCreate, onJoin, onSample, composer, changed);
    }
}
