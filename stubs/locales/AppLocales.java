/*
 * Adapter (stubs/): the per-app language statics of AppCompatDelegate, for an app whose activity
 * is a plain ComponentActivity. From API 33 the platform LocaleManager keeps the app's language
 * (loadLocaleList gives it, from the context the app attaches); below, current keeps it and
 * apply() recreates the attached activity, as AppCompat does for its own activities.
 * applicationLocales() is the language the app chose, empty when it follows the system.
 */
package locales;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import localization.AppLocale;

public final class AppLocales {
    public static final Lock lock = new Lock();
    public static final Object monitor = new Object();
    public static AppLocale current = AppLocale.EMPTY;
    private static Context context;

    private AppLocales() {
    }

    /** The app's activity, which the language applies to. */
    public static void attach(Context activity) {
        context = activity;
    }

    public static Object loadLocaleList() {
        return context == null ? null : context.getSystemService(android.app.LocaleManager.class);
    }

    public static void apply() {
        if (context instanceof Activity) {
            ((Activity) context).recreate();
        }
    }

    public static LocaleList applicationLocales() {
        if (Build.VERSION.SDK_INT >= 33) {
            Object manager = loadLocaleList();
            if (manager != null) {
                return ((android.app.LocaleManager) manager).getApplicationLocales();
            }
        }
        return current.wrapper.localeList;
    }
}
