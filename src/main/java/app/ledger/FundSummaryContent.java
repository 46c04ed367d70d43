/*
 * Draws a fund summary card for kind 0, and a list-item wrapper around that card for every other
 * kind. The card shows an optional description and a headline comparing collected money with the
 * expected total. It adds a progress indicator when an expected total exists, a per-person line
 * with an optional due date, and a balance line. After those come an optional account row with an
 * action button and a share button. The collected total comes from summary.payments. The expected
 * total uses the size of the separate payments list of CollectionState entries. Action objects are
 * read back through composer.H() and rebuilt only when one of their inputs reports a change or the
 * slot holds the empty marker.
 */
package app.ledger;

import Q.B2_2;
import Q.C2_2;
import Q.F1_2;
import Q.J1_2;
import Q.u2_2;
import T.S0_2;
import android.content.Context;
import app.auth.ui.ActionTask;
import app.calc.FundMath;
import i18n.LocalizedStrings;
import com.google.android.gms.internal.ads.Q_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FundSummaryContent implements G3.f_2 {
    /**
     * Selects the branch in e: 0 draws the card, and any other value draws the wrapper, which
     * builds a kind-0 instance.
     */
    public final int kind;
    public final FundSettings fund;
    /**
     * Supplies the recorded payments, used for the collected sum and the balance, and the expenses
     * used for the balance; it is also handed to the share action.
     */
    public final FundData summary;
    /**
     * One CollectionState per participant; its size sets both the expected total and the "of N"
     * count, and each entry's isPaid feeds the paid count.
     */
    public final ArrayList payments;
    public final Context context;
    /**
     * Handed only to the account-row ActionTask.
     */
    public final G3.c_2 onAction;

    public FundSummaryContent(FundSettings fundSettings, FundData fundData, ArrayList arrayList, Context context, G3.c_2 composeCallback, int i) {
        this.kind = i;
        this.fund = fundSettings;
        this.summary = fundData;
        this.payments = arrayList;
        this.context = context;
        this.onAction = composeCallback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.B_2 scope = (A.B_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                // When the flag bits masked with 17 equal exactly 16 and composer.y() is true,
                // nothing is drawn and composer.M() is called instead; otherwise the whole card is
                // emitted.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1349438371);
                    String str = this.fund.goal;
                    // The description line is emitted only when StringsKt.isBlank rejects the string.
                    if (!StringsKt.isBlank(str)) {
                        u2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    Iterator it = this.summary.payments.iterator();
                    // Sums the amount of every recorded payment as a long, e.g. payments of 5000
                    // and 2500 give 7500; an empty list leaves 0.
                    long collected = 0;
                    while (it.hasNext()) {
                        collected += ((Payment) it.next()).amount;
                    }
                    // Per-person amount times participant count, e.g. 2000 × 12 = 24000; the
                    // result is 0 when there are no participants or no per-person amount.
                    long expected = this.fund.perPersonAmount * ((long) this.payments.size());
                    String collectedText = LocalizedStrings.localized("Zebrano " + LocalizedStrings.formatAmount(collected, "zł"), "Collected " + LocalizedStrings.formatAmount(collected, "zł"));
                    // With expected at 0 or below, the suffix is empty and the headline shows only
                    // the collected amount.
                    String expectedText = expected > 0 ? LocalizedStrings.localized(" z " + LocalizedStrings.formatAmount(expected, "zł"), " of " + LocalizedStrings.formatAmount(expected, "zł")) : "";
                    M0.I_2 titleStyle = ((B2_2) composer.k(C2_2.a)).h;
                    R0.k fontWeight = R0.k.q;
                    // Both language variants are built eagerly and LocalizedStrings.localized
                    // returns one of them; the headline joins the collected text and the optional
                    // expected suffix.
                    u2_2.b(collectedText + expectedText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    composer.R(1349450509);
                    T.T_2 empty = T.l_2.a;
                    // The progress indicator is only built when expected is positive, so
                    // ProgressFraction is never given a zero expected total.
                    if (expected > 0) {
                        composer.R(1349451630);
                        // Bitwise | rather than || makes both composer.e comparisons run on every
                        // pass; the action is rebuilt when either amount changed.
                        boolean changed = composer.e(collected) | composer.e(expected);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new ProgressFraction(collected, expected);
                            composer.b0(remembered);
                        }
                        G3.a_2 progress = (G3.a_2) remembered;
                        composer.p(false);
                        F1_2.b(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 48);
                    }
                    composer.p(false);
                    String perPersonText = LocalizedStrings.localized("Kwota na osobę: " + LocalizedStrings.formatAmount(this.fund.perPersonAmount, "zł"), "Per person: " + LocalizedStrings.formatAmount(this.fund.perPersonAmount, "zł"));
                    String dueDate = this.fund.deadline;
                    // The due-date suffix is appended only when StringsKt.isBlank rejects dueDate, e.g.
                    // giving the per-person text followed by " · due " and the date.
                    u2_2.b(perPersonText + (!StringsKt.isBlank(dueDate) ? LocalizedStrings.localized(" · termin ".concat(dueDate), " · due ".concat(dueDate)) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    List list = this.summary.payments;
                    List list2 = this.summary.expenses;
                    // Balance is computed by FundMath.balance from the recorded payments and
                    // expenses, then formatted with the zł suffix.
                    String balanceText = LocalizedStrings.formatAmount(FundMath.balance(list, list2), "zł");
                    ArrayList arrayList = this.payments;
                    int size = arrayList.size();
                    int paidCount = 0;
                    // An empty participant list skips the loop and leaves paidCount at 0.
                    if (!arrayList.isEmpty()) {
                        Iterator it2 = arrayList.iterator();
                        paidCount = 0;
                        while (it2.hasNext()) {
                            if (((CollectionState) it2.next()).isPaid()) {
                                paidCount++;
                                // A negative count can only come from incrementing past
                                // Integer.MAX_VALUE, which is turned into an ArithmeticException.
                                if (paidCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    // Both texts carry the paid count, e.g. with 3 of 12 paid the Polish one ends in
                    // "wpłaciło 3 z 12" and the English one in "3 of 12 paid".
                    String fundText = LocalizedStrings.localized("W kasie: " + balanceText + " · wpłaciło " + paidCount + " z " + size, "In fund: " + balanceText + " · " + paidCount + " of " + size + " paid");
                    S0_2 typographyKey = C2_2.a;
                    u2_2.b(fundText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B2_2) composer.k(typographyKey)).l, composer, 0, 0, 65534);
                    composer.R(1349469673);
                    // The account row and its button appear only when StringsKt.isBlank rejects the
                    // account number.
                    if (!StringsKt.isBlank(this.fund.account)) {
                        // Row with the account number and its action button
                        f0.h verticalAlignment = f0.b_2.v;
                        f0.n_2 modifier = f0.n_2.a;
                        A.b0_2 rowPolicy = A.Z_2.a(A.m_2.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.V();
                        // composer.O chooses between composer.l with the node factory and
                        // composer.e0. The following T.d_2.R calls then apply the row policy, the
                        // local map, the compound key and the modifier in that order.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.R(D0.j_2.f, composer, rowPolicy);
                        T.d_2.R(D0.j_2.e, composer, localMap);
                        D0.h setCompoundKey = D0.j_2.g;
                        // The compound key is written only when composer.O is set or the stored
                        // value differs from compoundKey.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                            Q_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        T.d_2.R(D0.j_2.d, composer, materialized);
                        A.c0_2 rowScope = A.c0_2.a;
                        u2_2.b(LocalizedStrings.localized("Konto: ".concat(this.fund.account), "Account: ".concat(this.fund.account)), A.c0_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B2_2) composer.k(typographyKey)).l, composer, 0, 0, 65532);
                        composer.R(364730057);
                        Context context = this.context;
                        // The account action is rebuilt when the context, the fund settings or
                        // onAction report a change; it is ActionTask kind 3.
                        boolean changedContext = composer.h(context) | composer.f(this.fund);
                        G3.c_2 composeCallback = this.onAction;
                        boolean changedAll = changedContext | composer.f(composeCallback);
                        Object accountRemembered = composer.H();
                        if (changedAll || accountRemembered == empty) {
                            ActionTask actionTask = new ActionTask(context, this.fund, composeCallback, 3);
                            composer.b0(actionTask);
                            accountRemembered = actionTask;
                        }
                        G3.a_2 accountAction = (G3.a_2) accountRemembered;
                        composer.p(false);
                        J1_2.g(accountAction, null, false, null, null, FundSummarySingletons.lambdaSlot2, composer, 196608);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.R(1349483078);
                    Context context2 = this.context;
                    // The share action depends on the context, the fund settings and the summary;
                    // it is ActionTask kind 4, so it carries the summary rather than onAction.
                    boolean changedShare = composer.h(context2) | composer.f(this.fund) | composer.h(this.summary);
                    Object shareRemembered = composer.H();
                    if (changedShare || shareRemembered == empty) {
                        ActionTask actionTask2 = new ActionTask(context2, this.fund, this.summary, 4);
                        composer.b0(actionTask2);
                        shareRemembered = actionTask2;
                    }
                    G3.a_2 shareAction = (G3.a_2) shareRemembered;
                    composer.p(false);
                    J1_2.h(shareAction, null, false, null, null, null, null, null, null, FundSummarySingletons.lambdaSlot3, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                B.c_2 itemScope = (B.c_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    FundSettings fundSettings = this.fund;
                    FundData fundData = this.summary;
                    // Builds a fresh kind-0 instance with the same fields, wraps it through
                    // b0.f_2.b under a fixed key, and hands it to showContainer with a null first
                    // argument.
                    WalletScreensKt.showContainer(null, b0.f_2.b(-1820928473, new FundSummaryContent(fundSettings, fundData, this.payments, this.context, this.onAction, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
