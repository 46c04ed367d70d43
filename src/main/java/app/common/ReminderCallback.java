/*
 * The result of the notification permission request the reminder switch makes (variant 13): the
 * switch and its alarm stay as the user set them, whatever the answer.
 */
package app.common;

import kotlin.Unit;

public final class ReminderCallback implements G3.c_2 {
    public final int variant;

    public ReminderCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object granted) {
        return Unit.INSTANCE;
    }
}
