/*
 * Backup to a file and back, the store page and the web page, from the settings screen.
 */
package pl.amkbit.kasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class FilesAndLinksTest {
    /**
     * Starts MainActivity under the Polish locale, so the clicks below can find buttons by their
     * Polish labels.
     */
    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /**
     * Finds a node by its exact, case-sensitive text.
     */
    private void click(String text) {
        SemanticsNodeInteraction node = FindersKt.onNodeWithText(rule, text, false, false, false);
        try {
            // performScrollTo fails with an AssertionError when the node has no scrollable
            // ancestor; the error is ignored so the click still happens.
            ActionsKt.performScrollTo(node);
        } catch (AssertionError notInAScroller) {
        }
        ActionsKt.performClick(node);
        rule.waitForIdle();
    }

    /**
     * The shadow exposes the intents the activity started and lets the test hand back their
     * results.
     */
    private ShadowActivity activity() {
        return Shadows.shadowOf(rule.getActivity());
    }

    @Test
    public void backupIsWrittenAndReadBackIntoAnEmptyApp() throws Exception {
        // Load the sample data first so the backup holds entries; the sample has three funds, as
        // checked at the end.
        click("Wypróbuj na przykładowych danych");
        click("Ustawienia");
        click("Zapisz kopię do pliku");
        // The app asks for a target file with ACTION_CREATE_DOCUMENT; the suggested name carries
        // the date and a four-digit time.
        Intent create = activity().getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        String name = create.getStringExtra(Intent.EXTRA_TITLE);
        assertTrue(name, name.matches("kopia-Kasa-\\d{4}-\\d{2}-\\d{2}-\\d{4}\\.json"));
        File backup = new File(rule.getActivity().getCacheDir(), name);
        // No file picker runs here, so the test answers with a file Uri in the cache directory,
        // and the app writes the backup there.
        activity().receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
        rule.waitForIdle();
        JSONArray saved = new JSONArray(new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8));
        int entries = ((java.util.Map) rule.getActivity().store.jsonStore.entries.getValue()).size();
        // The backup is one JSON array with one element per entry in the log, the same count the
        // live map holds.
        assertEquals(entries, saved.length());

        // An empty app: no entry log, no chosen fund.
        new File(rule.getActivity().getFilesDir(), "kasa/dane.json").delete();
        // Clear the preferences too, so no fund is chosen after the restart.
        rule.getActivity().store.prefs.edit().clear().commit();
        // Recreating the activity builds a new store, which rereads the now-missing file and
        // starts empty.
        rule.getActivityRule().getScenario().recreate();
        rule.waitForIdle();
        assertTrue(((java.util.Map) rule.getActivity().store.jsonStore.entries.getValue()).isEmpty());
        click("Wczytaj kopię z pliku");
        Intent open = activity().getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        activity().receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
        rule.waitForIdle();
        // The app reports how many entries it read in, which must equal the count saved.
        FindersKt.onNodeWithText(rule, "Wczytano wpisów: " + entries, false, false, false).assertExists(null);
        assertEquals(entries, ((java.util.Map) rule.getActivity().store.jsonStore.entries.getValue()).size());
        // The restored funds are back: the first of them is shown.
        assertEquals(3, app.ledger.LedgerStore.buildGroupMembers((java.util.Map) rule.getActivity().store.jsonStore.entries.getValue(),
                java.util.Collections.emptyMap()).size());
        // Substring match: the fund named here is expected to be the one shown after the restore.
        FindersKt.onNodeWithText(rule, "Kooperatywa", true, false, false).assertExists(null);
    }

    @Test
    public void storePageFallsBackToTheWebAndTheLinkOpens() {
        // By default Robolectric lets any intent start, so the first attempt opens the store app's
        // page as is.
        click("Ustawienia");
        click("Oceń aplikację");
        assertEquals(Uri.parse("market://details?id=pl.amkbit.kasa"), activity().getNextStartedActivity().getData());

        // Without a store app the web page opens instead.
        Shadows.shadowOf(rule.getActivity().getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=pl.amkbit.kasa"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        Shadows.shadowOf(rule.getActivity().getPackageManager()).addResolveInfoForIntent(web, browser);
        click("Oceń aplikację");
        assertEquals(web.getData(), activity().getNextStartedActivity().getData());

        // Turn the checks off again so the plain link starts without a registered handler.
        Shadows.shadowOf(rule.getActivity().getApplication()).checkActivities(false);
        click("Strona aplikacji");
        Intent link = activity().getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse("https://kasa.example/aplikacja/kasa"), link.getData());
    }
}
