/*
 * Adapter (stubs/): android.app.LocaleManager.setApplicationLocales, as AppCompatDelegate's API 33
 * helper calls it.
 */
package locales;

import android.os.LocaleList;

public final class LocaleManager {
    private LocaleManager() {
    }

    public static void applyLocales(Object localeManager, LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
