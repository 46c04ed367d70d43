/*
 * Adapter (stubs/): android.os.LocaleList.forLanguageTags under R8's outlined name.
 */
package locales;

import android.os.LocaleList;

public final class LanguageTagsParser {
    private LanguageTagsParser() {
    }

    public static LocaleList parse(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
