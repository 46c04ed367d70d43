/*
 * The key of a lazy list's row: the uuid of the item it shows (a person, loan, expense, product,
 * repayment, or a collection state's person). The variant only tells the call sites apart.
 */
package p4;

import app.ledger.CollectionState;
import app.ledger.Expense;
import app.ledger.Loan;
import app.ledger.Person;
import app.ledger.Product;
import app.ledger.Repayment;

public final class KeyFactory implements G3.c_2 {
    public final int variant;

    public KeyFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object item) {
        if (item instanceof Person) {
            return ((Person) item).uuid;
        } else if (item instanceof Loan) {
            return ((Loan) item).uuid;
        } else if (item instanceof Expense) {
            return ((Expense) item).uuid;
        } else if (item instanceof Product) {
            return ((Product) item).uuid;
        } else if (item instanceof Repayment) {
            return ((Repayment) item).uuid;
        }
        return ((CollectionState) item).person.uuid;
    }
}
