/*
 * Renders one line of text for a loan, picked by kind. Kind 0 shows the loan's direction followed
 * by the recipient; any other kind builds a summary from the item, the formatted amount and the
 * due date. Each phrase comes as a Polish and English pair handed to LocalizedStrings.pick.
 */
package app.ledger;

import i18n.LocalizedStrings;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class LoanDetailText implements G3.e_2 {
    public final int kind;
    public final Loan loan;

    public LoanDetailText(Loan loan, int kind) {
        this.kind = kind;
        this.loan = loan;
    }

    @Override
    public final Object f(Object rawComposer, Object $changed) {
        switch (kind) {
            case 0:
                T.p_2 $composer = (T.p_2) rawComposer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    Loan loan = this.loan;
                    // lentByMe true gives the "Lent to: " pair and false the "Borrowed from: "
                    // pair; the recipient is appended unchanged after either one.
                    String pl = loan.lentByMe ? "Pożyczyłem: " : "Pożyczyłem od: ";
                    String en = loan.lentByMe ? "Lent to: " : "Borrowed from: ";
                    Q.u2_2.b(LocalizedStrings.pick(pl, en) + loan.recipient, null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                T.p_2 $composer2 = (T.p_2) rawComposer;
                int changed2 = ((Number) $changed).intValue();
                if ((changed2 & 3) == 2 && $composer2.y()) {
                    $composer2.M();
                } else {
                    Loan loan2 = this.loan;
                    long amount = loan2.amount;
                    // An amount of zero or less yields "" instead of a value formatted with the
                    // "zł" unit.
                    String moneyText = amount > 0 ? LocalizedStrings.formatAmount(amount, "zł") : "";
                    String due = loan2.deadline;
                    String dueText = !StringsKt.isBlank(due) ? LocalizedStrings.pick("zwrot do ".concat(due), "due ".concat(due)) : "";
                    // The three parts keep this order; parts for which StringsKt.isBlank returns true are
                    // dropped, and the rest go to CollectionsKt.joinToString with " · " between them.
                    Iterable $this$filter$iv = CollectionsKt.listOf(new String[]{loan2.item, moneyText, dueText});
                    ArrayList destination$iv$iv = new ArrayList();
                    for (Object element$iv$iv : $this$filter$iv) {
                        if (!StringsKt.isBlank((String) element$iv$iv)) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    Q.u2_2.b(CollectionsKt.joinToString(destination$iv$iv, " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

}
