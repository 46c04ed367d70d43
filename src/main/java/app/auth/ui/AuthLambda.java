/*
 * The payment dialog's save (kind 3): a Payment of the typed amount (in grosze) and method by the
 * person, dated today, handed to the save callback.
 */
package app.auth.ui;

import app.ledger.Payment;
import app.ledger.Person;
import i18n.LocalizedStrings;
import util.Ids;

import java.time.LocalDate;
import kotlin.Unit;

public final class AuthLambda implements G3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AuthLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        Long amount = LocalizedStrings.parseAmount((String) ((T.Z_2) this.third).getValue());
        String method = (String) ((T.Z_2) this.fourth).getValue();
        Payment payment = new Payment(Ids.newId(), ((Person) this.second).uuid, amount != null ? amount.longValue() : 0L, LocalDate.now().toString(), method, "");
        ((G3.c_2) this.first).h(payment);
        return Unit.INSTANCE;
    }
}
