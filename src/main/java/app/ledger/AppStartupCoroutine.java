/*
 * A coroutine body that creates the notification channel and schedules the reminder alarm, unless
 * Build.FINGERPRINT equals "robolectric". f builds a fresh instance through i with the given
 * continuation and runs its k with the unit value.
 */
package app.ledger;

import android.content.Context;
import android.os.Build;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AppStartupCoroutine extends z3.i_2 implements G3.e_2 {
    public final Context context;

    public AppStartupCoroutine(Context context, x3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        AppStartupCoroutine appStartupCoroutine = (AppStartupCoroutine) i(coroutineScope, (x3.d_2) p1);
        Unit unit = Unit.INSTANCE;
        appStartupCoroutine.k(unit);
        return unit;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 continuation) {
        return new AppStartupCoroutine(context, continuation);
    }

    @Override
    public final Object k(Object $result) {
        ResultKt.throwOnFailure($result);
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            // The channel is created before the alarm is scheduled, and both steps are skipped
            // together under Robolectric.
            ReminderNotifier.createNotificationChannel(context);
            ReminderNotifier.scheduleReminderAlarm(context);
        }
        return Unit.INSTANCE;
    }
}
