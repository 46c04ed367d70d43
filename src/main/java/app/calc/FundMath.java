/*
 * The cash in a fund: what its payments brought in less what its expenses took out (in złoty).
 */
package app.calc;

import java.util.List;

import app.ledger.Expense;
import app.ledger.Payment;

public final class FundMath {
    private FundMath() {
    }

    public static long balance(List payments, List expenses) {
        long cash = 0L;
        for (Object payment : payments) {
            cash += ((Payment) payment).amount;
        }
        for (Object expense : expenses) {
            cash -= ((Expense) expense).amountInPln();
        }
        return cash;
    }
}
