/*
 * The app shell and its funds, from MainActivity as a user goes: the welcome screen, the fund
 * form (and what it refuses), switching, editing and leaving funds, the sample data, the settings
 * screen, a restart, and the theme and language choices.
 */
package pl.amkbit.kasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ledger.EventType;
import app.ledger.FundData;
import app.ledger.FundSettings;
import app.ledger.FundView;
import app.ledger.LedgerStore;
import settings.Theme;

/**
 * Robolectric runs MainActivity on the JVM, and the pl qualifier makes Android pick the Polish
 * resources, which is why every text the tests look for or type into is Polish.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class ShellTest {
    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    private SemanticsNodeInteraction node(String text) {
        // The three false arguments ask for an exact, case-sensitive match in the merged tree, so
        // "Opuść" does not match "Opuść kasę"; a single-node lookup also fails when more than one
        // node carries the text.
        return FindersKt.onNodeWithText(rule, text, false, false, false);
    }

    /** The node, scrolled into view where it sits in a scrolling column. */
    private SemanticsNodeInteraction reach(SemanticsNodeInteraction node) {
        // performScrollTo throws an AssertionError when the node has no scrollable ancestor (or is
        // missing), so swallowing it lets the same helper serve nodes outside scrolling columns; a
        // missing node then fails at the following action instead.
        try {
            ActionsKt.performScrollTo(node);
        } catch (AssertionError notInAScroller) {
        }
        return node;
    }

    private void click(String text) {
        ActionsKt.performClick(reach(node(text)));
    }

    private void type(String label, String text) {
        // Text replacement overwrites the whole field, so passing "" clears it, as the form test
        // does with the date.
        TextActionsKt.performTextReplacement(reach(node(label)), text);
    }

    private void shows(String... texts) {
        for (String text : texts) {
            node(text).assertExists(null);
        }
    }

    private void hides(String text) {
        node(text).assertDoesNotExist();
    }

    private LedgerStore store() {
        // Read through getActivity on every call, so after restart() this is the recreated
        // activity's store, not the old one.
        return rule.getActivity().store;
    }

    private List<FundView> funds() {
        List<FundView> funds = new ArrayList<>();
        // Funds are rebuilt from the raw entry map on each call, so the list reflects whatever was
        // written since the last read; the raw Map cast is needed because entries is not typed
        // here.
        for (Object fund : LedgerStore.buildGroupMembers((Map) store().jsonStore.entries.getValue(), Collections.emptyMap())) {
            funds.add((FundView) fund);
        }
        return funds;
    }

    private FundView chosen() {
        for (FundView fund : funds()) {
            // Matches the store's current group id against each fund; with no match the method
            // returns null, and callers that read chosen().settings then fail with a
            // NullPointerException.
            if (fund.uuid.equals(store().groupState.getValue())) {
                return fund;
            }
        }
        return null;
    }

    private void restart() {
        // recreate destroys and rebuilds the activity; waitForIdle lets the new composition settle
        // before the test reads the store or the screen.
        rule.getActivityRule().getScenario().recreate();
        rule.waitForIdle();
    }

    private void openFundMenu() {
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "Kasy", false, false, false));
    }

    @Test
    public void firstStartShowsTheWelcomeScreen() {
        shows("Załóż kasę", "Mam kod zaproszenia", "Wypróbuj na przykładowych danych", "Start", "Pożyczki", "Ustawienia");
        assertTrue(funds().isEmpty());
    }

    @Test
    public void createsACollectionAndAnOrderFund() {
        click("Załóż kasę");
        shows("Nowa kasa");
        type("Nazwa (np. Wycieczka 3b)", "Wycieczka 3b");
        type("Cel / opis", "Kraków");
        // The amount is typed with a decimal comma and is expected back as 12050L, that is 120,50
        // held in hundredths.
        type("Kwota na osobę (zł)", "120,50");
        type("Termin wpłaty (RRRR-MM-DD)", "2030-05-01");
        type("Przypominaj ile dni przed terminem", "5");
        type("Numer konta do wpłat", "61 1090 1014");
        type("Odbiorca przelewu", "Skarbnik");
        // onNode expects exactly one toggleable node in the form; switching it on is what the true
        // in the expected FundSettings checks.
        ActionsKt.performClick(reach(rule.onNode(FiltersKt.isToggleable(), false)));
        click("Zapisz");
        assertEquals(new FundSettings("Wycieczka 3b", EventType.ZBIORKA, "Kraków", 12050L, "2030-05-01", 5, "61 1090 1014", "Skarbnik", true, ""),
                chosen().settings);
        shows("Wycieczka 3b", "Wpłaty", "Wydatki", "Osoby");
        // A collection fund has no products screen, unlike the order fund created below.
        hides("Produkty");

        openFundMenu();
        click("Nowa kasa");
        type("Nazwa (np. Wycieczka 3b)", "Miód");
        // The third selectable option inside the dialog is the one that yields ZAMOWIENIE, and
        // choosing it makes the pickup field appear.
        ActionsKt.performClick(rule.onAllNodes(FiltersKt.isSelectable().and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog())), false).get(2));
        type("Odbiór (gdzie i kiedy)", "Sobota 10:00");
        click("Zapisz");
        assertEquals(2, funds().size());
        assertEquals(EventType.ZAMOWIENIE, chosen().settings.mode);
        assertEquals("Sobota 10:00", chosen().settings.pickup);
        shows("Zamówienia", "Produkty");
        hides("Wpłaty");
    }

    @Test
    public void theFundFormRefusesAnEmptyNameAnAmountAndADateItCannotRead() {
        click("Załóż kasę");
        // The interaction is looked up again at each assertion, so one handle follows the button's
        // enabled state as the fields change.
        SemanticsNodeInteraction save = node("Zapisz");
        AssertionsKt.assertIsNotEnabled(save);
        type("Nazwa (np. Wycieczka 3b)", "Obóz");
        AssertionsKt.assertIsEnabled(save);
        type("Kwota na osobę (zł)", "abc");
        AssertionsKt.assertIsNotEnabled(save);
        type("Kwota na osobę (zł)", "99,99");
        type("Termin wpłaty (RRRR-MM-DD)", "jutro");
        AssertionsKt.assertIsNotEnabled(save);
        type("Termin wpłaty (RRRR-MM-DD)", "");
        // With amount 99,99 valid and the date cleared, only the blank name keeps Save disabled,
        // so a name of spaces counts as empty.
        type("Nazwa (np. Wycieczka 3b)", "  ");
        AssertionsKt.assertIsNotEnabled(save);
        assertTrue(funds().isEmpty());
    }

    @Test
    public void sampleDataMakesThreeFundsWithTheirRecords() {
        click("Wypróbuj na przykładowych danych");
        List<FundView> funds = funds();
        assertEquals(3, funds.size());
        // Records are summed across the three sample funds; loans are counted once below from the
        // whole entry map, not per fund.
        int people = 0, payments = 0, expenses = 0, products = 0, orders = 0, repayments = 0;
        for (FundView fund : funds) {
            FundData data = LedgerStore.buildSnapshot(fund.uuid, (Map) store().jsonStore.entries.getValue());
            people += data.people.size();
            payments += data.payments.size();
            expenses += data.expenses.size();
            products += data.products.size();
            orders += data.orders.size();
            repayments += data.repayments.size();
        }
        assertEquals(15, people);
        assertEquals(7, payments);
        assertEquals(5, expenses);
        assertEquals(3, products);
        assertEquals(4, orders);
        assertEquals(1, repayments);
        assertEquals(2, LedgerStore.buildLoans((Map) store().jsonStore.entries.getValue()).size());
        assertEquals("Mazury ze znajomymi", chosen().settings.name);
        shows("Mazury ze znajomymi", "Wydatki", "Kto komu", "Osoby");
    }

    @Test
    public void switchesFundsFromTheMenuAndKeepsTheChoiceOverARestart() {
        click("Wypróbuj na przykładowych danych");
        shows("Kto komu");
        openFundMenu();
        // Menu entries read "name · type", so the exact-match lookup needs the full label.
        click("Wycieczka klasy 3b · Zbiórka");
        shows("Wpłaty", "Wydatki");
        hides("Kto komu");
        restart();
        // The fund picked before the restart is still the chosen one afterwards, so the choice
        // survives recreation.
        assertEquals("Wycieczka klasy 3b", chosen().settings.name);
        shows("Wycieczka klasy 3b", "Wpłaty");
    }

    @Test
    public void settingsShowTheChosenFundAndEditItsName() {
        click("Wypróbuj na przykładowych danych");
        click("Ustawienia");
        shows("Kasa: Mazury ze znajomymi", "Rodzaj: Podział kosztów", "Cel: Domek nad jeziorem, 4 osoby", "Osoby: 4");
        click("Zmień ustawienia");
        shows("Ustawienia kasy");
        type("Nazwa (np. Wycieczka 3b)", "Mazury 2026");
        click("Zapisz");
        shows("Kasa: Mazury 2026");
        assertEquals("Mazury 2026", chosen().settings.name);
    }

    @Test
    public void leavesAFund() {
        click("Wypróbuj na przykładowych danych");
        click("Ustawienia");
        // The first click only opens a confirmation dialog; the fund is left when its "Opuść"
        // button is pressed.
        click("Opuść kasę");
        shows("Opuścić kasę?");
        click("Opuść");
        // funds() reads the store directly, outside the test's automatic synchronisation, so the
        // test waits for pending work first.
        rule.waitForIdle();
        assertEquals(2, funds().size());
        openFundMenu();
        // Leaving removes the chosen fund, three funds become two, and the menu no longer lists
        // it.
        hides("Mazury ze znajomymi · Podział kosztów");
        shows("Wycieczka klasy 3b · Zbiórka");
    }

    @Test
    public void theLanguageChoiceChangesTheTexts() {
        shows("Pożyczki");
        click("Ustawienia");
        click("English");
        shows("Loans", "Language", "Reminders");
        // "Settings" is expected exactly twice after the switch, and a single-node lookup would
        // fail on two matches, so the nodes are counted instead.
        AssertionsKt.assertCountEquals(FindersKt.onAllNodesWithText(rule, "Settings", false, false, false), 2);
        hides("Pożyczki");
        click("Polski");
        shows("Pożyczki", "Język");
        AssertionsKt.assertCountEquals(FindersKt.onAllNodesWithText(rule, "Ustawienia", false, false, false), 2);
    }

    @Test
    public void theThemeChoiceIsKeptAndAppliedAfterARestart() {
        click("Ustawienia");
        click("Ciemny");
        // The choice is stored under the "motyw" preference key as the enum name, and after the
        // restart the host's theme state is read back as Theme.DARK.
        assertEquals("DARK", store().prefs.getString("motyw", null));
        restart();
        assertEquals(Theme.DARK, rule.getActivity().host.theme.getValue());
    }
}
