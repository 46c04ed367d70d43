/*
 * Adapter (stubs/): NotificationCompat.BigTextStyle under R8's short name; the code writes its
 * text into b (mBigText), which f1.n_2.e hands on.
 */
package f1;

import androidx.core.app.NotificationCompat;

public final class m_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
