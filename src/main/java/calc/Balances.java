/*
 * Money rules over a fund's lists. shareOf is what a person owes for their part of the expenses
 * they are named in (an expense split equally among the people it is for, the odd grosze going to
 * the first of them) and for their priced orders (FundData.purchases).
 */
package calc;

import java.util.List;

import app.ledger.Expense;

public final class Balances {
    private Balances() {
    }

    public static long shareOf(String personId, List expenses, List purchases) {
        return partOf(personId, expenses) + partOf(personId, purchases);
    }

    private static long partOf(String personId, List expenses) {
        long total = 0L;
        for (Object o : expenses) {
            Expense expense = (Expense) o;
            List forWhom = expense.forWhom;
            int index = forWhom.indexOf(personId);
            if (index >= 0) {
                long amount = expense.amountInPln();
                long share = Math.floorDiv(amount, forWhom.size());
                total += share + (index < Math.floorMod(amount, forWhom.size()) ? 1 : 0);
            }
        }
        return total;
    }
}
