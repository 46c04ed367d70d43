/*
 * The text of the invite dialog (variant 5): the invite code once the share link has loaded, the
 * error if loading failed, a wait message before.
 */
package app.auth.ui;

import app.main.Ui;
import i18n.LocalizedStrings;
import kotlin.Unit;

public final class ButtonRow implements G3.e_2 {
    public final T.Z_2 error;
    public final T.Z_2 link;
    public final int variant;

    public ButtonRow(T.Z_2 error, T.Z_2 link, int variant) {
        this.error = error;
        this.link = link;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        t3.f_2 value = (t3.f_2) link.getValue();
        String text;
        if (value != null) {
            text = LocalizedStrings.pick("Kod zaproszenia: ", "Invite code: ") + value.l;
        } else if (error.getValue() != null) {
            text = String.valueOf(error.getValue());
        } else {
            text = LocalizedStrings.pick("Tworzę kod…", "Creating the code…");
        }
        Ui.text(text, null, composer);
        return Unit.INSTANCE;
    }
}
