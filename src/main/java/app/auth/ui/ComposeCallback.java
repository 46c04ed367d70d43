/*
 * The shell's message callback (variant 1): shows the text it is given in the host's snackbar,
 * launched in the shell's coroutine scope.
 */
package app.auth.ui;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ComposeCallback implements G3.c_2 {
    public final V3.d_2 scope;
    public final ShareRepository screen;
    public final int variant;

    public ComposeCallback(V3.d_2 scope, ShareRepository screen, int variant) {
        this.scope = scope;
        this.screen = screen;
        this.variant = variant;
    }

    @Override
    public final Object h(Object message) {
        SnackbarHostState state = screen.snackbar.real;
        kotlin.jvm.functions.Function2<Object, Object, Object> show =
                (s, continuation) -> state.showSnackbar((String) message, null, false, SnackbarDuration.Short, (Continuation) continuation);
        Q3.y_2.q(scope, null, null, show, 3);
        return Unit.INSTANCE;
    }
}
