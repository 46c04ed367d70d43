/*
 * App-wide helpers: parse reads the configuration from its JSON text (string resource
 * 2131558561); settingsLayout lays out the settings screen.
 */
package common;

import org.json.JSONException;
import org.json.JSONObject;

import android.content.Context;

import app.auth.ui.ActionTask;
import app.auth.ui.BackgroundAction;
import app.auth.ui.DebtCallbacks;
import app.auth.ui.ShareRepository;
import app.main.Ui;
import core.Configuration;
import i18n.LocalizedStrings;
import settings.Theme;
import settings.ThemeStore;

public final class AppKit {
    private AppKit() {
    }

    public static Configuration parse(String text) {
        try {
            JSONObject json = new JSONObject(text);
            return new Configuration(json.optString("name"), json.optString("packageName"),
                    json.optBoolean("storeListing"), json.optString("syncFolder"));
        } catch (JSONException e) {
            throw new IllegalArgumentException("configuration: " + e.getMessage(), e);
        }
    }

    /**
     * The settings screen, one scrolling column: the chosen fund's section (content), the app's
     * section headed by the reminders row (title), the theme and the language choices, then extra
     * (a column block, or null). The app's later rows (backup, restore, store page, link) go
     * after the language; changeListener picks a fund, as a restored backup needs.
     */
    public static void settingsLayout(ShareRepository host, n.n_2 changeListener, b0.a_2 title, b0.a_2 content, Object extra,
            T.p_2 composer, int changed) {
        Context context = host.activity;
        ThemeStore themes = new ThemeStore(context);
        f0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(u3.l_2.f(f0.n_2.a, u3.l_2.e(composer)), 16);
        Ui.column(modifier, 12, false, (scope, c, ch) -> {
            T.p_2 composer1 = (T.p_2) c;
            Object heading = ((Q.B2_2) composer1.k(Q.C2_2.a)).h;
            content.e(scope, composer1, 0);
            Ui.text(LocalizedStrings.pick("Aplikacja", "App"), heading, composer1);
            title.e(scope, composer1, 0);
            Ui.text(LocalizedStrings.pick("Wygląd", "Theme"), heading, composer1);
            Theme chosen = (Theme) host.theme.getValue();
            String[][] themeLabels = {{"Jak w systemie", "As the system"}, {"Jasny", "Light"}, {"Ciemny", "Dark"}};
            for (Theme theme : Theme.values()) {
                String[] label = themeLabels[theme.ordinal()];
                Ui.choice(LocalizedStrings.pick(label[0], label[1]), theme == chosen,
                        new ActionTask(themes, theme, new DebtCallbacks(host, 0), 0), composer1);
            }
            Ui.text(LocalizedStrings.pick("Język", "Language"), heading, composer1);
            String language = locales.AppLocales.applicationLocales().toLanguageTags();
            String[][] languages = {{"", "Jak w systemie", "As the system"}, {"pl", "Polski", "Polski"}, {"en", "English", "English"}};
            for (String[] option : languages) {
                Ui.choice(LocalizedStrings.pick(option[1], option[2]), option[0].equals(language), () -> {
                    new BackgroundAction(themes, 0, option[0]).run();
                    host.language.setValue(option[0]);
                    return t3.l_2.a;
                }, composer1);
            }
            if (extra != null) {
                ((b0.a_2) extra).e(scope, composer1, 0);
            }
            return t3.l_2.a;
        }, composer);
    }
}
