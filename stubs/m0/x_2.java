/*
 * Adapter (stubs/): an R8 API outline: b(name) is new NotificationChannel("kasa", name,
 * IMPORTANCE_DEFAULT), the channel the reminder builder (f1.n_2) posts to.
 */
package m0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class x_2 {
    private x_2() {
    }

    public static NotificationChannel b(CharSequence name) {
        return new NotificationChannel("kasa", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
