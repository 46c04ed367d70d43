/*
 * The daily reminder: the switch in the settings arms and cancels the 9:00 alarm aimed at the
 * receiver, and the receiver posts one summary notification a day of what is due.
 */
package pl.amkbit.kasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import app.auth.ui.BackgroundAction;
import app.ledger.EventType;
import app.ledger.FundSettings;
import app.ledger.LedgerStore;
import core.Configuration;
import storage.JsonStore;
import sync.ShareService;
import kotlin.Unit;

/**
 * Robolectric runs MainActivity on the JVM; the pl-h900dp qualifier selects Polish resources,
 * which is why every text matched below is Polish, and a screen height of 900dp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-h900dp")
public class RemindersTest {
    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Before
    public void grant() {
        // Grants POST_NOTIFICATIONS on the application's shadow before each test, so the receiver
        // tests run with the notification permission already held.
        Shadows.shadowOf(rule.getActivity().getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    /**
     * Reads the store from the live activity on each call instead of keeping a copy.
     */
    private LedgerStore store() {
        return rule.getActivity().store;
    }

    /**
     * Robolectric's alarm shadow records alarms instead of firing them; getNextScheduledAlarm
     * returns null when none is set.
     */
    private ShadowAlarmManager alarms() {
        return Shadows.shadowOf((AlarmManager) rule.getActivity().getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * Lists what is currently posted; cancelAll on the manager empties it, which is how the second
     * test resets between deliveries.
     */
    private List<Notification> posted() {
        return Shadows.shadowOf((NotificationManager) rule.getActivity().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /**
     * Delivers an empty Intent straight to the receiver, so the reminder runs at once without any
     * alarm firing.
     */
    private void remind() {
        new OdbiorcaPrzypomnien().onReceive(rule.getActivity(), new Intent());
    }

    @Test
    public void switchArmsAndCancelsTheAlarm() {
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Ustawienia", false, false, true));
        rule.waitForIdle();
        // The first toggleable node on the settings screen is taken to be the reminder switch;
        // this first click turns it off.
        ActionsKt.performClick(rule.onNode(FiltersKt.isToggleable(), false));
        rule.waitForIdle();
        // Read with default true, so the assertion passes only if false was actually written under
        // przyp.
        assertFalse(store().prefs.getBoolean("przyp", true));
        assertNull(alarms().getNextScheduledAlarm());

        ActionsKt.performClick(rule.onNode(FiltersKt.isToggleable(), false));
        rule.waitForIdle();
        // Read with default false, so this passes only if the second click wrote true.
        assertTrue(store().prefs.getBoolean("przyp", false));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        // Expected trigger is today at 9:00, or tomorrow at 9:00 once that hour has come: at 8:59
        // today's time is kept, at 9:00 or later one day is added. It is then converted through
        // the system zone to epoch milliseconds, the unit getTriggerAtMs reports.
        LocalDateTime nine = LocalDate.now().atTime(LocalTime.of(9, 0));
        if (!LocalDateTime.now().isBefore(nine)) {
            nine = nine.plusDays(1);
        }
        assertEquals(nine.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        PendingIntent operation = alarm.operation;
        // The PendingIntent is identified by request code 8 and by the receiver class as its
        // target.
        assertEquals(8, Shadows.shadowOf(operation).getRequestCode());
        assertEquals(OdbiorcaPrzypomnien.class.getName(), Shadows.shadowOf(operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void receiverPostsOneSummaryADay() throws Exception {
        new BackgroundAction(store(), 6, T.d_2.J("", T.T_2.q)).run();
        // A split fund shared by another device, where this user is Ania and owes Bartek.
        File phone = new File(rule.getActivity().getCacheDir(), "telefon-bartka");
        ContextWrapper other = new ContextWrapper(rule.getActivity()) {
            @Override
            public File getFilesDir() {
                return phone;
            }
        };
        JsonStore bartek = new JsonStore(new File(phone, "kasa/dane.json"));
        // The last Configuration argument is this store's sync folder path, so both sides point at
        // the same folder. The lambda returns Unit.INSTANCE because the Kotlin callback expects a
        // Unit result.
        ShareService server = new ShareService(other, bartek, new Configuration("", "", false, store().syncEngine.folder.getPath()),
                Collections.emptySet(), id -> Unit.INSTANCE);
        bartek.append("grupa", "obiad", "", new FundSettings("Obiad", EventType.PODZIAL, "", 0L, "", 3, "", "", false, "").toJson(), "obiad");
        bartek.append("osoba", "obiad", "", new JSONObject().put("nazwa", "Ania"), "ania");
        bartek.append("osoba", "obiad", "", new JSONObject().put("nazwa", "Bartek"), "bartek");
        // The amount 9000 is in hundredths: split between Ania and Bartek it gives 4500 each,
        // which the title shows as 45,00 zł that Ania owes Bartek.
        bartek.append("wydatek", "obiad", "bartek", new JSONObject().put("opis", "Pizza").put("kwota", 9000).put("placil", "bartek"), "pizza");
        server.markShared("obiad", "obiad");
        // Joining with the link created for ania brings the shared fund into this store.
        store().syncEngine.joinFolder((String) server.createShareLink("obiad", "ania", false).l);

        remind();
        // One notification in total, even though three items are due.
        assertEquals(1, posted().size());
        Notification notification = posted().get(0);
        // Funds in name order, then the loans.
        String first = "Obiad: oddaj 45,00 zł — Bartek";
        assertEquals(first, notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The title carries the first item, the short text counts the remaining two, and the big
        // text joins every item with newlines.
        assertEquals("i jeszcze 2", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(first + "\nWycieczka klasy 3b: nie wpłaciło jeszcze 3 os.\nZwrot pożyczki: Marek — Wiertarka udarowa",
                notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        Intent tap = Shadows.shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());

        ((NotificationManager) rule.getActivity().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // After cancelAll, a second delivery on the same day posts nothing again, which is the
        // once-a-day rule.
        remind();
        assertTrue(posted().isEmpty());

        // Clearing przyp_dzien removes the same-day marker, and the empty result then shows that
        // the switch being off alone suppresses the notification.
        store().prefs.edit().putBoolean("przyp", false).putString("przyp_dzien", "").commit();
        remind();
        assertTrue(posted().isEmpty());
    }
}
