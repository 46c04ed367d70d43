/*
 * Tests LedgerStore under Robolectric against the entry file it really writes. Each test builds a
 * store from the application context and writes through the store's methods or straight into its
 * JsonStore. It then rebuilds views with the static builders (buildGroupMembers, buildSnapshot,
 * buildLoans) from the raw id -> LedgerEntry map. A second newStore() in the same test reads the
 * same file and preferences again, so assertions made on it check what survives a restart.
 */
package app.ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import common.AppKit;

@RunWith(RobolectricTestRunner.class)
public class LedgerStoreTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Each call builds a fresh LedgerStore over the same context, so it loads whatever an earlier
     * store in the test saved.
     */
    private LedgerStore newStore() {
        return new LedgerStore(context, AppKit.parse(context.getString(2131558561)));
    }

    /**
     * The live map the store's JsonStore holds, deleted entries included; the builders decide what
     * to leave out.
     */
    private static Map entries(LedgerStore store) {
        return (Map) store.jsonStore.entries.getValue();
    }

    /**
     * Only the name and mode vary; the other settings are blank, zero or the fixed values passed
     * here.
     */
    private static FundSettings fund(String name, EventType mode) {
        return new FundSettings(name, mode, "", 0L, "", 3, "", "", false, "");
    }

    @Test
    public void createGroupIsChosenAndKeptInPreferences() {
        LedgerStore store = newStore();
        // createGroup returns the new fund's id and makes it the chosen fund, both in the "grupa"
        // preference and in groupState.
        String id = store.createGroup(fund("Wycieczka", EventType.ZBIORKA));
        assertEquals(id, store.prefs.getString("grupa", null));
        assertEquals(id, store.groupState.getValue());
        List groups = LedgerStore.buildGroupMembers(entries(store), Collections.emptyMap());
        assertEquals(1, groups.size());
        assertEquals("Wycieczka", ((FundView) groups.get(0)).settings.name);
        // setGroup accepts an id with no fund behind it, and the choice is persisted, so a freshly
        // built store starts on "other".
        store.setGroup("other");
        assertEquals("other", newStore().groupState.getValue());
    }

    @Test
    public void writesAreReadBackBySnapshotAndSurviveARestart() throws Exception {
        LedgerStore store = newStore();
        String g = store.createGroup(fund("Obiad", EventType.ZAMOWIENIE));
        // 6000 in EUR at rate 4.28 gives amountInPln 6000 * 4.28 = 25680.
        store.addExpense(g, new Expense("e1", "Pizza", 6000L, "EUR", 4.28, "ania", Arrays.asList("ania", "bartek"), "2026-01-02", ""), "ania");
        store.createPayment(g, new Payment("p1", "bartek", 1250L, "2026-01-03", "gotowka", "za pizze"));
        store.addProduct(g, new Product("pr1", "Miód", 4500L, "słoik"));
        store.setOrder(g, "ania", "pr1", 2.0);
        store.setOrder(g, "bartek", "pr1", 1.0);
        // Setting a quantity of 0 leaves no order for that person, so the snapshot below holds
        // only the first person's order of 2.
        store.setOrder(g, "bartek", "pr1", 0.0);

        // Read through a new store to prove every kind of record came back from the file.
        FundData data = LedgerStore.buildSnapshot(g, entries(newStore()));
        Expense expense = (Expense) data.expenses.get(0);
        assertEquals("EUR", expense.currency);
        assertEquals(4.28, expense.rate, 0.0);
        assertEquals(Arrays.asList("ania", "bartek"), expense.forWhom);
        assertEquals(25680L, expense.amountInPln());
        Payment payment = (Payment) data.payments.get(0);
        assertEquals("bartek", payment.person);
        assertEquals(1250L, payment.amount);
        assertEquals("gotowka", payment.method);
        Product product = (Product) data.products.get(0);
        assertEquals("słoik", product.unit);
        assertEquals(1, data.orders.size());
        OrderItem order = (OrderItem) data.orders.get(0);
        assertEquals("ania", order.person);
        assertEquals(2.0, order.quantity, 0.0);
    }

    @Test
    public void aRemovedEntryDropsOut() {
        LedgerStore store = newStore();
        String g = store.createGroup(fund("Kasa", EventType.ZBIORKA));
        store.createPayment(g, new Payment("p1", "ania", 100L, "2026-01-01", "przelew", ""));
        // remove only marks the entry deleted, yet the snapshot already leaves the payment out.
        store.jsonStore.remove("p1");
        assertTrue(LedgerStore.buildSnapshot(g, entries(store)).payments.isEmpty());
        // Removing the entry that carries the fund's own id drops the whole fund from the group
        // list, also after a restart.
        store.jsonStore.remove(g);
        assertTrue(LedgerStore.buildGroupMembers(entries(newStore()), Collections.emptyMap()).isEmpty());
    }

    @Test
    public void groupMembersMergeLocalAndServerOnlyFunds() {
        LedgerStore store = newStore();
        String local = store.createGroup(fund("Zeta", EventType.PODZIAL));
        // The server map goes fund id -> ServerEntry; "remote" has no local entry at all.
        Map server = new LinkedHashMap();
        server.put("remote", new sync.ServerEntry("Alfa", "uczestnik", new java.util.ArrayList()));
        List groups = LedgerStore.buildGroupMembers(entries(store), server);
        assertEquals(2, groups.size());
        FundView first = (FundView) groups.get(0);
        FundView second = (FundView) groups.get(1);
        // The server-only fund takes its name from the ServerEntry, gets mode ZBIORKA, and its
        // role "uczestnik" does not make this user manager.
        assertEquals("remote", first.uuid);
        assertEquals("Alfa", first.settings.name);
        assertEquals(EventType.ZBIORKA, first.settings.mode);
        assertFalse(first.isManager());
        // A local fund with no server entry has server null and counts as managed by this user.
        assertEquals(local, second.uuid);
        assertNull(second.server);
        assertTrue(second.isManager());
    }

    @Test
    public void loansListOpenOnesFirstByDueDate() throws Exception {
        LedgerStore store = newStore();
        // Each row gives id, due date and the returned flag. The expected order is l3 (open, due
        // March), then l1 (open, due May), then l2 (returned), even though l2 falls due first.
        String[][] loans = {{"l1", "2026-05-01", "false"}, {"l2", "2026-01-01", "true"}, {"l3", "2026-03-01", "false"}};
        for (String[] loan : loans) {
            store.jsonStore.append("pozyczka", "pozyczki-osobiste", "", new org.json.JSONObject().put("komu", "Ola")
                    .put("co", "wiertarka").put("kwota", 0).put("data", "2026-01-01").put("termin", loan[1])
                    .put("zwrocona", Boolean.parseBoolean(loan[2])), loan[0]);
        }
        // Same type but another group, so buildLoans leaves it out and three loans remain.
        store.jsonStore.append("pozyczka", "inna-grupa", "", new org.json.JSONObject().put("komu", "X"), "l4");
        List result = LedgerStore.buildLoans(entries(store));
        assertEquals(3, result.size());
        assertEquals("l3", ((Loan) result.get(0)).uuid);
        assertEquals("l1", ((Loan) result.get(1)).uuid);
        assertEquals("l2", ((Loan) result.get(2)).uuid);
    }

    @Test
    public void anOrderWithoutProductAndARepaymentWithoutDateHashLikeTheirEquals() {
        // A null product or a null date must still hash without failing, and equal objects must
        // hash alike.
        OrderItem order = new OrderItem("o1", "ania", null, 1.0);
        Repayment repayment = new Repayment("s1", "ania", "bartek", null, 500L);
        assertEquals(order.hashCode(), new OrderItem("o1", "ania", null, 1.0).hashCode());
        assertEquals(repayment.hashCode(), new Repayment("s1", "ania", "bartek", null, 500L).hashCode());
    }
}
