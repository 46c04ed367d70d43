/*
 * The coroutine of DebtFormContent's sending form (SaveFormAction mode 0). Nothing in the app
 * opens that form, and its source (sd) has no members to read, so the task only ends the sending
 * state and closes the form through its action.
 */
package app.auth.ui;

import com.google.android.gms.internal.ads.sd;
import kotlin.Unit;

public final class SaveFormTask implements G3.e_2 {
    public final sd source;
    public final T.Z_2 textState;
    public final T.Z_2 secondState;
    public final G3.a_2 onDone;
    public final G3.c_2 onMessage;
    public final T.Z_2 thirdState;
    public final T.Z_2 sendingState;

    public SaveFormTask(sd source, T.Z_2 textState, T.Z_2 secondState, G3.a_2 onDone, G3.c_2 onMessage, T.Z_2 thirdState, T.Z_2 sendingState, Object continuation) {
        this.source = source;
        this.textState = textState;
        this.secondState = secondState;
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.thirdState = thirdState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.sendingState.setValue(Boolean.FALSE);
        this.onDone.a();
        return Unit.INSTANCE;
    }
}
