/*
 * Supplies the per-row content for lists of people, repayments or expenses, with kind choosing
 * which. Each call receives the row scope, the row position, the composer and a flag word. It
 * reads items at that position, casts it to the element type the kind expects, and passes label
 * and slot objects to Q.I0_2.a. The constructor decides which objects sit in amounts and
 * dataSource, and each branch casts them back, so the kind and the constructor used must match.
 * Kind 0 and the default branch also attach a click action that is enabled only under that
 * branch's permission test.
 */
package app.ledger;

import app.fund.DialogContent;
import app.fund.DialogSlot;
import app.auth.ui.FundDialogContent;
import app.people.PersonToggle;
import sync.ServerEntry;
import sync.ShareMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LoanItemRenderer extends Lambda<Object> implements G3.g_2 {
    /**
     * Selects the row type: 0 is people with a participant flag, 1 is people with contribution and
     * spending totals, 2 is repayments, and any other value is expenses.
     */
    public final int kind;
    public final List items;
    public final Object amounts;
    public final Object dataSource;
    public final FundView loanState;

    /**
     * Fixes kind to 2: amounts holds the FundData and dataSource the LedgerStore, which the
     * repayment branch casts back in that order.
     */
    public LoanItemRenderer(List items, FundData fundState, FundView loanState, LedgerStore store) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.amounts = fundState;
        this.dataSource = store;
        this.loanState = loanState;
    }

    /**
     * Used for kind 0 and the default branch, which cast amounts to T.Z_2; kind 0 also casts
     * dataSource to T.Z_2, while the default branch casts it to FundData, so the caller must pass
     * the matching object or the cast fails.
     */
    public LoanItemRenderer(List items, FundView loanState, T.Z_2 amounts, Object dataSource, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.loanState = loanState;
        this.amounts = amounts;
        this.dataSource = dataSource;
    }

    /**
     * Fixes kind to 1: amounts is the map from person uuid to a Long contribution, and dataSource
     * is the FundData whose expenses are summed.
     */
    public LoanItemRenderer(List items, LinkedHashMap contributionAmounts, FundData fundState, FundView loanState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.amounts = contributionAmounts;
        this.dataSource = fundState;
        this.loanState = loanState;
    }

    @Override
    public final Object d(Object $this$items, Comparable position, Object $composer, Object $changed1) {
        switch (kind) {
            case 0:
                B.c_2 $this$items2 = (B.c_2) $this$items;
                int index = ((Number) position).intValue();
                T.p_2 $composer2 = (T.p_2) $composer;
                int $dirty = ((Number) $changed1).intValue();
                // Skip when neither the item scope nor the index changed
                if (($dirty & 6) == 0) {
                    // Bits 1 and 2 hold the scope's state; when neither is set, 4 is ORed in if f
                    // returns true for the scope, else 2. Bits 4 and 5 get the same treatment for
                    // the index with 32 or 16.
                    $dirty |= $composer2.f($this$items2) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= $composer2.d(index) ? 32 : 16;
                }
                // The row is built unless the masked flags equal 146 (2 and 16 plus 128, with bit
                // 0 clear) and y() also returns true; e.g. $dirty 146 with y() true takes the M()
                // path, while $dirty 148, where the scope got 4, masks to 144 and always builds.
                if (($dirty & 147) == 146 && $composer2.y()) {
                    $composer2.M();
                } else {
                    Person person = (Person) this.items.get(index);
                    $composer2.R(1878252240);
                    ServerEntry server = this.loanState.server;
                    boolean isParticipant = false;
                    // isParticipant stays false when loanState.server is null or has no members;
                    // otherwise it becomes true at the first member whose personUuid equals the
                    // person's uuid.
                    if (server != null) {
                        ArrayList arrayList = server.members;
                        if (!arrayList.isEmpty()) {
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (((ShareMode) next).personUuid.equals(person.uuid)) {
                                    isParticipant = true;
                                    break;
                                }
                            }
                        }
                    }
                    f0.n_2 modifier = f0.n_2.a;
                    // The click action is enabled only when loanState.isManager() returns true;
                    // that flag is the second argument to androidx.compose.foundation.a_2.d.
                    boolean memberOk = this.loanState.isManager();
                    $composer2.R(1307518814);
                    boolean personChanged = $composer2.f(person);
                    Object it2 = $composer2.H();
                    // A new SetExpenseAction, built from the person and the amounts state,
                    // replaces the value from H() when f(person) is true or H() returned T.l_2.a,
                    // and it is then passed to b0.
                    if (personChanged || it2 == T.l_2.a) {
                        it2 = new SetExpenseAction(person, (T.Z_2) this.amounts, 0);
                        $composer2.b0(it2);
                    }
                    G3.a_2 onClick = (G3.a_2) it2;
                    $composer2.p(false);
                    f0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, memberOk, null, onClick, 6);
                    Q.I0_2.a(b0.f_2.b(1202415734, new OrderLabel(person, 1), $composer2), clickable, null, b0.f_2.b(-1117402925, new ParticipantsLabel(0, person, isParticipant), $composer2), null, b0.f_2.b(199362833, new DialogSlot(this.loanState, person, (T.Z_2) this.dataSource, 3), $composer2), null, 0.0f, 0.0f, $composer2, 199686, 468);
                    $composer2.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                B.c_2 $this$items3 = (B.c_2) $this$items;
                int index2 = ((Number) position).intValue();
                T.p_2 $composer3 = (T.p_2) $composer;
                int $dirty2 = ((Number) $changed1).intValue();
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= $composer3.f($this$items3) ? 4 : 2;
                }
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= $composer3.d(index2) ? 32 : 16;
                }
                if (($dirty2 & 147) == 146 && $composer3.y()) {
                    $composer3.M();
                } else {
                    Person person2 = (Person) this.items.get(index2);
                    $composer3.R(1376021479);
                    String uuid = person2.uuid;
                    // A person with no entry in the contribution map shows an amount of 0.
                    Long stored = (Long) ((LinkedHashMap) this.amounts).get(uuid);
                    long amount2 = stored != null ? stored.longValue() : 0L;
                    Iterable $this$filter$iv = ((FundData) this.dataSource).expenses;
                    ArrayList destination$iv$iv = new ArrayList();
                    // Spending sums amountInPln over the expenses whose payer matches the person's
                    // uuid under Intrinsics.areEqual; e.g. matching expenses of 1500 and 2500 give spent =
                    // 4000, and no matches give 0.
                    for (Object element$iv$iv : $this$filter$iv) {
                        if (Intrinsics.areEqual(((Expense) element$iv$iv).payer, person2.uuid)) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    long longValue = 0;
                    for (Object element$iv : destination$iv$iv) {
                        longValue += ((Expense) element$iv).amountInPln();
                    }
                    long spent = longValue;
                    // The spending total and the contribution each go into their own BalanceLabel,
                    // with flag 0 and 1 respectively, filling two separate slots.
                    Q.I0_2.a(b0.f_2.b(19277420, new DialogContent(person2, 3, this.loanState), $composer3), null, null, b0.f_2.b(-598692497, new BalanceLabel(spent, 0), $composer3), null, b0.f_2.b(1852639089, new BalanceLabel(amount2, 1), $composer3), null, 0.0f, 0.0f, $composer3, 199686, 470);
                    $composer3.p(false);
                }
                return Unit.INSTANCE;
            case 2:
                B.c_2 $this$items4 = (B.c_2) $this$items;
                int index3 = ((Number) position).intValue();
                T.p_2 $composer4 = (T.p_2) $composer;
                int $dirty3 = ((Number) $changed1).intValue();
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= $composer4.f($this$items4) ? 4 : 2;
                }
                if (($dirty3 & 48) == 0) {
                    $dirty3 |= $composer4.d(index3) ? 32 : 16;
                }
                if (($dirty3 & 147) == 146 && $composer4.y()) {
                    $composer4.M();
                } else {
                    // Repayment rows have no click action; the FundData from amounts and the
                    // LedgerStore from dataSource go into the dialog slots.
                    Repayment repayment = (Repayment) this.items.get(index3);
                    $composer4.R(1376849613);
                    Q.I0_2.a(b0.f_2.b(-483514348, new DialogContent((FundData) this.amounts, 4, repayment), $composer4), null, null, b0.f_2.b(2099486257, new FundDialogContent(repayment, 1), $composer4), null, b0.f_2.b(-1905136401, new DialogSlot(this.loanState, repayment, (LedgerStore) this.dataSource, 4), $composer4), null, 0.0f, 0.0f, $composer4, 199686, 470);
                    $composer4.p(false);
                }
                return Unit.INSTANCE;
            default:
                B.c_2 $this$items5 = (B.c_2) $this$items;
                int index4 = ((Number) position).intValue();
                T.p_2 $composer5 = (T.p_2) $composer;
                int $dirty4 = ((Number) $changed1).intValue();
                if (($dirty4 & 6) == 0) {
                    $dirty4 |= $composer5.f($this$items5) ? 4 : 2;
                }
                if (($dirty4 & 48) == 0) {
                    $dirty4 |= $composer5.d(index4) ? 32 : 16;
                }
                if (($dirty4 & 147) == 146 && $composer5.y()) {
                    $composer5.M();
                } else {
                    Expense expense = (Expense) this.items.get(index4);
                    $composer5.R(2086839190);
                    boolean isManager = this.loanState.isManager();
                    boolean z2 = true;
                    // A manager passes both this test and the one below, so a manager can edit any
                    // expense; anyone else needs a payer match against loanState.serverName() and
                    // settings.canEdit set. E.g. a non-manager's own expense with canEdit false
                    // gives isEditOk false.
                    boolean ownsExpense = isManager || Intrinsics.areEqual(expense.payer, this.loanState.serverName());
                    f0.n_2 modifier2 = f0.n_2.a;
                    // Editable only for own expenses, and only by a manager or when editing is allowed
                    if (!ownsExpense || !this.loanState.isManager() && !this.loanState.settings.allowParticipantAdds) {
                        z2 = false;
                    }
                    boolean isEditOk = z2;
                    $composer5.R(-71226523);
                    boolean expenseChanged = $composer5.h(expense);
                    Object it3 = $composer5.H();
                    if (expenseChanged || it3 == T.l_2.a) {
                        // PersonToggle gets the expense and the amounts state; it is rebuilt only
                        // when h(expense) is true or H() returned T.l_2.a.
                        it3 = new PersonToggle(expense, 4, (T.Z_2) this.amounts);
                        $composer5.b0(it3);
                    }
                    G3.a_2 onClick2 = (G3.a_2) it3;
                    $composer5.p(false);
                    f0.q_2 clickable2 = androidx.compose.foundation.a_2.d(modifier2, isEditOk, null, onClick2, 6);
                    Q.I0_2.a(b0.f_2.b(-1759033039, new ExpenseTitle(expense, 1), $composer5), clickable2, null, b0.f_2.b(1507282830, new DialogContent(expense, 5, (FundData) this.dataSource), $composer5), null, b0.f_2.b(821515212, new ExpenseTitle(expense, 2), $composer5), null, 0.0f, 0.0f, $composer5, 199686, 468);
                    $composer5.p(false);
                }
                return Unit.INSTANCE;
        }
    }

}
