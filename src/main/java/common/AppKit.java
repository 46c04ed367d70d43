/*
 * App-wide helpers: parse reads the configuration from its JSON text (string resource
 * 2131558561); settingsLayout lays out the settings screen.
 */
package common;

import org.json.JSONException;
import org.json.JSONObject;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;

import java.io.OutputStream;
import java.nio.file.Files;

import app.auth.ui.ActionTask;
import app.auth.ui.BackgroundAction;
import app.auth.ui.DebtCallbacks;
import app.auth.ui.ComposeCallback;
import app.auth.ui.OpenStoreAction;
import app.auth.ui.ShareRepository;
import app.auth.ui.Store;
import app.core.Callback;
import app.ledger.LedgerStore;
import files.FileSaver;
import settings.ShareLink;
import app.main.Ui;
import core.Configuration;
import i18n.LocalizedStrings;
import settings.Theme;
import settings.ThemeStore;
import kotlin.Unit;
import callbacks.ChangeListener;

public final class AppKit {
    /** The app's web page. */
    public static final String APP_PAGE = "https://kasa.example/aplikacja/kasa";

    private AppKit() {
    }

    /**
     * A missing key gives "" for a text and false for the flag, so only text that is not a JSON
     * object throws; for example "{}" gives a Configuration with name "", packageName "",
     * storeListing false and syncFolder "".
     */
    public static Configuration parse(String text) {
        try {
            JSONObject json = new JSONObject(text);
            return new Configuration(json.optString("name"), json.optString("packageName"),
                    json.optBoolean("storeListing"), json.optString("syncFolder"));
        } catch (JSONException e) {
            // The message is prefixed so the failure names the configuration, and the
            // JSONException stays attached as the cause.
            throw new IllegalArgumentException("configuration: " + e.getMessage(), e);
        }
    }

