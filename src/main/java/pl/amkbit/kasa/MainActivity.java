/*
 * The launcher activity: a ComponentActivity that builds the store with the configuration read
 * from string 2131558561, launches the startup coroutine (notification channel and reminder
 * alarm) and sets its Compose content to the app's screen.
 */
package pl.amkbit.kasa;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ledger.AppStartupCoroutine;
import app.ledger.LedgerStore;
import common.AppKit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class MainActivity extends ComponentActivity {
    public LedgerStore store;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new LedgerStore(this, AppKit.parse(getString(2131558561)));
        Q3.y_2.q(LifecycleOwnerKt.getLifecycleScope(this), null, null, new AppStartupCoroutine(this, null), 3);
        String title = getString(2131558594);
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            try {
                TextKt.class.getMethod("Text--4IGK_g", String.class, androidx.compose.ui.Modifier.class, long.class, long.class,
                        androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
                        androidx.compose.ui.text.font.FontFamily.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                        androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                        kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class, int.class)
                        .invoke(null, title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(0x5eed, true, body));
    }
}
