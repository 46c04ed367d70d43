/*
 * Draws the captured text through u2_2.b. Variants 0, 1, 2, 4 and any other value make the
 * identical call. Variant 3 passes 2, 1, 3120 and 120830 instead, the same values
 * TextContentLambda's default case uses for a title.
 */
package app.auth.ui;

import Q.u2_2;
import kotlin.Unit;

public final class TextLabel implements G3.e_2 {
    public final int variant;
    /**
     * Passed to u2_2.b as it is; null or empty text is not checked here.
     */
    public final String text;

    public TextLabel(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // The body is skipped only when obj2 & 3 equals 2 and y() is true. For example,
                // obj2 = 0 gives 0 and draws, while obj2 = 2 gives 2 and calls M() if y() holds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            case 1:
                T.p_2 composer1 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.y()) {
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer1.M();
                return Unit.INSTANCE;
            case 2:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.M();
                return Unit.INSTANCE;
            case 3:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    // Only this case differs: it passes 2 and 1 where the others pass 0, and 3120
                    // and 120830 in place of 0 and 131070.
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
                composer3.M();
                return Unit.INSTANCE;
            case 4:
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer4.M();
                return Unit.INSTANCE;
            default:
                T.p_2 composer5 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer5.M();
                return Unit.INSTANCE;
        }
    }
}
