/*
 * The fund reports, from MainActivity on the sample data: each PDF button hands a PDF named from
 * the fund to a share Intent, and the PDF's text holds the fund's figures.
 */
package pl.amkbit.kasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.io.File;
import java.nio.file.Files;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-h900dp")
public class ReportsTest {
    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /**
     * Scrolls first so off-screen nodes can be clicked; performScrollTo throws AssertionError when
     * the node has no scrollable parent, so that error is swallowed and the click goes ahead.
     */
    private void click(String text) {
        SemanticsNodeInteraction node = FindersKt.onNodeWithText(rule, text, false, false, true);
        try {
            ActionsKt.performScrollTo(node);
        } catch (AssertionError notInAScroller) {
        }
        ActionsKt.performClick(node);
        // Waits for recomposition and for the started share to settle before the next lookup.
        rule.waitForIdle();
    }

    /** The PDF the last share Intent hands out: its file name and its text, one line each. */
    private String[] shared() throws Exception {
        // getNextStartedActivity consumes one started Intent per call, so shared() must be called
        // exactly once after each PDF click.
        Intent chooser = Shadows.shadowOf(rule.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri pdf = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("pl.amkbit.kasa.pliki", pdf.getAuthority());
        // The file is resolved as cacheDir/raporty/<last path segment>, on the assumption that
        // this is where the provider's URIs point.
        File file = new File(rule.getActivity().getCacheDir(), "raporty/" + pdf.getLastPathSegment());
        // windows-1252 maps every byte to one char, so the PDF header and the text operators read
        // as plain ASCII whatever the binary content.
        String raw = new String(Files.readAllBytes(file.toPath()), Charset.forName("windows-1252"));
        assertTrue(raw.startsWith("%PDF-1.4"));
        StringBuilder text = new StringBuilder();
        // Matches each string literal drawn with Tj: the text between the parentheses may hold
        // backslash escapes, and each escape is then reduced to its escaped character, e.g. (Ola
        // \(x\)) Tj gives Ola (x). The PDF text carries no Polish diacritics (zl, wplacono),
        // unlike the file name.
        Matcher line = Pattern.compile("\\(((?:\\\\.|[^\\\\)])*)\\) Tj").matcher(raw);
        while (line.find()) {
            text.append(line.group(1).replaceAll("\\\\(.)", "$1")).append('\n');
        }
        return new String[] {pdf.getLastPathSegment(), text.toString()};
    }

    @Test
    public void reportsOfTheThreeSampleFunds() throws Exception {
        click("Wypróbuj na przykładowych danych");
        click("Kto komu");
        click("PDF");
        String[] settlement = shared();
        assertEquals("Raport-Mazury-ze-znajomymi.pdf", settlement[0]);
        // In the Mazury sample, all three settling transfers go to Kasia.
        for (String line : new String[] {"Marek -> Kasia: 410,73 zl", "Ola -> Kasia: 270,22 zl", "Tomek -> Kasia: 273,92 zl"}) {
            assertTrue(line + " in\n" + settlement[1], settlement[1].contains(line));
        }

        // Returns to the fund list through the Kasy icon; this lookup uses the merged tree, unlike
        // the text lookups.
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "Kasy", false, false, false));
        click("Wycieczka klasy 3b · Zbiórka");
        click("Wpłaty");
        click("PDF");
        String[] collection = shared();
        assertEquals("Wycieczka-klasy-3b.pdf", collection[0]);
        // 1000,00 of 1440,00 collected; Filip has paid 100,00 against a share of 180,00, leaving
        // 80,00 missing.
        assertTrue(collection[1], collection[1].contains("Zebrano 1000,00 zl z 1440,00 zl"));
        assertTrue(collection[1], collection[1].contains("Filip Lewandowski: wplacono 100,00 zl · brakuje 80,00 zl"));

        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "Kasy", false, false, false));
        click("Kooperatywa — miód i jaja · Zamówienie grupowe");
        click("Zamówienia");
        click("Lista do zamówienia (PDF)");
        String[] order = shared();
        assertEquals("Raport-Kooperatywa-miód-i-jaja.pdf", order[0]);
        assertTrue(order[1], order[1].contains("razem 132,00 zl"));
        assertTrue(order[1], order[1].contains("Razem: "));
    }
}
