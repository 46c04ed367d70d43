package app.ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's language follows the locale; amounts typed and shown in grosze. */
@RunWith(RobolectricTestRunner.class)
public class TextsTest {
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
        assertEquals("fund", unknownPersonLabel());
        assertEquals("Split costs", EventType.PODZIAL.label());
    }

    @Test
    public void amountsAreReadAndShownInGrosze() {
        assertEquals(Long.valueOf(1250), h4.l_2.L("12,50"));
        assertEquals(Long.valueOf(1250), h4.l_2.L(" 12.5 "));
        assertEquals(Long.valueOf(120000), h4.l_2.L("1 200"));
        assertNull(h4.l_2.L("abc"));
        assertNull(h4.l_2.L(""));
        assertNull(h4.l_2.L("12,5,0"));
        assertEquals("12,50 zł", h4.l_2.W(1250, "zł"));
        assertEquals("-0,05 zł", h4.l_2.W(-5, "zł"));
        assertEquals(4.28, h4.l_2.M("4,28"), 0.0);
        assertEquals("2", h4.l_2.I(2.0, 2));
        assertEquals("1,5", h4.l_2.I(1.5, 2));
    }
}
