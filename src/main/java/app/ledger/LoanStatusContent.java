/*
 * Shows a loan's status cell: a chip when the loan is returned or overdue, otherwise a button
 * whose action marks the loan returned. The returned check comes first, so a returned loan never
 * shows as overdue even when overdue is true. The button's action is a MarkReturnedAction built
 * from repository, loan and onMarkReturned.
 */
package app.ledger;

import i18n.LocalizedStrings;
import kotlin.Unit;

public final class LoanStatusContent implements G3.e_2 {
    public final Loan loan;
    public final boolean overdue;
    public final LedgerStore repository;
    public final G3.c_2 onMarkReturned;

    public LoanStatusContent(Loan loan, boolean overdue, LedgerStore repository, G3.c_2 onMarkReturned) {
        this.loan = loan;
        this.overdue = overdue;
        this.repository = repository;
        this.onMarkReturned = onMarkReturned;
    }

    @Override
    public final Object f(Object rawComposer, Object $changed) {
        T.p_2 $composer = (T.p_2) rawComposer;
        int changed = ((Number) $changed).intValue();
        if ((changed & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            Loan loan = this.loan;
            if (loan.returned) {
                $composer.R(-823686914);
                // The returned chip uses WalletScreensKt.accentColor, while the overdue chip takes
                // its color from the w field of the value k(Q.S_2.a) returns.
                WalletScreensKt.showAmountChip(LocalizedStrings.pick("oddane", "returned"), WalletScreensKt.accentColor, $composer, 48);
                $composer.p(false);
            } else if (this.overdue) {
                $composer.R(-823685254);
                String text = LocalizedStrings.pick("po terminie", "overdue");
                WalletScreensKt.showAmountChip(text, ((Q.P_2) $composer.k(Q.S_2.a)).w, $composer, 0);
                $composer.p(false);
            } else {
                $composer.R(-823681848);
                $composer.R(-823681543);
                // Bitwise | instead of || makes all three checks run on every pass; a new
                // MarkReturnedAction replaces the held one when any of them is true or H()
                // returned T.l_2.a.
                boolean invalid = $composer.h(this.repository) | $composer.f(loan) | $composer.f(this.onMarkReturned);
                Object it = $composer.H();
                if (invalid || it == T.l_2.a) {
                    it = new MarkReturnedAction(this.repository, loan, this.onMarkReturned);
                    $composer.b0(it);
                }
                G3.a_2 action = (G3.a_2) it;
                $composer.p(false);
                Q.J1_2.j(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaSlot39, $composer, 805306368, 510);
                $composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

}
