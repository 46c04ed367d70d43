/*
 * Draws one participant's payment status from a CollectionState. Kind 0 gives a text line with the
 * paid amount and, if something is still missing, the missing amount. Any other kind gives a
 * coloured chip reading paid, partly or not paid. Both branches draw nothing when the flag bits
 * masked with 3 equal 2 and composer.y() holds.
 */
package app.ledger;

import Q.u2_2;
import i18n.LocalizedStrings;
import kotlin.Unit;

public final class PaymentStatusLine implements G3.e_2 {
    public final int kind;
    /**
     * Read by both kinds; only amountPaid, remainingAmount() and isPaid() are used.
     */
    public final CollectionState payment;

    public PaymentStatusLine(CollectionState collectionState, int i) {
        this.kind = i;
        this.payment = collectionState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    CollectionState collectionState = this.payment;
                    long paid = collectionState.amountPaid;
                    // The missing suffix appears only when remainingAmount() is positive, e.g. 1500
                    // paid and 500 missing reads "paid" and the 1500 amount, then " · missing" and
                    // the 500 amount. remainingAmount() is called up to three times.
                    String text = LocalizedStrings.localized("wpłacono " + LocalizedStrings.formatAmount(paid, "zł"), "paid " + LocalizedStrings.formatAmount(paid, "zł")) + (collectionState.remainingAmount() > 0 ? LocalizedStrings.localized(" · brakuje " + LocalizedStrings.formatAmount(collectionState.remainingAmount(), "zł"), " · missing " + LocalizedStrings.formatAmount(collectionState.remainingAmount(), "zł")) : "");
                    u2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    CollectionState collectionState2 = this.payment;
                    // The branch order sets the result. isPaid() wins first and gets the accent
                    // chip. Otherwise a amountPaid of zero or below gives "not paid". Any positive
                    // partial amount, e.g. 700 toward 2000, gives "partly".
                    if (collectionState2.isPaid()) {
                        composer2.R(1349510889);
                        // Only the paid chip uses the fixed WalletScreensKt.accentColor; the other
                        // two take colours read through composer.k from Q.S_2.a.
                        WalletScreensKt.showAmountChip(LocalizedStrings.localized("wpłacone", "paid"), WalletScreensKt.accentColor, composer2, 48);
                        composer2.p(false);
                    } else if (collectionState2.amountPaid <= 0) {
                        composer2.R(1349516200);
                        WalletScreensKt.showAmountChip(LocalizedStrings.localized("brak wpłaty", "not paid"), ((Q.P_2) composer2.k(Q.S_2.a)).w, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.R(1349512871);
                        WalletScreensKt.showAmountChip(LocalizedStrings.localized("częściowo", "partly"), ((Q.P_2) composer2.k(Q.S_2.a)).j, composer2, 0);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
