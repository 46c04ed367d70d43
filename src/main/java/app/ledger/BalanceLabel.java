/*
 * Renders a one-line amount label chosen by kind. Kind 0 shows the amount as spent. Any other kind
 * shows a signed balance as gets, owes or a check mark, coloured by its sign. Both branches emit
 * text only when the change flags or the composer's y() say work is needed.
 */
package app.ledger;

import Q.u2_2;

import i18n.LocalizedStrings;
import kotlin.Unit;

public final class BalanceLabel implements G3.e_2 {
    /**
     * Chooses the branch in f: 0 is the spent label, and every other value is the balance label.
     */
    public final int kind;
    public final long amount;

    public BalanceLabel(long amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0:
                T.p_2 $composer = (T.p_2) composer;
                // Text is skipped only when the low two bits of changed equal 2 and y() returns
                // true; in that case M() is called instead.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.y()) {
                    final long spent = this.amount;
                    final String stringFormatCurrency = LocalizedStrings.formatAmount(spent, "zł");
                    u2_2.b(LocalizedStrings.pick("wydał(a) " + stringFormatCurrency, "spent " + stringFormatCurrency), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    break;
                } else {
                    $composer.M();
                    break;
                }
            default:
                T.p_2 $composer2 = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer2.y()) {
                    final long balance = this.amount;
                    String s;
                    long textColor;
                    // The sign picks the wording: 1500 gives gets, -1500 is negated to 1500 and
                    // gives owes, and 0 gives the check mark with no amount.
                    if (balance > 0) {
                        String stringFormatCurrency2 = LocalizedStrings.formatAmount(balance, "zł");
                        s = LocalizedStrings.pick("dostaje " + stringFormatCurrency2, "gets " + stringFormatCurrency2);
                    } else if (balance < 0) {
                        long owed = -balance;
                        final String stringFormatCurrency3 = LocalizedStrings.formatAmount(owed, "zł");
                        s = LocalizedStrings.pick("oddaje " + stringFormatCurrency3, "owes " + stringFormatCurrency3);
                    } else {
                        s = "✓";
                    }
                    // R(25168903) opens a section that the p(false) below closes, so the colour
                    // choice stays between the two calls.
                    $composer2.R(25168903);
                    // Only a negative balance takes the w colour read through k(Q.S_2.a); zero and
                    // positive balances both use accentColor.
                    if (balance < 0) {
                        textColor = ((Q.P_2) $composer2.k(Q.S_2.a)).w;
                    } else {
                        textColor = WalletScreensKt.accentColor;
                    }
                    $composer2.p(false);
                    // Unlike the spent branch, this call passes the chosen colour and R0.k.q with
                    // a changed-flag value of 196608.
                    u2_2.b(s, null, textColor, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131034);
                    break;
                } else {
                    $composer2.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