    /**
     * The settings screen, one scrolling column: the chosen fund's section (content), the app's
     * section headed by the reminders row (title), the theme and the language choices, then extra
     * (a column block, or null). The app's later rows (backup, restore, store page, link) go
     * after the language; changeListener picks a fund, as a restored backup needs.
     */
    public static void settingsLayout(ShareRepository host, ChangeListener changeListener, b0.a_2 title, b0.a_2 content, Object extra,
            T.p_2 composer, int changed) {
        // ThemeStore takes the application context from this, so its preferences outlive the
        // activity.
        Context context = host.activity;
        ThemeStore themes = new ThemeStore(context);
        f0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(u3.l_2.f(f0.n_2.a, u3.l_2.e(composer)), 16);
        Ui.column(modifier, 12, false, (scope, c, ch) -> {
            T.p_2 composer1 = (T.p_2) c;
            // The heading style is read once per pass and used for each section title below.
            Object heading = ((Q.B2_2) composer1.k(Q.C2_2.a)).h;
            // The caller's fund section comes first; title is drawn only after the "App" heading,
            // so it sits under that section.
            content.e(scope, composer1, 0);
            Ui.text(LocalizedStrings.pick("Aplikacja", "App"), heading, composer1);
            title.e(scope, composer1, 0);
            Ui.text(LocalizedStrings.pick("Wygląd", "Theme"), heading, composer1);
            Theme chosen = (Theme) host.theme.getValue();
            // Rows are indexed by Theme.ordinal(), so they must follow the enum's order SYSTEM,
            // LIGHT, DARK; a new Theme constant without a row here throws
            // ArrayIndexOutOfBoundsException.
            String[][] themeLabels = {{"Jak w systemie", "As the system"}, {"Jasny", "Light"}, {"Ciemny", "Dark"}};
            for (Theme theme : Theme.values()) {
                String[] label = themeLabels[theme.ordinal()];
                Ui.choice(LocalizedStrings.pick(label[0], label[1]), theme == chosen,
                        new ActionTask(themes, theme, new DebtCallbacks(host, 0), 0), composer1);
            }
            Ui.text(LocalizedStrings.pick("Język", "Language"), heading, composer1);
            // Only an exact tag match selects a row: "pl" selects Polski, while a tag such as
            // "en-US" selects none, and "" selects "As the system".
            String language = locales.AppLocales.applicationLocales().toLanguageTags();
            String[][] languages = {{"", "Jak w systemie", "As the system"}, {"pl", "Polski", "Polski"}, {"en", "English", "English"}};
            for (String[] option : languages) {
                Ui.choice(LocalizedStrings.pick(option[1], option[2]), option[0].equals(language), () -> {
                    // The chosen tag is passed to BackgroundAction before host.language changes;
                    // MainActivity keys the shell's group on host.language, so the change redraws
                    // the shell on the settings screen.
                    new BackgroundAction(themes, 0, option[0]).run();
                    host.language.setValue(option[0]);
                    return Unit.INSTANCE;
                }, composer1);
            }
            // fileRows takes the LedgerStore from the change listener and needs host to be a
            // Store, since the cast fails for any other ShareRepository.
            fileRows((Store) host, ((callbacks.ChangeListener) changeListener).store, heading, composer1);
            // extra is optional and is drawn last, after every file and link row.
            if (extra != null) {
                ((b0.a_2) extra).e(scope, composer1, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The settings' file and link rows: save a backup (the entry log, through a create-document
     * picker), load one back (ProfileLoader, through an open-document picker), the app's store
     * page and its web page.
     */
    private static void fileRows(Store host, LedgerStore store, Object heading, T.p_2 composer) {
        Context context = host.activity;
        Object scopeHolder = composer.H();
        if (scopeHolder == T.l_2.a) {
            scopeHolder = new T.x_2(T.d_2.x(composer));
            composer.b0(scopeHolder);
        }
        V3.d_2 scope = ((T.x_2) scopeHolder).l;
        Object progress = composer.H();
        if (progress == T.l_2.a) {
            progress = T.d_2.J(0.0f, T.T_2.q);
            composer.b0(progress);
        }
        Object loaded = composer.H();
        if (loaded == T.l_2.a) {
            // The loaded text starts as null, which keeps the result line further down hidden
            // until something sets it.
            loaded = T.d_2.J(null, T.T_2.q);
            composer.b0(loaded);
        }
        T.Z_2 progressState = (T.Z_2) progress;
        T.Z_2 fileState = (T.Z_2) loaded;
        // This callback shows both the success text and the failure text of a backup save.
        G3.c_2 message = new ComposeCallback(scope, host, 1);
        e.e_2 saver = h4.d_2.T(new ActivityResultContracts.CreateDocument("application/json"), (G3.c_2) uri -> {
            // The create-document picker returns a null uri when the user cancels, so nothing is
            // written or shown in that case.
            if (uri != null) {
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
                    // The store's JSON file is read whole into memory and copied byte for byte, so
                    // the backup matches the file on disk exactly.
                    out.write(Files.readAllBytes(store.jsonStore.file.toPath()));
                    message.h(LocalizedStrings.pick("Zapisano kopię", "Backup saved"));
                } catch (Exception e) {
                    LocalizedStrings.logError(e);
                    message.h(LocalizedStrings.pick("Nie udało się zapisać kopii", "Could not save the backup"));
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
        e.e_2 opener = h4.d_2.T(new ActivityResultContracts.OpenDocument(), (G3.c_2) uri -> {
            // A cancelled open-document picker gives a null uri and loads nothing.
            if (uri != null) {
                new OpenStoreAction(fileState, progressState, scope, context, new Callback((Uri) uri, store.jsonStore)).a();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        Ui.text(LocalizedStrings.pick("Kopia zapasowa", "Backup"), heading, composer);
        Ui.button(LocalizedStrings.pick("Zapisz kopię do pliku", "Save a backup"),
                new BackgroundAction(new FileSaver(saver.real), 1, host.configuration), composer);
        Ui.button(LocalizedStrings.pick("Wczytaj kopię z pliku", "Load a backup"), () -> {
            opener.a0(new String[] {"application/json", "*/*"});
            return Unit.INSTANCE;
        }, composer);
        Object result = fileState.getValue();
        // Reading fileState here makes this line appear once loading a backup sets a text.
        if (result != null) {
            Ui.text((String) result, null, composer);
        }
        Ui.button(LocalizedStrings.pick("Oceń aplikację", "Rate the app"),
                new OpenStoreAction(host, scope, context, host.configuration.packageName, "ustawienia"), composer);
        Ui.button(LocalizedStrings.pick("Strona aplikacji", "App website"),
                new BackgroundAction(new ShareLink(APP_PAGE), 2, context), composer);
    }
}
