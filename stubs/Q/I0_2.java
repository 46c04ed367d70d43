/*
 * Adapter (stubs/): material3 ListItemKt under R8's short name; a is ListItem (JVM name
 * ListItem-HXNGIdc), its parameter list and masks the real ones.
 */
package Q;

import adapters.Compose;
import androidx.compose.material3.ListItemKt;

public class I0_2 {
    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults). */
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, T.p_2 composer, int changed, int defaults) {
        Compose.call(ListItemKt.class, "ListItem-HXNGIdc", headlineContent, modifier, overlineContent, supportingContent, leadingContent,
                trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
