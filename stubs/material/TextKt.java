/*
 * Adapter (stubs/): a readable alias of Q.u2_2 (material3 Text); Text(…) takes the composer as the
 * code types it (runtime.UiComposer, runtime.Composer: the same T.p_2).
 */
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Q.u2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (T.p_2) composer, changed, changed1, defaults);
    }
}
