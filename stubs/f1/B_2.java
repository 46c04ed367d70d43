/*
 * Adapter (stubs/): androidx.core.app.NotificationManagerCompat under R8's short name; a(n) is
 * notify(ID, n). R8 folded the id into the call; ID is this app's one notification's.
 */
package f1;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class B_2 {
    public static final int ID = 1;

    private final NotificationManagerCompat real;

    public B_2(Context context) {
        real = NotificationManagerCompat.from(context);
    }

    /** notify(ID, notification). */
    @SuppressWarnings("MissingPermission")
    public void a(Notification notification) {
        real.notify(ID, notification);
    }
}
