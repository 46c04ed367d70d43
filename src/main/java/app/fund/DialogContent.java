/*
 * Texts of the split fund's and the expense list's rows: kind 3 a person's name, marked when it is
 * this user; kind 4 a repayment's "who → to whom"; kind 5 who paid an expense.
 */
package app.fund;

import app.ledger.Expense;
import app.ledger.FundData;
import app.ledger.FundView;
import app.ledger.Person;
import app.ledger.Repayment;
import i18n.LocalizedStrings;

import Q.u2_2;
import kotlin.Unit;

/**
 * The types of item and context depend on kind. Kind 3 takes a Person and a FundView, kind 4 a
 * FundData and a Repayment, and any other kind an Expense and a FundData. Any other pairing throws
 * ClassCastException.
 */
public final class DialogContent implements G3.e_2 {
    public final Object item;
    public final int kind;
    public final Object context;

    public DialogContent(Object item, int kind, Object context) {
        this.item = item;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.y() is true, only composer.M() is
        // called and no text is built.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 3: {
                Person person = (Person) this.item;
                // The person counts as this user when its uuid equals the fund view's
                // serverName().
                boolean me = person.uuid.equals(((FundView) this.context).serverName());
                text = person.name + (me ? LocalizedStrings.pick(" (Ty)", " (you)") : "");
                break;
            }
            case 4: {
                FundData fundData = (FundData) this.item;
                Repayment repayment = (Repayment) this.context;
                text = fundData.getLabel(repayment.from) + " → " + fundData.getLabel(repayment.toWhom);
                break;
            }
            default:
                // Any kind other than 3 or 4 falls here.
                text = LocalizedStrings.pick("zapłacił(a): ", "paid by: ") + ((FundData) this.context).getLabel(((Expense) this.item).payer);
                break;
        }
        // A single call draws whichever text the switch chose.
        u2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
