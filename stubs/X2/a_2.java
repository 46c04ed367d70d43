/*
 * Adapter (stubs/): LazyDslKt under R8's short name. R8 merged another composable, d, into this
 * class: what the collection and split screens show under their lists, which the names around it
 * point at an ad banner; this build has no ad SDK, so d is a plain stand-in that keeps the
 * banner's place as an 8 dp gap. f is LazyColumn, its parameter list the real one; the content
 * gets the scope wrapped (B.i_2).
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

    /** Stand-in for the ad banner under the lists: an 8 dp gap (bit 1 of defaults: no modifier given). */
    public static void d(f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        f0.q_2 base = (defaults & 1) != 0 || modifier == null ? f0.n_2.a : modifier;
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
    }
}
