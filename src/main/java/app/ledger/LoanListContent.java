/*
 * The Loans tab's list: the note that loans stay on this phone, the totals of the loans not yet
 * returned (owed to me and by me), one row per loan (DebtItemContent, overdue against today) and,
 * with no loans yet, a hint.
 */
package app.ledger;

import app.auth.ui.ScreenContentLambda;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class LoanListContent implements G3.c_2 {
    public final List loans;
    public final String today;
    public final T.Z_2 editedLoan;
    public final LedgerStore store;
    public final G3.c_2 onMessage;

    public LoanListContent(List loans, String today, T.Z_2 editedLoan, LedgerStore store, G3.c_2 onMessage) {
        this.loans = loans;
        this.today = today;
        this.editedLoan = editedLoan;
        this.store = store;
        this.onMessage = onMessage;
    }

    @Override
    public final Object h(Object receiver) {
        B.i_2 scope = (B.i_2) receiver;
        B.i_2.K(scope, LedgerSingletons.loansNote);
        ArrayList open = new ArrayList();
        for (Object loan : this.loans) {
            if (!((Loan) loan).returned) {
                open.add(loan);
            }
        }
        B.i_2.K(scope, new b0.a_2(-1100813393, new ScreenContentLambda(open, 2), true));
        DebtItemContent row = new DebtItemContent(this.loans, this.today, (T.MutableState) this.editedLoan, this.store, this.onMessage);
        scope.L(this.loans.size(), new m0.ItemsDescriptor(new p4.KeyFactory(0), 0, this.loans), new ListIndexAction(0, this.loans),
                new b0.a_2(-632812321, row, true));
        if (this.loans.isEmpty()) {
            B.i_2.K(scope, LedgerSingletons.recordLoanHint);
        }
        return Unit.INSTANCE;
    }
}
