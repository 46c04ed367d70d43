/*
 * Draws one of four dialog pieces from a captured object whose type depends on variant. These are
 * an icon tinted from the composer, a Repayment description, an Entry shown through Ids.Content,
 * or a title for a FundSettings. An object of the wrong type for its variant throws
 * ClassCastException at the cast.
 */
package app.auth.ui;

import Q.u2_2;

import app.data.Entry;
import app.ledger.FundSettings;
import app.ledger.Repayment;
import i18n.LocalizedStrings;
import app.widget.Ids;
import kotlin.Unit;

public final class FundDialogContent implements G3.e_2 {
    public final int variant;
    public final Object captured;

    public FundDialogContent(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // The tint is field a of the Q.P_2 that composer.k returns for Q.S_2.a, and it
                    // is read again on every pass.
                    long tint = ((Q.P_2) composer.k(Q.S_2.a)).a;
                    Q.A0.a((s0.e_2) this.captured, null, null, tint, composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            case 1:
                T.p_2 composer1 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.y()) {
                    u2_2.b(((Repayment) this.captured).date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer1.M();
                return Unit.INSTANCE;
            case 2:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    Ids.Content((Entry) this.captured, null, null, null, composer2, 8);
                    return Unit.INSTANCE;
                }
                composer2.M();
                return Unit.INSTANCE;
            default:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    // A null FundSettings picks the new-fund wording in both phrasings, and any
                    // non-null value picks the settings wording. The Polish-worded title goes to
                    // LocalizedStrings.localized first.
                    String titlePl = ((FundSettings) this.captured) == null ? "Nowa kasa" : "Ustawienia kasy";
                    String titleEn = ((FundSettings) this.captured) == null ? "New fund" : "Fund settings";
                    u2_2.b(LocalizedStrings.localized(titlePl, titleEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.M();
                return Unit.INSTANCE;
        }
    }
}
