/*
 * Draws one line of text in a given color, padded by 8 and 2, with text style n from the value of
 * composer.k(Q.C2_2.a).
 */
package app.ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleText implements Function2 {
    public final String text;
    public final long color;

    /**
     * Takes color first and text second, the reverse of the field order.
     */
    public SubtitleText(long color, String text) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2)obj;
        // Only M() runs when the low two bits equal 2 and y() returns true.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            f0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.g(f0.n_2.a, 8, 2);
            M0.I_2 style = ((Q.B2_2)composer.k(Q.C2_2.a)).n;
            Q.u2_2.b(this.text, paddingModifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
