/*
 * First-commit composables drawn by real Compose through the adapters (b0.a_2, the composer
 * wrapper, material3 Text, SnackbarHost and the theme locals).
 */
package app.ledger;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import app.auth.ui.OptionalContentLambda;
import app.auth.ui.TextLabel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentTest {
    @Rule
    public ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    @SuppressWarnings("unchecked")
    private void show(Object block) {
        rule.setContent((Function2<Composer, Integer, Unit>) (Object) new b0.a_2(1, block, false));
    }

    private void assertShown(String text) {
        FindersKt.onNodeWithText(rule, text, false, false, false).assertExists(null);
    }

    @Test
    public void textLabelShowsItsText() {
        show(new TextLabel("Zbiórka na prezent", 3));
        assertShown("Zbiórka na prezent");
    }

    @Test
    public void optionalContentShowsTheSnackbar() {
        SnackbarHostState state = new SnackbarHostState();
        show(new OptionalContentLambda(new J.v_2(state), 0));
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> state.showSnackbar("Zapisano", null, false, SnackbarDuration.Indefinite, (Continuation) continuation));
        assertShown("Zapisano");
    }

    @Test
    public void subtitleTextShowsItsText() {
        show(new SubtitleText(m0.u_2.b, "do zapłaty"));
        assertShown("do zapłaty");
    }
}
