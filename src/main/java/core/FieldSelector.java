/*
 * The selectors of the personal-loan order (LedgerStore.buildLoans): variant 11 gives a loan's
 * returned flag, so open loans come first; variant 12 gives its due date, the earliest first.
 */
package core;

import app.ledger.Loan;

public final class FieldSelector implements G3.c_2 {
    public final int variant;

    public FieldSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj) {
        Loan loan = (Loan) obj;
        return variant == 11 ? Boolean.valueOf(loan.returned) : loan.deadline;
    }
}
