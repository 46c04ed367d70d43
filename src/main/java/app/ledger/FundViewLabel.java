/*
 * Supplies two text pieces for a FundView. Kind 0 draws the menu label, made of the fund name and
 * its type label. Any other kind draws a removal notice whose wording depends on isManager(). Both
 * skip drawing when the flag bits masked with 3 equal 2 and composer.y() holds.
 */
package app.ledger;

import Q.u2_2;
import i18n.LocalizedStrings;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class FundViewLabel implements G3.e_2 {
    public final int kind;
    public final FundView fundView;

    public FundViewLabel(FundView fundView, int i) {
        this.kind = i;
        this.fundView = fundView;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String str = this.fundView.settings.name;
                    // A name rejected by StringsKt.isBlank is replaced with the localized word for fund,
                    // so the label never starts with that name.
                    if (StringsKt.isBlank(str)) {
                        str = LocalizedStrings.localized("Kasa", "Fund");
                    }
                    u2_2.b(str + " · " + this.fundView.settings.mode.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // Managers, which includes funds without a server entry, get the
                    // stays-on-phone text. Only the Polish variant adds that the fund leaves the
                    // server when this user is the sole organizer.
                    u2_2.b(this.fundView.isManager() ? LocalizedStrings.localized("Dane zostaną w tym telefonie. Jeśli jesteś jedynym organizatorem, kasa zniknie z serwera.", "Data stays on this phone.") : LocalizedStrings.localized("Kasa zniknie z tego telefonu.", "The fund will be removed from this phone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
