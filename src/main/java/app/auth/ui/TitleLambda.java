/*
 * Two pieces of the share dialog: variant 0 its title, variant 5 its "Anuluj" button, which closes
 * it (its flag becomes false).
 */
package app.auth.ui;

import app.ledger.SortKeys2;
import app.main.Ui;
import i18n.LocalizedStrings;
import kotlin.Unit;

public final class TitleLambda implements G3.e_2 {
    public final T.Z_2 visible;
    public final int variant;

    public TitleLambda(T.Z_2 visible, int variant) {
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (variant == 0) {
            Ui.text(LocalizedStrings.pick("Udostępnić kasę?", "Share this fund?"), null, composer);
        } else {
            Q.J1_2.j(new ShareInviteAction(visible, 16), null, false, null, null, null, null, null, null, SortKeys2.ScreenBodyLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
