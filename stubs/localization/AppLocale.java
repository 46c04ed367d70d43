/*
 * Adapter (stubs/): androidx.core.os.LocaleListCompat under the name the language switch uses:
 * of = forLanguageTags, EMPTY = getEmptyLocaleList, wrapper.localeList = the platform LocaleList
 * it wraps.
 */
package localization;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class AppLocale {
    public static final AppLocale EMPTY = new AppLocale(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat real;
    public final Wrapper wrapper;

    private AppLocale(LocaleListCompat real) {
        this.real = real;
        this.wrapper = new Wrapper((LocaleList) real.unwrap());
    }

    public static AppLocale of(String tags) {
        return new AppLocale(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocale && real.equals(((AppLocale) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** LocaleListCompat's platform wrapper: the LocaleList inside. */
    public static final class Wrapper {
        public final LocaleList localeList;

        Wrapper(LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
