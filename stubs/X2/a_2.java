/*
 * Adapter (stubs/): LazyDslKt under R8's short name (R8 merged an app composable, d, into this
 * class: that one is the app's, and d hands on to it, app.ledger.ListFooter). f is LazyColumn, its
 * parameter list the real one; the content gets the scope wrapped (B.i_2).
 */
package X2;

import adapters.Block;
import adapters.Compose;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, T.p_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) Compose.real(modifier), (LazyListState) Compose.real(state), (PaddingValues) Compose.real(contentPadding),
                reverseLayout, (Arrangement.Vertical) Compose.real(verticalArrangement), (Alignment.Horizontal) Compose.real(horizontalAlignment),
                (FlingBehavior) Compose.real(flingBehavior), userScrollEnabled, (Function1) Block.of(content), composer.real, changed, defaults);
    }

    /** The app's composable R8 merged here: app.ledger.ListFooter.show(modifier, composer, changed, defaults). */
    public static void d(f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        app.ledger.ListFooter.show(modifier, composer, changed, defaults);
    }
}
