/*
 * Checks the money rules in plain Java, with every amount in hundredths of a unit. Balances from
 * FundData.computeBalances are fed to Settlement.settle, and the transfers are replayed to show
 * each person ends at zero. The tests also cover Settlement.collectionStates for a collection
 * fund, Balances.shareOf for orders and FundMath.balance for cash in hand.
 */
package app.ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.calc.FundMath;
import calc.Balances;
import settlement.Settlement;

public class MoneyRulesTest {
    /**
     * Four active people with ids a to d, shared by every test.
     */
    private static final List<Person> FOUR = Arrays.asList(new Person("a", "Ania", "", true),
            new Person("b", "Bartek", "", true), new Person("c", "Celina", "", true), new Person("d", "Darek", "", true));

    /**
     * The id doubles as the title and the date is fixed; an empty forWhom splits the cost among
     * all four people.
     */
    private static Expense expense(String id, long amount, String currency, double rate, String payer, List forWhom) {
        return new Expense(id, id, amount, currency, rate, payer, forWhom, "2026-01-01", "");
    }

    @Test
    public void splitFundBalancesSumToZeroAndSettleInFewTransfers() {
        // The three PLN costs total 258050 and are split four ways; the EUR cost of 6000 * 4.28 =
        // 25680 is split only among b, c and d.
        List<Expense> expenses = Arrays.asList(
                expense("domek", 180000L, "PLN", 1.0, "a", Collections.emptyList()),
                expense("paliwo", 32000L, "PLN", 1.0, "b", Collections.emptyList()),
                expense("zakupy", 46050L, "PLN", 1.0, "c", Collections.emptyList()),
                expense("kajaki", 6000L, "EUR", 4.28, "d", Arrays.asList("b", "c", "d")));
        List<Repayment> repayments = Collections.singletonList(new Repayment("r", "d", "a", "2026-01-02", 20000L));
        FundData data = new FundData(FOUR, Collections.emptyList(), expenses, Collections.emptyList(), new ArrayList(), repayments);

        // The quarter share 258050 / 4 = 64512.5 has to be rounded, yet the balances must still
        // sum to exactly zero, since settle relies on that.
        LinkedHashMap balances = data.computeBalances();
        long sum = 0L;
        for (Object value : balances.values()) {
            sum += (Long) value;
        }
        assertEquals(0L, sum);
        // Ania paid 1800,00 and owes a quarter of 2580,50 (645,13), then got 200,00 back.
        assertEquals(180000L - 64513L - 20000L, balances.get("a"));

        // Four people may need at most three transfers.
        List<Transfer> transfers = Settlement.settle(balances);
        assertTrue(transfers.size() <= FOUR.size() - 1);
        Map<String, Long> left = new LinkedHashMap<>(balances);
        // Replay each transfer: the payer's negative balance rises by the amount and the
        // receiver's positive one falls, so every balance must end at zero.
        for (Transfer t : transfers) {
            assertTrue(t.amount > 0L);
            left.put(t.from, left.get(t.from) + t.amount);
            left.put(t.to, left.get(t.to) - t.amount);
        }
        for (Long value : left.values()) {
            assertEquals(0L, (long) value);
        }
    }

    @Test
    public void settleUsesOneTransferPerPairThatCancelsOut() {
        // The balances a/d and b/c each cancel out. settle drops e's zero, finds two zero-sum
        // groups among the remaining four people, and needs 2 transfers instead of 3.
        Map<String, Long> balances = new LinkedHashMap<>();
        balances.put("a", 500L);
        balances.put("b", 300L);
        balances.put("c", -300L);
        balances.put("d", -500L);
        balances.put("e", 0L);
        List<Transfer> transfers = Settlement.settle(balances);
        assertEquals(2, transfers.size());
        // With only zero balances nothing is left, so n is 0, the mask loop never runs and no
        // transfer is made.
        assertTrue(Settlement.settle(Collections.singletonMap("a", 0L)).isEmpty());
    }

    @Test
    public void collectionStatesTellPaidPartlyAndNotPaid() {
        // Each person owes 18000; the first pays in full, the second pays 10000 (remaining 18000 -
        // 10000 = 8000) and the third pays nothing.
        FundSettings fund = new FundSettings("Klasa", EventType.ZBIORKA, "", 18000L, "", 3, "", "", false, "");
        List<Payment> payments = Arrays.asList(new Payment("1", "a", 18000L, "2026-01-01", "przelew", ""),
                new Payment("2", "b", 10000L, "2026-01-01", "przelew", ""));
        List<CollectionState> states = Settlement.collectionStates(fund, FOUR.subList(0, 3), payments);
        assertTrue(states.get(0).isPaid());
        assertFalse(states.get(1).isPaid());
        assertEquals(8000L, states.get(1).remainingAmount());
        assertEquals(0L, states.get(2).amountPaid);
        assertEquals(18000L, states.get(2).remainingAmount());
    }

    @Test
    public void orderShareAndCashInFund() {
        List<Product> products = Arrays.asList(new Product("miod", "Miód", 4500L, "szt."), new Product("jaja", "Jaja", 1400L, "szt."));
        ArrayList<OrderItem> orders = new ArrayList<>(Arrays.asList(new OrderItem("o1", "a", "miod", 2.0),
                new OrderItem("o2", "a", "jaja", 3.0), new OrderItem("o3", "b", "jaja", 1.0)));
        FundData data = new FundData(FOUR, Collections.emptyList(), Collections.emptyList(), products, orders, Collections.emptyList());
        // Orders are priced by product: the first person's share is 2 * 4500 + 3 * 1400 = 13200
        // and the second's is 1 * 1400.
        assertEquals(13200L, Balances.shareOf("a", data.expenses, data.purchases));
        assertEquals(1400L, Balances.shareOf("b", data.expenses, data.purchases));

        List<Payment> in = Collections.singletonList(new Payment("1", "a", 100000L, "2026-01-01", "przelew", ""));
        List<Expense> out = Collections.singletonList(expense("x", 50000L, "PLN", 1.0, "a", Collections.emptyList()));
        // Cash in the fund is payments in minus expenses out: 100000 - 50000.
        assertEquals(50000L, FundMath.balance(in, out));
    }
}
