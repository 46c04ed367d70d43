/*
 * The reminder alarm's receiver: registers the notification channel, posts the day's reminder
 * notification and arms the alarm for the next 9:00.
 */
package pl.amkbit.kasa;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ledger.ReminderNotifier;

public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifier.createNotificationChannel(context);
        ReminderNotifier.showLoanReminders(context);
        ReminderNotifier.scheduleReminderAlarm(context);
    }
}
