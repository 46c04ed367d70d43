/*
 * Renders one of five composable bodies, chosen by variant, from a single captured object. It
 * fills a navigation rail slot, shows settings content for a LedgerStore, writes loan or
 * fund-expense totals as text, or builds a padded layout node around captured card content. Each
 * case casts captured to its own type (G3.e_2, LedgerStore, ArrayList of Loan, FundData or
 * b0.a_2), so a value that does not match its variant throws ClassCastException. Every case first
 * hands its scope to Intrinsics.checkNotNullParameter and may skip its body before it reads captured.
 */
package app.auth.ui;

import Q.B2_2;
import Q.C2_2;
import Q.u2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ledger.Expense;
import app.ledger.FundData;
import app.ledger.LedgerStore;
import app.ledger.Loan;
import app.ledger.WalletScreensKt;
import i18n.LocalizedStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContentLambda implements G3.f_2 {
    /**
     * Chooses the case in e: 0 to 3 are explicit, and any other value takes the card-layout
     * default.
     */
    public final int variant;
    public final Object captured;

    public ScreenContentLambda(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int changed;
        switch (this.variant) {
            case 0:
                A.B_2 railScope = (A.B_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
                // The body is skipped only when the changed bits masked with 17 equal 16 and y()
                // returns true. For example, changed = 16 gives 16 & 17 = 16 and may skip, while
                // changed = 17 gives 17 and always runs the body. Every case below uses the same
                // test.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                ((G3.e_2) this.captured).f(composer, 0);
                return Unit.INSTANCE;
            case 1:
                A.B_2 settingsScope = (A.B_2) obj;
                T.p_2 composer1 = (T.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsScope, "$this$UstawieniaDemoEkran");
                if ((changed & 17) == 16 && composer1.y()) {
                    composer1.M();
                    return Unit.INSTANCE;
                }
                // Passes the captured LedgerStore straight to SettingsContent with 0 as the last
                // argument, and reads nothing else.
                WalletScreensKt.showReminderSettings((LedgerStore) this.captured, composer1, 0);
                return Unit.INSTANCE;
            case 2:
                B.c_2 itemScope = (B.c_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return Unit.INSTANCE;
                }
                // Splits the loans by lentByMe and totals each group. Each filter keeps list
                // order, and an empty list or a group with no match leaves its sum at 0, which is
                // still formatted.
                ArrayList loans = (ArrayList) this.captured;
                Iterable iterable = loans;
                List owedToMe = new ArrayList();
                for (Object loan : iterable) {
                    if (((Loan) loan).lentByMe) {
                        owedToMe.add(loan);
                    }
                }
                Iterable iterable2 = (List) owedToMe;
                Long sum = 0L;
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    // Each step unboxes the running Long, adds the loan's amount and boxes the
                    // result again. With owed-to-me amounts 100 and 250 the sum goes 0, 100, 350.
                    sum = Long.valueOf(((Loan) it.next()).amount + sum);
                }
                String owedToMeAmount = LocalizedStrings.formatAmount(sum.longValue(), "z\u0142");
                Iterable iterable3 = loans;
                List notOwed = new ArrayList();
                for (Object loan : iterable3) {
                    if (!((Loan) loan).lentByMe) {
                        notOwed.add(loan);
                    }
                }
                Iterable iterable4 = (List) notOwed;
                Long sum2 = 0L;
                Iterator it2 = iterable4.iterator();
                while (it2.hasNext()) {
                    sum2 = Long.valueOf(((Loan) it2.next()).amount + sum2);
                }
                String owedByMeAmount = LocalizedStrings.formatAmount(sum2.longValue(), "z\u0142");
                // Despite its name, this holds the Polish-worded line with both totals, owed-to-me
                // first and owed-by-me second.
                String owedByMeEn = "Do oddania: " + owedToMeAmount + " dla mnie \u00b7 " + owedByMeAmount + " ode mnie";
                Iterable iterable5 = loans;
                List owedToMe2 = new ArrayList();
                for (Object loan : iterable5) {
                    if (((Loan) loan).lentByMe) {
                        owedToMe2.add(loan);
                    }
                }
                // Recomputes the owed-to-me total the same way as sum. The English-worded line
                // shows that same figure and then the owed-by-me amount, as the Polish one does.
                Iterable iterable6 = (List) owedToMe2;
                Long sum3 = 0L;
                Iterator it3 = iterable6.iterator();
                while (it3.hasNext()) {
                    sum3 = Long.valueOf(((Loan) it3.next()).amount + sum3);
                }
                String owedToMeEn = "Owed to me: " + LocalizedStrings.formatAmount(sum3.longValue(), "z\u0142") + " \u00b7 owed by me: " + owedByMeAmount;
                // Passes the Polish-worded phrasing to LocalizedStrings.localized first. The
                // result is drawn by u2_2.b with field i of the B2_2 that composer2.k returns for
                // C2_2.a.
                u2_2.b(LocalizedStrings.localized(owedByMeEn, owedToMeEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B2_2) composer2.k(C2_2.a)).i, composer2, 0, 0, 65534);
                return Unit.INSTANCE;
            case 3:
                B.c_2 itemScope2 = (B.c_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed & 17) == 16 && composer3.y()) {
                    composer3.M();
                    return Unit.INSTANCE;
                }
                // Adds every Expense.amountInPln() in fund.expenses. The list is walked twice, once for
                // each phrasing, and both walks give the same total, which is 0 when the list is
                // empty.
                FundData fund = (FundData) this.captured;
                Iterable iterable7 = fund.expenses;
                Long sum4 = 0L;
                Iterator it4 = iterable7.iterator();
                while (it4.hasNext()) {
                    sum4 = Long.valueOf(((Expense) it4.next()).amountInPln() + sum4);
                }
                String totalEn = "Wydatki razem: " + LocalizedStrings.formatAmount(sum4.longValue(), "z\u0142");
                Iterable iterable8 = fund.expenses;
                Long sum5 = 0L;
                Iterator it5 = iterable8.iterator();
                while (it5.hasNext()) {
                    sum5 = Long.valueOf(((Expense) it5.next()).amountInPln() + sum5);
                }
                String sumEn = "Total spent: " + LocalizedStrings.formatAmount(sum5.longValue(), "z\u0142");
                // Makes the same drawing call as the loan summary, but uses field h instead of i.
                u2_2.b(LocalizedStrings.localized(totalEn, sumEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B2_2) composer3.k(C2_2.a)).h, composer3, 0, 0, 65534);
                return Unit.INSTANCE;
            default:
                A.B_2 cardScope = (A.B_2) obj;
                T.p_2 composer4 = (T.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((changed & 17) == 16 && composer4.y()) {
                    composer4.M();
                    return Unit.INSTANCE;
                }
                // Emits a padded column layout node that hosts the card content.
                f0.q_2 padded = androidx.compose.foundation.layout.a_2.f(f0.n_2.a, 14);
                // Builds the measure policy from A.m_2.g(6) and f0.b_2.x before the node is
                // touched. It is recorded on the node further down.
                A.A_2 measurePolicy = A.y_2.a(A.m_2.g(6), f0.b_2.x, composer4, 6);
                int compositeKeyHash = composer4.P;
                T.j0_2 localMap = composer4.m();
                f0.q_2 materialized = f0.a_2.d(composer4, padded);
                D0.k.a.getClass();
                D0.i_2 factory = D0.j_2.b;
                // After V(), the branch on O either calls l with the factory from D0.j_2.b or
                // calls e0(). The R calls that follow then record the policy, the local map and
                // the modifier.
                composer4.V();
                if (composer4.O) {
                    composer4.l(factory);
                } else {
                    composer4.e0();
                }
                T.d_2.R(D0.j_2.f, composer4, measurePolicy);
                T.d_2.R(D0.j_2.e, composer4, localMap);
                D0.h setCompositeKeyHash = D0.j_2.g;
                // Writes the key hash only when O is set or H() no longer equals compositeKeyHash.
                // For example, a stored 42 with a current hash of 42 and O false writes nothing.
                if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(compositeKeyHash))) {
                    com.google.android.gms.internal.ads.Q_2.o(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                }
                T.d_2.R(D0.j_2.d, composer4, materialized);
                ((b0.a_2) this.captured).e(A.B_2.a, composer4, 6);
                // Comes only after the captured content has run, so that content is emitted
                // between the node setup and this call.
                composer4.p(true);
                return Unit.INSTANCE;
        }
    }
}
