/*
 * Sharing a fund through the sync stand-in, from MainActivity as two users do it: two app
 * instances on this machine, each with its own entry log, device id and preferences, and one
 * server folder (kasa-serwer under the files directory) between them.
 */
package pl.amkbit.kasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.ledger.EventType;
import app.ledger.Expense;
import app.ledger.FundData;
import app.ledger.FundSettings;
import app.ledger.LedgerStore;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-h900dp")
public class SharingTest {
    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /**
     * Holds the saved preferences of each parked instance, keyed by its name; instance names the
     * one currently running and starts as organizer.
     */
    private final Map<String, Map<String, ?>> preferences = new HashMap<>();
    private String instance = "organizer";

    /** Parks this instance's data (entry log, device id, preferences) and starts the other's. */
    private void become(String other) {
        MainActivity activity = rule.getActivity();
        File files = activity.getFilesDir();
        // The current data directory must exist, so its rename is asserted. The other one's rename
        // is not, because an instance entered for the first time has no directory yet and starts
        // empty.
        assertTrue(new File(files, "kasa").renameTo(new File(files, "instancja-" + instance)));
        new File(files, "instancja-" + other).renameTo(new File(files, "kasa"));
        SharedPreferences prefs = activity.store.prefs;
        // Copied into a new map so the snapshot stays intact after the clear below.
        preferences.put(instance, new HashMap<>(prefs.getAll()));
        SharedPreferences.Editor editor = prefs.edit().clear();
        // Booleans are restored as booleans and every other value as its string form; a first
        // visit finds no map and leaves the preferences empty.
        for (Map.Entry<String, ?> e : preferences.getOrDefault(other, new HashMap<>()).entrySet()) {
            if (e.getValue() instanceof Boolean) {
                editor.putBoolean(e.getKey(), (Boolean) e.getValue());
            } else {
                editor.putString(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        editor.commit();
        instance = other;
        // Recreating the activity makes it load the swapped files and preferences; store() has to
        // be read again afterwards.
        rule.getActivityRule().getScenario().recreate();
        rule.waitForIdle();
    }

    private LedgerStore store() {
        return rule.getActivity().store;
    }

    private SemanticsNodeInteraction text(String text) {
        // Waits first so the lookup sees the settled UI.
        rule.waitForIdle();
        return FindersKt.onNodeWithText(rule, text, false, false, true);
    }

    private SemanticsNodeInteraction icon(String description, int index) {
        rule.waitForIdle();
        // The index picks one of several icons that share a description, for example Zaproś at 0
        // for Ania and 1 for Bartek, following the order the people are listed in.
        return FindersKt.onAllNodesWithContentDescription(rule, description, false, false, true).get(index);
    }

    private void click(SemanticsNodeInteraction node) {
        try {
            ActionsKt.performScrollTo(node);
        } catch (AssertionError notInAScroller) {
        }
        ActionsKt.performClick(node);
        rule.waitForIdle();
    }

    private void shows(String text) {
        text(text).assertExists(text);
    }

    private void message(String text) {
        // Advances the clock by 100 ms so the message is displayed when checked, then by 10 s more
        // so the next message check starts from a later clock.
        rule.getMainClock().advanceTimeBy(100, false);
        shows(text);
        rule.getMainClock().advanceTimeBy(10_000, false);
    }

    private FundData data(String fund) {
        // Rebuilds the fund snapshot from the current instance's raw entries.
        return LedgerStore.buildSnapshot(fund, (Map) store().jsonStore.entries.getValue());
    }

    private void sync() {
        click(icon("Synchronizuj", 0));
        message("Zsynchronizowano");
    }

    private String invite(String who) {
        click(text("Osoby"));
        click(icon("Zaproś", who.equals("Ania") ? 0 : 1));
        shows("Zaproś " + who);
        click(text("Wyślij"));
        Intent chooser = Shadows.shadowOf(rule.getActivity()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The invitation code is the eight uppercase letters or digits after "kod: " in the shared
        // text.
        Matcher code = Pattern.compile("kod: ([A-Z0-9]{8})").matcher(send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(code.find());
        click(text("Zamknij"));
        return code.group(1);
    }

    private void join(String code) {
        click(text("Kasy"));
        click(text("Mam kod zaproszenia"));
        TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction(), false), code);
    }

    @Test
    public void shareInviteJoinSyncRemoveAccessAndLeave() throws Exception {
        // The fund is created and then given two people, appended straight to the log with ids
        // ania and bartek.
        String fund = store().createGroup(new FundSettings("Mazury", EventType.PODZIAL, "", 0L, "", 3, "", "", true, ""));
        for (String name : new String[] {"Ania", "Bartek"}) {
            store().jsonStore.append("osoba", fund, "", new JSONObject().put("nazwa", name), name.toLowerCase());
        }
        click(text("Ustawienia"));
        click(text("Udostępnij kasę (synchronizacja)"));
        // The second node with the same text is the confirm button of the dialog.
        click(FindersKt.onAllNodesWithText(rule, "Udostępnij kasę (synchronizacja)", false, false, true).get(1));
        message("Kasa udostępniona — zaproś osoby w zakładce Osoby");
        String forBartek = invite("Bartek");
        String forAnia = invite("Ania");

        become("bartek");
        click(text("Mam kod zaproszenia"));
        // Seven characters keep Dołącz disabled; eight characters that match no invitation enable
        // it but end in the invalid-code message.
        TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction(), false), forBartek.substring(0, 7));
        AssertionsKt.assertIsNotEnabled(FindersKt.onNodeWithText(rule, "Dołącz", false, false, false));
        TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction(), false), "ZZZZZZZZ");
        click(text("Dołącz"));
        message("Nieprawidłowy kod zaproszenia");
        click(text("Mam kod zaproszenia"));
        TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction(), false), forBartek);
        click(text("Dołącz"));
        message("Dołączono");
        shows("Mazury");
        assertEquals(2, data(fund).people.size());
        // Bartek adds a 12000 expense in his own name, and the sync that follows sends it out.
        store().addExpense(fund, new Expense("e1", "Paliwo", 12000L, "PLN", 1.0, "bartek", new java.util.ArrayList(), "2026-01-01", ""), "bartek");
        sync();

        become("organizer");
        sync();
        // After the organizer syncs, Bartek's expense is the first one in the fund.
        assertEquals("Paliwo", ((Expense) data(fund).expenses.get(0)).description);
        click(text("Osoby"));
        shows("✓ ma dostęp w aplikacji");
        click(icon("Usuń dostęp", 0));
        // The second Usuń dostęp node, found in the merged tree, confirms removing the first
        // person's access.
        click(FindersKt.onAllNodesWithContentDescription(rule, "Usuń dostęp", false, false, false).get(1));

        become("bartek");
        click(icon("Synchronizuj", 0));
        message("Brak dostępu do kasy");
        // Once his access is gone, a sync leaves Bartek's store with no group memberships.
        assertTrue(LedgerStore.buildGroupMembers((Map) store().jsonStore.entries.getValue(), (Map) store().syncEngine.state.getValue()).isEmpty());

        become("ania");
        click(text("Mam kod zaproszenia"));
        TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction(), false), forAnia);
        click(text("Dołącz"));
        message("Dołączono");
        click(text("Ustawienia"));
        click(text("Opuść kasę"));
        shows("Kasa zniknie z tego telefonu.");
        click(text("Opuść"));
        // Leaving empties Ania's memberships the same way.
        assertTrue(LedgerStore.buildGroupMembers((Map) store().jsonStore.entries.getValue(), (Map) store().syncEngine.state.getValue()).isEmpty());

        become("organizer");
        sync();
        // After syncing, the organizer's server entry for the fund lists no members, and the
        // substring search finds no access mark left in the people list.
        assertTrue(((sync.ServerEntry) ((Map) store().syncEngine.state.getValue()).get(fund)).members.isEmpty());
        click(text("Osoby"));
        assertEquals(0, FindersKt.onAllNodesWithText(rule, "✓ ma dostęp", true, false, false).fetchSemanticsNodes(false, "").size());
    }
}
