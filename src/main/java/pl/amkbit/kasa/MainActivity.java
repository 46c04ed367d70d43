/*
 * The launcher activity: a ComponentActivity that builds the store with the configuration read
 * from string 2131558561, launches the startup coroutine (notification channel and reminder
 * alarm), attaches the app's language, and sets its Compose content to the app shell
 * (NavigationContent's shell branch over the store) for its host, in the chosen theme's colours,
 * with the host's snackbar over it. A language chosen in the settings draws the shell anew, on
 * the settings screen.
 */
package pl.amkbit.kasa;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.LifecycleOwnerKt;

import adapters.Compose;
import app.auth.ui.NavigationContent;
import app.auth.ui.Store;
import app.ledger.AppStartupCoroutine;
import app.ledger.LedgerStore;
import app.main.ComposeFunction;
import common.AppKit;
import core.Configuration;
import settings.Theme;
import settings.ThemeColors;
import settings.ThemeStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class MainActivity extends ComponentActivity {
    public LedgerStore store;
    public Store host;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locales.AppLocales.attach(this);
        Configuration configuration = AppKit.parse(getString(2131558561));
        store = new LedgerStore(this, configuration);
        Q3.y_2.q(LifecycleOwnerKt.getLifecycleScope(this), null, null, new AppStartupCoroutine(this, null), 3);
        host = new Store(this, configuration, getResources().getConfiguration().screenWidthDp >= 600 ? 1 : 0, new ThemeStore(this).load());
        Store.shown = host;
        ComposeFunction appTitle = new ComposeFunction(getString(R.string.app_name));
        G3.f_2 screen = (scope, c, ch) -> {
            T.p_2 composer = (T.p_2) c;
            String language = (String) host.language.getValue();
            b0.f_2.b(0x5eed03, new NavigationContent(2, store, appTitle, language == null ? "" : "ustawienia"), composer).e(host, composer, 0);
            Q.J1_2.i(host.snackbar, androidx.compose.foundation.layout.a_2.j(f0.n_2.a, 0f, 0f, 0f, 80f, 7), null, composer, 0);
            return Unit.INSTANCE;
        };
        G3.e_2 shell = (c, ch) -> {
            // A movable group keyed on the chosen language (what key(language) { } compiles to).
            Composer composer = ((T.p_2) c).real;
            composer.startMovableGroup(0x5eed04, host.language.getValue());
            BoxKt.Box(Compose.r(androidx.compose.foundation.layout.c_2.c), Alignment.Companion.getBottomCenter(), false,
                    Compose.r(b0.f_2.b(0x5eed02, screen, T.p_2.of(composer))), composer, 48, 4);
            composer.endMovableGroup();
            return Unit.INSTANCE;
        };
        G3.e_2 root = (c, ch) -> {
            T.p_2 composer = (T.p_2) c;
            Theme theme = (Theme) host.theme.getValue();
            MaterialThemeKt.MaterialTheme(ThemeColors.of(theme, DarkThemeKt.isSystemInDarkTheme(composer.real, 0)), null, null,
                    Compose.r(b0.f_2.b(0x5eed01, shell, composer)), composer.real, 0, 6);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (Object) new b0.a_2(0x5eed, root, true));
    }
}
