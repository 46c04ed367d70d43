/*
 * Adapter (stubs/): a readable name for material3 Icon(Painter, …) (JVM name Icon-ww6aTOc): the
 * code calls it with a painter and, after it, Text's placeholder list (every other parameter
 * defaulted, mask 131070). It draws the painter with no content description, modifier and tint
 * defaulted; the painter's bits of the changed mask are handed on.
 */
package material;

import adapters.Compose;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Icon(Object painter, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Compose.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", painter, null, modifier, color, composer, (changed & 15) | 48, 12);
    }
}
