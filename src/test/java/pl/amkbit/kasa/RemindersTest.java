package pl.amkbit.kasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

import app.ledger.EventType;
import app.ledger.FundSettings;
import app.ledger.LedgerStore;
import app.ledger.Payment;
import common.AppKit;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class RemindersTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void grant() {
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    private LedgerStore store() {
        return new LedgerStore(app, AppKit.parse(app.getString(2131558561)));
    }

    private List<Notification> posted() {
        ShadowNotificationManager manager = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        return manager.getAllNotifications();
    }

    @Test
    public void receiverPostsOneSummaryADay() throws Exception {
        LedgerStore store = store();
        LocalDate today = LocalDate.now();
        String fund = store.createGroup(new FundSettings("Wycieczka", EventType.ZBIORKA, "", 18000L, today.plusDays(2).toString(), 3, "", "", false, ""));
        for (String id : new String[] {"a", "b", "c"}) {
            store.jsonStore.append("osoba", fund, id, new JSONObject().put("nazwa", "Osoba " + id), id);
        }
        store.createPayment(fund, new Payment("p", "a", 18000L, today.toString(), "przelew", ""));
        store.jsonStore.append("pozyczka", "pozyczki-osobiste", "", new JSONObject().put("komu", "Marek").put("co", "wiertarka")
                .put("data", today.minusDays(30).toString()).put("termin", today.minusDays(5).toString()), "l");

        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        assertEquals(1, posted().size());
        Notification notification = posted().get(0);
        assertEquals("Wycieczka: nie wpłaciło jeszcze 2 os.", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("i jeszcze 1", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Wycieczka: nie wpłaciło jeszcze 2 os.\nZwrot pożyczki: Marek — wiertarka",
                notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        Intent tap = Shadows.shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm() != null);

        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        assertTrue(posted().isEmpty());

        store.prefs.edit().putBoolean("przyp", false).putString("przyp_dzien", "").commit();
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        assertTrue(posted().isEmpty());
    }
}
