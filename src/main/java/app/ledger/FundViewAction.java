/*
 * The share dialog's text (variant 1): what sharing the fund does.
 */
package app.ledger;

import app.main.Ui;
import i18n.LocalizedStrings;
import kotlin.Unit;

public final class FundViewAction implements G3.e_2 {
    public final FundView fund;
    public final int variant;

    public FundViewAction(FundView fund, int variant) {
        this.fund = fund;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // This is the same skip check as the other composables here: low bits equal to 2 and
        // composer.y() true mean composer.M() runs instead of drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // There is no null check, so fund and fund.settings must both be non-null when this
            // draws.
            String name = fund.settings.name;
            // The name is quoted inside both texts, and pick gets the Polish one first and the
            // English one second.
            Ui.text(LocalizedStrings.pick("Kasa „" + name + "” trafi na serwer synchronizacji; uczestnicy dołączą do niej kodem zaproszenia.",
                    "The fund „" + name + "” goes to the sync server; members join it with an invite code."), null, composer);
        }
        return Unit.INSTANCE;
    }
}
