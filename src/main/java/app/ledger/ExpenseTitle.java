/*
 * Chooses by kind what f hands to u2_2.b for one Expense. Kind 0 gives a bilingual heading that
 * depends on whether expense is null, kind 1 the description, and any other kind the amount plus,
 * for non-PLN currencies, a second line with the converted value. Kind and expense are fixed at
 * construction, so one instance always takes the same branch and always returns Unit.INSTANCE.
 */
package app.ledger;

import Q.B2_2;
import Q.C2_2;
import Q.u2_2;
import i18n.LocalizedStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ExpenseTitle implements G3.e_2 {
    /**
     * Selects the branch in f; 0 and 1 are named cases and every other value falls to the amount
     * branch.
     */
    public final int kind;
    /**
     * May be null only for kind 0; the other branches read its fields directly.
     */
    public final Expense expense;

    public ExpenseTitle(Expense expense, int i) {
        this.kind = i;
        this.expense = expense;
    }

    @Override
    public final Object f(Object input, Object changed) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) input;
                // When changed & 3 equals 2 and composer.y() is true, only composer.M() runs and
                // nothing is passed to u2_2.b; for example changed 6 gives 6 & 3 = 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    u2_2.b(LocalizedStrings.pick(this.expense == null ? "Nowy wydatek" : "Wydatek", this.expense == null ? "New expense" : "Expense"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                T.p_2 composer2 = (T.p_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    u2_2.b(this.expense.description, null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                T.p_2 composer3 = (T.p_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    f0.g_2 alignment = f0.b_2.z;
                    f0.n_2 modifier = f0.n_2.a;
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.c, alignment, composer3, 48);
                    int i = composer3.P;
                    T.j0_2 locals = composer3.m();
                    f0.q_2 materializedModifier = f0.a_2.d(composer3, modifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    // composer3.R(-291996978) is closed by the first composer3.p(false) and this
                    // composer3.V() by the final composer3.p(true), so any edit must keep both
                    // pairs matched and in this order.
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.e0();
                    }
                    T.d_2.R(D0.j_2.f, composer3, measurePolicy);
                    T.d_2.R(D0.j_2.e, composer3, locals);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), i)) {
                        com.google.android.gms.internal.ads.Q_2.o(i, composer3, i, setCompositeKey);
                    }
                    T.d_2.R(D0.j_2.d, composer3, materializedModifier);
                    Expense expense = this.expense;
                    long amount = expense.amount;
                    String currency = expense.currency;
                    // A PLN amount gets the suffix "zł"; any other currency code is passed through
                    // as its own suffix, for example "EUR".
                    u2_2.b(LocalizedStrings.formatAmount(amount, Intrinsics.areEqual(currency, "PLN") ? "zł" : currency), null, 0L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    composer3.R(-291996978);
                    // foreign currencies also show the amount converted to PLN
                    if (!Intrinsics.areEqual(currency, "PLN")) {
                        // The converted figure comes from amountInPln, so amount 1000 at rate 4.25
                        // sends the product 4250.0 through MathKt.roundToLong before it is formatted with
                        // "zł".
                        u2_2.b("= " + LocalizedStrings.formatAmount(expense.amountInPln(), "zł"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B2_2) composer3.k(C2_2.a)).l, composer3, 0, 0, 65534);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
