/*
 * Two pieces of WalletScreensKt's dialogs. Variant 6, the invite code dialog's text: the code
 * field (upper case, at most 10 characters: TextInputHandler's default rule). Variant 7, the invite
 * dialog's "Wyślij" button: sends the invitation text through a share sheet (BackgroundAction),
 * enabled once the text is there.
 */
package app.auth.ui;

import app.ledger.SortKeys2;
import app.main.Ui;
import i18n.LocalizedStrings;
import kotlin.Unit;

public final class DialogContent implements G3.e_2 {
    public final Object subject;
    public final int variant;
    public final Object extra;

    public DialogContent(Object subject, int variant, Object extra) {
        this.subject = subject;
        this.variant = variant;
        this.extra = extra;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (variant == 6) {
            T.Z_2 code = (T.Z_2) extra;
            Ui.column(null, 8, false, (scope, c, ch) -> {
                Ui.text(LocalizedStrings.pick("Wpisz kod, który dostałeś od organizatora.", "Enter the code the organiser gave you."), null, (T.p_2) c);
                Q.v1_2.a((String) code.getValue(), new TextInputHandler(code, 29), null, false, false, null, SortKeys2.CaptionLambda, null, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, (T.p_2) c, 1572864, 12582912, 0, 8257468);
                return Unit.INSTANCE;
            }, composer);
        } else {
            String message = (String) subject;
            Q.J1_2.j(new BackgroundAction(extra, 10, message), null, message != null, null, null, null, null, null, null, SortKeys2.DateLambda,
                    composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
