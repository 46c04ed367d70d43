/*
 * Trailing parts of list rows. Kind 3, a person in a shared fund seen by its manager: a button
 * that opens the person's sharing dialog (PersonDetailsScreen), showing "Usuń dostęp" when the
 * person has app access and "Zaproś" otherwise. Kind 4, a repayment: its amount.
 */
package app.fund;

import app.ledger.FundView;
import app.ledger.LedgerSingletons;
import app.ledger.PersonDetailsScreen;
import app.ledger.Person;
import app.ledger.Repayment;
import app.ledger.SetExpenseAction;
import i18n.LocalizedStrings;

import Q.u2_2;
import kotlin.Unit;

public final class DialogSlot implements G3.e_2 {
    public final FundView fundView;
    public final Object item;
    public final Object extra;
    public final int kind;

    public DialogSlot(FundView fundView, Object item, Object extra, int kind) {
        this.fundView = fundView;
        this.item = item;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            u2_2.b(LocalizedStrings.formatAmount(((Repayment) this.item).amount, "zł"), null, 0L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else if (this.fundView.hasServer() && this.fundView.isManager()) {
            Person person = (Person) this.item;
            b0.a_2 icon = PersonDetailsScreen.memberOf(this.fundView, person) != null ? LedgerSingletons.removeAccessIcon : LedgerSingletons.inviteIcon;
            Q.J1_2.g(new SetExpenseAction(person, (T.Z_2) this.extra, 1), null, false, null, null, icon, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
