/*
 * Confirm actions of two dialogs. Kind 3, the payment dialog's save: a Payment of the typed amount
 * (in grosze) and method by the person, dated today, handed to the save callback. Kind 0, the
 * share dialog of the settings screen: shares the fund through SharingStatusUpdater, which closes
 * the dialog (its shown state) when done and tells its outcome on the host's message line.
 */
package app.auth.ui;

import app.ledger.FundView;
import app.ledger.LedgerStore;
import app.ledger.Payment;
import app.ledger.Person;
import app.ledger.SharingStatusUpdater;
import i18n.LocalizedStrings;
import util.Ids;

import java.time.LocalDate;

public final class AuthLambda implements G3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AuthLambda(T.Z_2 shownState, V3.d_2 scope, FundView fundView, LedgerStore store) {
        this(shownState, scope, fundView, store, 0);
    }

    public AuthLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            Long amount = LocalizedStrings.parseAmount((String) ((T.Z_2) this.third).getValue());
            String method = (String) ((T.Z_2) this.fourth).getValue();
            Payment payment = new Payment(Ids.newId(), ((Person) this.second).uuid, amount != null ? amount.longValue() : 0L, LocalDate.now().toString(), method, "");
            ((G3.c_2) this.first).h(payment);
        } else {
            Q3.y_2.q((V3.d_2) this.second, null, null, new SharingStatusUpdater((LedgerStore) this.fourth, (FundView) this.third,
                    new ComposeCallback((V3.d_2) this.second, ShareRepository.shown, 1), this.first, null), 3);
        }
        return t3.l_2.a;
    }
}
