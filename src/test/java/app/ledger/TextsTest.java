/*
 * Checks that the app's words follow the locale Robolectric is configured with: Polish under "pl",
 * and English under any other language, shown here with "de". It also checks how LocalizedStrings
 * reads typed amounts into hundredths and formats them back.
 */
package app.ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import i18n.LocalizedStrings;

/** The app's language follows the locale; amounts typed and shown in grosze. */
@RunWith(RobolectricTestRunner.class)
public class TextsTest {
    /**
     * An id that matches no person falls back to the word for the fund itself.
     */
    private static String unknownPersonLabel() {
        return new FundData(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                new ArrayList(), Collections.emptyList()).getLabel("x");
    }

    @Test
    @Config(qualifiers = "pl")
    public void polishUnderAPolishLocale() {
        assertEquals("kasa", unknownPersonLabel());
        assertEquals("Podział kosztów", EventType.PODZIAL.label());
    }

    @Test
    @Config(qualifiers = "de")
    public void englishUnderAnyOther() {
        // German has no texts of its own, so the English ones are used.
        assertEquals("fund", unknownPersonLabel());
        assertEquals("Split costs", EventType.PODZIAL.label());
    }

    @Test
    public void amountsAreReadAndShownInGrosze() {
        // A comma or a dot both act as the decimal mark, surrounding spaces are trimmed, a space
        // may group thousands, and the result is in hundredths, so "12.5" reads as 1250.
        assertEquals(Long.valueOf(1250), LocalizedStrings.parseAmount("12,50"));
        assertEquals(Long.valueOf(1250), LocalizedStrings.parseAmount(" 12.5 "));
        assertEquals(Long.valueOf(120000), LocalizedStrings.parseAmount("1 200"));
        // Input that is not a number, empty input or two decimal marks all give null rather than
        // zero.
        assertNull(LocalizedStrings.parseAmount("abc"));
        assertNull(LocalizedStrings.parseAmount(""));
        assertNull(LocalizedStrings.parseAmount("12,5,0"));
        assertEquals("12,50 zł", LocalizedStrings.formatAmount(1250, "zł"));
        // Amounts below one unit keep their sign: -5 formats as "-0,05".
        assertEquals("-0,05 zł", LocalizedStrings.formatAmount(-5, "zł"));
        assertEquals(4.28, LocalizedStrings.parseDoubleOrNull("4,28"), 0.0);
        // Trailing zeros are dropped, up to the given number of decimals.
        assertEquals("2", LocalizedStrings.formatDecimal(2.0, 2));
        assertEquals("1,5", LocalizedStrings.formatDecimal(1.5, 2));
    }
}
