/*
 * Draws either the icon or the title of a Destination, chosen by variant. Variants 0 and 2 draw
 * destination.icon through Q.A0.a, and variant 1 draws the title with default arguments. Any other
 * value draws the title with 2, 1, 3120 and 120830 in place of those defaults.
 */
package app.auth.ui;

import Q.u2_2;
import kotlin.Unit;

public final class TextContentLambda implements G3.e_2 {
    public final int variant;
    public final Destination destination;

    public TextContentLambda(Destination destination, int variant) {
        this.variant = variant;
        this.destination = destination;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // Each case runs its body unless obj2 & 3 equals 2 and y() returns true. In that
                // case only M() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    Q.A0.a(this.destination.icon, null, null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            case 1:
                T.p_2 composer1 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.y()) {
                    u2_2.b(this.destination.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer1.M();
                return Unit.INSTANCE;
            case 2:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    Q.A0.a(this.destination.icon, null, null, 0L, composer2, 48, 12);
                    return Unit.INSTANCE;
                }
                composer2.M();
                return Unit.INSTANCE;
            default:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    u2_2.b(this.destination.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
                composer3.M();
                return Unit.INSTANCE;
        }
    }
}
