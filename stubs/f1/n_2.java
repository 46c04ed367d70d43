/*
 * Adapter (stubs/): androidx.core.app.NotificationCompat.Builder under R8's short name. The code
 * writes the builder's fields (e content title, f content text, g content intent, p the
 * notification, whose icon it sets) and calls e(style) setStyle, c() setAutoCancel(true) and a()
 * build; a() hands the fields on to the real builder first. b(text) is
 * limitCharSequenceLength.
 */
package f1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public final class n_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public final Notification p = new Notification();

    public n_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setStyle (the style's text set on it first). */
    public void e(m_2 style) {
        setStyle(style.bigText(style.b));
    }

    /** setAutoCancel(true). */
    public void c() {
        setAutoCancel(true);
    }

    /** build(). */
    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setSmallIcon(p.icon);
        return build();
    }
}
