/*
 * Drives MainActivity's tabs as a user does, under Polish texts and a 900dp-tall screen. Each test
 * creates a fund through the activity's own LedgerStore, which also makes it the chosen fund. It
 * seeds people and records either through that store or straight into its JsonStore, then clicks
 * and types through the Compose test APIs. Each test checks the texts on screen and, with data(),
 * the FundData rebuilt from the live entry map. Every lookup helper first waits for idle, so
 * recompositions caused by a write are applied before the screen is searched.
 */
package pl.amkbit.kasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ledger.EventType;
import app.ledger.FundData;
import app.ledger.FundSettings;
import app.ledger.LedgerStore;
import app.ledger.Loan;
import app.ledger.Payment;
import kotlin.Unit;

/** The ledger's tabs driven from MainActivity as a user does it, on a fund the store holds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-h900dp")
public class LedgerScreensTest {
    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /**
     * Set by fund(); person() and data() read it, so fund() must run first in each test.
     */
    private String fund;

    private LedgerStore store() {
        return rule.getActivity().store;
    }

    /**
     * The 3 and false are passed as they stand; only mode, amount per person, deadline, account
     * and pickup vary between tests.
     */
    private String fund(EventType mode, long perPerson, String deadline, String account, String pickup) {
        fund = store().createGroup(new FundSettings("Klasa 3b", mode, "", perPerson, deadline, 3, account, "", false, pickup));
        return fund;
    }

    /**
     * Writes a raw entry under a fresh random id, bypassing LedgerStore's helpers; the screen
     * picks it up through the live entries map.
     */
    private String add(String type, String group, String author, JSONObject payload) {
        String id = util.Ids.newId();
        store().jsonStore.append(type, group, author, payload, id);
        return id;
    }

    /**
     * The payload uses the keys a stored "osoba" entry carries: name, phone and whether the person
     * is active.
     */
    private String person(String name, String phone, boolean active) throws Exception {
        return add("osoba", fund, "", new JSONObject().put("nazwa", name).put("telefon", phone).put("aktywna", active));
    }

    /**
     * Rebuilds the fund's data from whatever the log holds now, so assertions see what the screens
     * saved.
     */
    private FundData data() {
        return LedgerStore.buildSnapshot(fund, (Map) store().jsonStore.entries.getValue());
    }

    private SemanticsNodeInteraction text(String text) {
        // Wait first, so a write made just before is on screen when the node is looked up.
        rule.waitForIdle();
        return FindersKt.onNodeWithText(rule, text, false, false, false);
    }

    private SemanticsNodeInteraction nth(String text, int index) {
        rule.waitForIdle();
        return FindersKt.onAllNodesWithText(rule, text, false, false, false).get(index);
    }

    /** The add button of a list (an extended FAB, whose label sits under cleared semantics). */
    private SemanticsNodeInteraction fab(String text) {
        rule.waitForIdle();
        // The last argument searches the unmerged tree, where the FAB's label can still be found.
        return FindersKt.onNodeWithText(rule, text, false, false, true);
    }

    private int count(String text) {
        rule.waitForIdle();
        // Passing false means zero matches counts as 0 instead of failing for lack of a node.
        return FindersKt.onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    private void click(SemanticsNodeInteraction node) {
        ActionsKt.performClick(node);
    }

    private void type(String label, String value) {
        // Replaces the field's whole text, so each call sets the value rather than appending to
        // it.
        TextActionsKt.performTextReplacement(text(label), value);
    }

    private void saveEnabled(boolean enabled) {
        if (enabled) {
            AssertionsKt.assertIsEnabled(text("Zapisz"));
        } else {
            AssertionsKt.assertIsNotEnabled(text("Zapisz"));
        }
    }

    /**
     * Each text must exist exactly once, and the text itself is the failure message.
     */
    private void shows(String... texts) {
        for (String t : texts) {
            text(t).assertExists(t);
        }
    }

    @Test
    public void peopleAreListedAddedAndEdited() throws Exception {
        fund(EventType.ZBIORKA, 18000, "", "", "");
        person("Ania", "600100200", true);
        person("Bartek", "", false);
        click(text("Osoby"));
        // An inactive person is listed with a "(nieaktywna)" suffix after the name.
        shows("Ania", "600100200", "Bartek (nieaktywna)");
        click(fab("Osoba"));
        saveEnabled(false);
        // A name of only spaces keeps Save disabled just like an empty one.
        type("Imię (i nazwisko)", "   ");
        saveEnabled(false);
        type("Imię (i nazwisko)", "Celina");
        type("Telefon (opcjonalnie)", "501");
        click(text("Zapisz"));
        shows("Celina", "501");
        // Clicking a row opens the same editor prefilled; renaming must keep the phone number, as
        // the check at the end shows.
        click(text("Ania"));
        type("Imię (i nazwisko)", "Anna");
        click(text("Zapisz"));
        shows("Anna");
        assertEquals(0, count("Ania"));
        List names = new ArrayList();
        for (Object p : data().people) {
            names.add(((app.ledger.Person) p).name + "/" + ((app.ledger.Person) p).phone);
        }
        assertTrue(names.toString(), names.contains("Celina/501") && names.contains("Anna/600100200"));
    }

    @Test
    public void appAccessIsShownAndWithdrawn() throws Exception {
        fund(EventType.ZBIORKA, 0, "", "", "");
        String ania = person("Ania", "600100200", true);
        person("Bartek", "", true);
        sync.ShareService server = store().syncEngine;
        // Share the fund on this device's server folder so access can be granted and listed.
        server.markShared(fund, fund);
        // The field is cast to String and used as the invitation code for the first person.
        String code = (String) server.createShareLink(fund, ania, false).l;
        java.io.File phone = new java.io.File(rule.getActivity().getCacheDir(), "telefon-ani");
        // A second device is simulated by a context whose files directory is a separate cache
        // folder, with its own JsonStore, pointed at the same server folder path.
        Context other = new android.content.ContextWrapper(rule.getActivity()) {
            @Override
            public java.io.File getFilesDir() {
                return phone;
            }
        };
        new sync.ShareService(other, new storage.JsonStore(new java.io.File(phone, "dane.json")),
                new core.Configuration("", "", false, server.folder.getPath()), new java.util.HashSet(), id -> Unit.INSTANCE).joinFolder(code);
        // Start syncing so the server state, and with it the access markers, reaches the screen.
        server.start();
        click(text("Osoby"));
        shows("600100200 · ✓ ma dostęp w aplikacji");
        click(FindersKt.onNodeWithContentDescription(rule, "Usuń dostęp", false, false, false));
        shows("✓ ma dostęp w aplikacji");
        // Once access is withdrawn, that row reads the phone number alone, and the server lists no
        // members for the fund, as checked at the end.
        click(FindersKt.onAllNodesWithContentDescription(rule, "Usuń dostęp", false, false, false).get(1));
        shows("600100200");
        // The second invite button opens an invitation for the second person; the code follows the
        // prefix, hence the substring match.
        click(FindersKt.onAllNodesWithContentDescription(rule, "Zaproś", false, false, false).get(1));
        shows("Zaproś Bartek");
        FindersKt.onNodeWithText(rule, "Kod zaproszenia: ", true, false, false).assertExists(null);
        assertEquals(0, ((sync.ServerEntry) ((Map) server.state.getValue()).get(fund)).members.size());
    }

    @Test
    public void collectionShowsStatusRecordsAPaymentAndCopiesTheAccount() throws Exception {
        // Three people owing 18000 each make a target of 540,00.
        fund(EventType.ZBIORKA, 18000, "2026-06-30", "61 1090 1014 0000 0712 1981 2874", "");
        String ania = person("Ania", "", true);
        String bartek = person("Bartek", "", true);
        person("Celina", "", true);
        // Payments of 18000 and 10000 make 280,00 collected, one person paid in full, one partly
        // with 80,00 missing, and one with nothing paid.
        store().createPayment(fund, new Payment("p1", ania, 18000, "2026-05-01", "przelew", ""));
        store().createPayment(fund, new Payment("p2", bartek, 10000, "2026-05-02", "gotowka", ""));
        click(text("Wpłaty"));
        shows("Zebrano 280,00 zł z 540,00 zł", "Kwota na osobę: 180,00 zł · termin 2026-06-30",
                "W kasie: 280,00 zł · wpłaciło 1 z 3", "wpłacone", "częściowo", "brak wpłaty",
                "wpłacono 100,00 zł · brakuje 80,00 zł", "wpłacono 0,00 zł · brakuje 180,00 zł");
        click(text("Bartek"));
        // Opening the partial payer's row prefills the amount still missing: 18000 - 10000 = 8000,
        // shown as 80,00.
        shows("Wpłata: Bartek", "80,00");
        // Text that is not a number and a zero amount both keep Save disabled.
        type("Kwota (zł)", "abc");
        saveEnabled(false);
        type("Kwota (zł)", "0");
        saveEnabled(false);
        type("Kwota (zł)", "80,00");
        click(text("Zapisz"));
        shows("Zapisano wpłatę", "W kasie: 360,00 zł · wpłaciło 2 z 3");
        long paid = 0;
        for (Object p : data().payments) {
            paid += ((Payment) p).person.equals(bartek) ? ((Payment) p).amount : 0;
        }
        // The two payments now add up to 10000 + 8000 = 18000, a full share.
        assertEquals(18000, paid);
        rule.getMainClock().advanceTimeBy(10_000, false);
        click(FindersKt.onNodeWithContentDescription(rule, "Kopiuj", false, false, false));
        shows("Skopiowano");
        ClipboardManager clipboard = (ClipboardManager) rule.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied account number has its spaces removed.
        assertEquals("61109010140000071219812874", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void expensesInAnyCurrencyAreAddedEditedAndDeleted() throws Exception {
        fund(EventType.PODZIAL, 0, "", "", "");
        String ania = person("Ania", "", true);
        person("Bartek", "", true);
        click(text("Wydatki"));
        // A fresh split fund shows the empty-list text.
        shows("Brak wydatków.");
        click(fab("Wydatek"));
        shows("Nowy wydatek");
        type("Za co (np. bilety)", "Hotel");
        type("Kwota", "0");
        saveEnabled(false);
        type("Kwota", "60,00");
        saveEnabled(true);
        // A foreign currency needs a rate before Save enables again.
        type("Waluta", "EUR");
        saveEnabled(false);
        type("Kurs: 1 EUR = ? zł", "4,28");
        saveEnabled(true);
        // "EU" disables Save while "EUR" with a rate enables it.
        type("Waluta", "EU");
        saveEnabled(false);
        type("Waluta", "EUR");
        type("Za co (np. bilety)", " ");
        saveEnabled(false);
        type("Za co (np. bilety)", "Hotel");
        click(text("Zapisz"));
        // 6000 * 4.28 = 25680, shown as 256,80 zł. The payer defaults to the first person added.
        shows("Zapisano wydatek", "Hotel", "60,00 EUR", "= 256,80 zł", "Wydatki razem: 256,80 zł", "zapłacił(a): Ania");
        app.ledger.Expense hotel = (app.ledger.Expense) data().expenses.get(0);
        assertEquals("6000 EUR 4.28 " + ania, hotel.amount + " " + hotel.currency + " " + hotel.rate + " " + hotel.payer);
        click(text("Hotel"));
        type("Za co (np. bilety)", "Hotel Gdańsk");
        click(text("Zapisz"));
        shows("Hotel Gdańsk");
        click(text("Hotel Gdańsk"));
        click(text("Usuń wydatek"));
        shows("Brak wydatków.");
        assertEquals(0, data().expenses.size());
    }

    @Test
    public void settlementShowsWhoPaysWhomAndMarksTransfersPaid() throws Exception {
        fund(EventType.PODZIAL, 0, "", "", "");
        String ania = person("Ania", "", true);
        String bartek = person("Bartek", "", true);
        person("Celina", "", true);
        // Both costs are split among all three people. The first person paid 30000 and the second
        // 6000 * 4.28 = 25680, a total of 55680, which is 18560 each.
        store().addExpense(fund, new app.ledger.Expense("e1", "Nocleg", 30000, "PLN", 1.0, ania, new ArrayList(), "2026-05-01", ""), "");
        store().addExpense(fund, new app.ledger.Expense("e2", "Hotel", 6000, "EUR", 4.28, bartek, new ArrayList(), "2026-05-02", ""), "");
        click(text("Kto komu"));
        // Balances: +11440, +7120 and -18560. No smaller group sums to zero, so the one debtor
        // pays the two creditors in turn: 114,40 and then 71,20.
        shows("Kto komu ile oddaje", "Celina → Ania", "114,40 zł", "Celina → Bartek", "71,20 zł",
                "wydał(a) 300,00 zł", "dostaje 114,40 zł", "oddaje 185,60 zł");
        // Marking the first transfer paid records a repayment of 11440 to the first person,
        // leaving the debtor owing 71,20.
        click(nth("Oddane", 0));
        shows("Zapisano spłatę", "Spłaty", "oddaje 71,20 zł");
        assertEquals(1, count("Oddane"));
        app.ledger.Repayment paid = (app.ledger.Repayment) data().repayments.get(0);
        assertEquals(ania + " 11440", paid.toWhom + " " + paid.amount);
        click(text("Oddane"));
        shows("Wszyscy rozliczeni ✓");
        // After both transfers every person shows as settled, giving three ticks.
        assertEquals(3, count("✓"));
        assertEquals(2, data().repayments.size());
    }

    @Test
    public void productsAreAddedAndDeleted() throws Exception {
        fund(EventType.ZAMOWIENIE, 0, "", "", "");
        click(text("Produkty"));
        click(fab("Produkt"));
        // A new product starts with the unit "szt."; Save stays disabled until it has a name and a
        // price above zero.
        shows("szt.");
        saveEnabled(false);
        type("Nazwa", "Miód");
        type("Cena (zł)", "0");
        saveEnabled(false);
        type("Cena (zł)", "45,00");
        type("Nazwa", " ");
        saveEnabled(false);
        type("Nazwa", "Miód");
        click(text("Zapisz"));
        shows("Miód", "45,00 zł / szt.");
        app.ledger.Product miod = (app.ledger.Product) data().products.get(0);
        // The price of 45,00 is stored as 4500 hundredths.
        assertEquals("Miód 4500 szt.", miod.name + " " + miod.price + " " + miod.unit);
        click(text("Miód"));
        click(text("Usuń"));
        assertEquals(0, count("Miód"));
        assertEquals(0, data().products.size());
    }

    @Test
    public void ordersCountQuantitiesTotalsAndPayments() throws Exception {
        fund(EventType.ZAMOWIENIE, 0, "2026-06-30", "", "Szkoła, sala 12");
        String ania = person("Ania", "", true);
        String bartek = person("Bartek", "", true);
        store().addProduct(fund, new app.ledger.Product("miod", "Miód", 4500, "szt."));
        store().addProduct(fund, new app.ledger.Product("chleb", "Chleb", 1400, "szt."));
        store().syncEngine.markShared(fund, fund);
        click(text("Zamówienia"));
        shows("Razem: 0,00 zł", "📦 Szkoła, sala 12", "Zamówienia do 2026-06-30");
        click(text("Ania"));
        shows("Zamówienie: Ania");
        // The variable names take the first +/− pair for Chleb and the second for Miód, although
        // Miód was added first.
        SemanticsNodeInteraction chlebPlus = FindersKt.onAllNodesWithContentDescription(rule, "+", false, false, false).get(0);
        SemanticsNodeInteraction miodMinus = FindersKt.onAllNodesWithContentDescription(rule, "−", false, false, false).get(1);
        SemanticsNodeInteraction miodPlus = FindersKt.onAllNodesWithContentDescription(rule, "+", false, false, false).get(1);
        // A minus at zero keeps the quantity at zero: two pluses then give 2 of Miód, and four
        // pluses and one minus give 3 of Chleb.
        click(miodMinus);
        click(miodPlus);
        click(miodPlus);
        for (int i = 0; i < 4; i++) {
            click(chlebPlus);
        }
        click(FindersKt.onAllNodesWithContentDescription(rule, "−", false, false, false).get(0));
        click(text("Gotowe"));
        // 2 * 4500 + 3 * 1400 = 13200, shown as 132,00 zł.
        shows("2 × Miód", "3 × Chleb", "132,00 zł", "Razem: 132,00 zł", "• Miód: 2 szt. = 90,00 zł",
                "• Chleb: 3 szt. = 42,00 zł", "do zapłaty 132,00 zł");
        click(text("Bartek"));
        // Plus then minus brings the second person back to zero, so no order is stored for them
        // and every order belongs to the first person.
        click(miodPlus);
        click(miodMinus);
        click(text("Gotowe"));
        for (Object o : data().orders) {
            assertEquals(ania, ((app.ledger.OrderItem) o).person);
        }
        click(text("+ Wpłata"));
        // The payment form is prefilled with the full order total.
        shows("Wpłata: Ania", "132,00");
        click(text("Zapisz"));
        shows("Zapisano wpłatę", "zapłacone");
        assertEquals(13200, ((Payment) data().payments.get(0)).amount);
        assertTrue(bartek != null);
    }

    @Test
    public void loansAreListedAddedReturnedAndDeleted() throws Exception {
        fund(EventType.ZBIORKA, 0, "", "", "");
        // The first loan was lent by me, for 0, and is past due; the second was borrowed from
        // someone, for 5000. The header therefore shows 0,00 owed to me and 50,00 owed by me.
        add("pozyczka", "pozyczki-osobiste", "", loan("Ania", "książka", 0, "2020-01-01", true));
        add("pozyczka", "pozyczki-osobiste", "", loan("Bartek", "", 5000, "2099-12-31", false));
        click(text("Pożyczki"));
        shows("Pożyczki są tylko w tym telefonie — nikt inny ich nie widzi.", "Do oddania: 0,00 zł dla mnie · 50,00 zł ode mnie",
                "Pożyczyłem: Ania", "książka · zwrot do 2020-01-01", "po terminie", "Pożyczyłem od: Bartek", "50,00 zł · zwrot do 2099-12-31");
        click(fab("Pożyczka"));
        saveEnabled(false);
        // A name alone does not enable Save; an amount does, and a date that is not in RRRR-MM-DD
        // form disables it again.
        type("Kto", "Celina");
        saveEnabled(false);
        type("Kwota (zł, opcjonalnie)", "20,00");
        saveEnabled(true);
        type("Termin zwrotu (RRRR-MM-DD)", "31.12.2030");
        saveEnabled(false);
        type("Termin zwrotu (RRRR-MM-DD)", "2030-12-31");
        click(text("Zapisz"));
        // A new loan defaults to one lent by me, so its 20,00 joins the "owed to me" total.
        shows("Pożyczyłem: Celina", "20,00 zł · zwrot do 2030-12-31", "Do oddania: 20,00 zł dla mnie · 50,00 zł ode mnie");
        // Click the "Oddane" button inside the borrowed loan's card only; the "owed by me" total
        // then drops to 0,00.
        click(rule.onNode(FiltersKt.hasText("Oddane", false, false).and(
                FiltersKt.hasAnyAncestor(FiltersKt.hasText("Pożyczyłem od: Bartek", false, false))), false));
        shows("Oznaczono jako oddane", "oddane", "Do oddania: 20,00 zł dla mnie · 0,00 zł ode mnie");
        click(text("Pożyczyłem: Celina"));
        type("Kwota (zł, opcjonalnie)", "25,00");
        click(text("Zapisz"));
        shows("25,00 zł · zwrot do 2030-12-31");
        click(text("Pożyczyłem: Celina"));
        click(text("Usuń"));
        assertEquals(0, count("Pożyczyłem: Celina"));
        // Two loans remain, and the returned one is listed after the open one.
        List loans = LedgerStore.buildLoans((Map) store().jsonStore.entries.getValue());
        assertEquals(2, loans.size());
        assertTrue(((Loan) loans.get(1)).returned);
    }

    /**
     * Every loan starts not returned with a fixed lending date; the lent flag tells lent by me
     * from borrowed.
     */
    private static JSONObject loan(String who, String what, long amount, String due, boolean lent) throws Exception {
        return new JSONObject().put("komu", who).put("co", what).put("kwota", amount).put("data", "2026-01-10")
                .put("termin", due).put("zwrocona", false).put("ja", lent).put("zdjecie", "");
    }
}
