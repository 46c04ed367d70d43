/*
 * The screen shown while no fund is chosen: a greeting and three buttons, "Załóż kasę" (the new
 * fund form), "Mam kod zaproszenia" (the invite code dialog) and "Wypróbuj na przykładowych
 * danych" (the sample funds). Drawn through Z2.g_2.e.
 */
package app.ledger;

import app.main.Ui;
import i18n.LocalizedStrings;
import kotlin.Unit;

public final class WelcomeScreen {
    private WelcomeScreen() {
    }

    public static void show(G3.a_2 onCreate, G3.a_2 onJoin, G3.a_2 onSample, T.p_2 composer, int changed) {
        f0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 24);
        Ui.column(modifier, 12, true, (scope, c, ch) -> {
            T.p_2 composer1 = (T.p_2) c;
            Ui.text(LocalizedStrings.pick("Wspólne pieniądze grupy w jednym miejscu.", "A group's money in one place."),
                    ((Q.B2_2) composer1.k(Q.C2_2.a)).h, composer1);
            Q.J1_2.b(onCreate, null, false, null, null, null, null, null, null, SortKeys.seventhKey, composer1, 805306368, 510);
            Q.J1_2.h(onJoin, null, false, null, null, null, null, null, null, SortKeys.eighthKey, composer1, 805306368, 510);
            Q.J1_2.j(onSample, null, false, null, null, null, null, null, null, SortKeys.ninthKey, composer1, 805306368, 510);
            return Unit.INSTANCE;
        }, composer);
    }
}
