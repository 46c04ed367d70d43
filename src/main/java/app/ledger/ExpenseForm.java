/*
 * Lays out the add or edit form for an expense in a scrolling column. It shows a title field, a
 * row with amount and currency fields, a rate field for non-PLN currencies, a payer section for
 * managers, a for-whom section when the form is not shared, and an extra action when an expense is
 * being edited. All values are read from the T.Z_2 states passed to the constructor, so the caller
 * owns the form's data and this class only reads it and wires handlers to it. A handler is built
 * only when composer.H() yields T.l_2.a or, for per-person and final-action handlers, when the key
 * checks report a change; otherwise the value from composer.H() is used.
 */
package app.ledger;

import Q.B2_2;
import Q.C2_2;
import Q.H1_2;
import Q.J1_2;
import Q.u2_2;
import Q.v1_2;
import app.auth.ui.BackgroundAction;
import app.auth.ui.CheckedChangeHandler;
import app.auth.ui.TextInputHandler;
import i18n.LocalizedStrings;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ExpenseForm implements G3.e_2 {
    /**
     * Non-null only when editing; it decides whether the final action is added and is the value
     * handed to that action.
     */
    public final Expense editingExpense;
    public final T.Z_2 currencyState;
    /**
     * Handed, together with editingExpense, to the BackgroundAction built for the final action,
     * and is one of that action's keys.
     */
    public final G3.c_2 onSelect;
    public final T.Z_2 amountState;
    /**
     * Holds a person uuid, or an empty string when the fund option is marked; each payer row
     * compares it to its person.uuid.
     */
    public final T.Z_2 payerState;
    /**
     * True shows the fund option among payers and hides the for-whom list; false does the reverse.
     */
    public final boolean shared;
    public final T.Z_2 titleState;
    public final T.Z_2 rateState;
    /**
     * A Set of person uuids; an empty set is the "none = everyone" case named in the section
     * label.
     */
    public final T.Z_2 selectedPeopleState;
    public final FundView viewModel;
    public final FundData fundData;

    public ExpenseForm(FundView fundScreenViewModel, boolean z, FundData fundData, Expense expense, G3.c_2 composeCallback, T.Z_2 mutableState, T.Z_2 mutableState2, T.Z_2 mutableState3, T.Z_2 mutableState4, T.Z_2 mutableState5, T.Z_2 mutableState6) {
        this.viewModel = fundScreenViewModel;
        this.shared = z;
        this.fundData = fundData;
        this.editingExpense = expense;
        this.onSelect = composeCallback;
        this.titleState = mutableState;
        this.amountState = mutableState2;
        this.currencyState = mutableState3;
        this.rateState = mutableState4;
        this.payerState = mutableState5;
        this.selectedPeopleState = mutableState6;
    }

    @Override
    public final Object f(Object input, Object changed) {
        T.p_2 composer = (T.p_2) input;
        // When changed & 3 equals 2 and composer.y() is true, only composer.M() runs, so none of
        // the fields, rows or handlers below are touched in that pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            // The column's modifier comes from u3.l_2.f over the plain modifier and
            // u3.l_2.e(composer); the row and person blocks use the plain modifier instead.
            f0.q_2 scrollModifier = u3.l_2.f(modifier, u3.l_2.e(composer));
            float f = 6;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(f), f0.b_2.x, composer, 6);
            int i = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, scrollModifier);
            D0.k.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            // Each layout block follows the same sequence: V(), then l(nodeConstructor) when
            // composer.O is true or e0() otherwise, then the T.d_2.R calls for policy, locals,
            // compound key and modifier, and finally a matching composer.p(true) after its
            // children.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            T.d_2.R(D0.j_2.f, composer, columnPolicy);
            T.d_2.R(D0.j_2.e, composer, columnLocals);
            D0.h setCompositeKey = D0.j_2.g;
            // The compound key step runs when composer.O is true or Intrinsics.areEqual(composer.H(), i) is
            // false, with i read from composer.P before the block began.
            if (composer.O || !Intrinsics.areEqual(composer.H(), i)) {
                com.google.android.gms.internal.ads.Q_2.o(i, composer, i, setCompositeKey);
            }
            T.d_2.R(D0.j_2.d, composer, columnModifier);
            T.Z_2 mutableState = this.titleState;
            String title = (String) mutableState.getValue();
            composer.R(1892479983);
            Object titleCallback = composer.H();
            // The title handler is created only when composer.H() returns T.l_2.a and is then
            // passed to composer.b0; otherwise whatever composer.H() returns is cast and used.
            // Every composer.R in this method is closed by a composer.p(false), so keep each pair
            // together when moving code.
            if (titleCallback == T.l_2.a) {
                titleCallback = new TextInputHandler(mutableState, 15);
                composer.b0(titleCallback);
            }
            composer.p(false);
            v1_2.a(title, (G3.c_2) titleCallback, null, false, false, null, ComposableSingletons.lambdaSlot10, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            A.b0_2 rowPolicy = A.Z_2.a(A.m_2.g(f), f0.b_2.u, composer, 6);
            int i2 = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            T.d_2.R(D0.j_2.f, composer, rowPolicy);
            T.d_2.R(D0.j_2.e, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), i2)) {
                com.google.android.gms.internal.ads.Q_2.o(i2, composer, i2, setCompositeKey);
            }
            T.d_2.R(D0.j_2.d, composer, rowModifier);
            A.c0_2 rowScope = A.c0_2.a;
            T.Z_2 mutableState2 = this.amountState;
            String amount = (String) mutableState2.getValue();
            composer.R(225964454);
            Object amountCallback = composer.H();
            if (amountCallback == T.l_2.a) {
                // Amount, currency and rate each get a handler that wraps that field's own state
                // with its own kind value.
                amountCallback = new TextInputHandler(mutableState2, 16);
                composer.b0(amountCallback);
            }
            composer.p(false);
            // The amount field's modifier comes from A.c0_2.a(rowScope, modifier), while the
            // currency field's modifier comes from c_2.n(90).
            WalletScreensKt.showTextField(amount, (G3.c_2) amountCallback, LocalizedStrings.pick("Kwota", "Amount"), A.c0_2.a(rowScope, modifier), composer, 48, 0);
            T.Z_2 mutableState3 = this.currencyState;
            String str = (String) mutableState3.getValue();
            f0.q_2 currencyModifier = androidx.compose.foundation.layout.c_2.n(90);
            composer.R(225967762);
            Object currencyCallback = composer.H();
            if (currencyCallback == T.l_2.a) {
                currencyCallback = new TextInputHandler(mutableState3, 17);
                composer.b0(currencyCallback);
            }
            G3.c_2 composeCallback = (G3.c_2) currencyCallback;
            composer.p(false);
            b0.a_2 currencyLabel = ComposableSingletons.lambdaSlot11;
            v1_2.a(str, composeCallback, currencyModifier, false, false, null, currencyLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // Closes the row opened for amount and currency, so the rate field below sits on its
            // own line in the column.
            composer.p(true);
            composer.R(1892495653);
            // an exchange rate is only asked for when the currency is not PLN
            if (!Intrinsics.areEqual((String) mutableState3.getValue(), "PLN")) {
                T.Z_2 mutableState5 = this.rateState;
                String str2 = (String) mutableState5.getValue();
                composer.R(1892496742);
                Object rateCallback = composer.H();
                if (rateCallback == T.l_2.a) {
                    rateCallback = new TextInputHandler(mutableState5, 18);
                    composer.b0(rateCallback);
                }
                G3.c_2 composeCallback2 = (G3.c_2) rateCallback;
                composer.p(false);
                // The label repeats the current currency; with currency "EUR" the English text is
                // "Rate: 1 EUR = ? PLN".
                WalletScreensKt.showTextField(str2, composeCallback2, LocalizedStrings.pick("Kurs: 1 " + ((String) mutableState3.getValue()) + " = ? zł", "Rate: 1 " + ((String) mutableState3.getValue()) + " = ? PLN"), null, composer, 48, 8);
            }
            composer.p(false);
            composer.R(1892499878);
            // The same people list feeds both the payer rows and the for-whom rows; an empty list
            // leaves only the section labels.
            List list = this.fundData.people;
            T.Z_2 payerState = this.payerState;
            // Only a manager gets the payer label, the fund option and the payer rows; for anyone
            // else payerState is not read in this section.
            if (this.viewModel.isManager()) {
                u2_2.b(LocalizedStrings.pick("Kto zapłacił", "Paid by"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B2_2) composer.k(C2_2.a)).m, composer, 0, 0, 65534);
                composer.R(1892503855);
                if (this.shared) {
                    // an empty payer means the expense was paid from the shared fund
                    A.b0_2 fundRowPolicy = A.Z_2.a(A.m_2.a, f0.b_2.v, composer, 48);
                    int i5 = composer.P;
                    T.j0_2 fundRowLocals = composer.m();
                    f0.q_2 fundRowModifier = f0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    T.d_2.R(D0.j_2.f, composer, fundRowPolicy);
                    T.d_2.R(D0.j_2.e, composer, fundRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i5)) {
                        com.google.android.gms.internal.ads.Q_2.o(i5, composer, i5, setCompositeKey);
                    }
                    T.d_2.R(D0.j_2.d, composer, fundRowModifier);
                    // The fund option is marked exactly when payerState is empty, and each person
                    // row exactly when payerState equals that person's uuid.
                    boolean fromFund = ((String) payerState.getValue()).length() == 0;
                    composer.R(225984775);
                    Object fundCallback = composer.H();
                    if (fundCallback == T.l_2.a) {
                        fundCallback = new StateSetter(payerState, 1);
                        composer.b0(fundCallback);
                    }
                    composer.p(false);
                    H1_2.a(fromFund, (G3.a_2) fundCallback, null, false, null, null, composer, 48);
                    u2_2.b(LocalizedStrings.pick("z kasy", "from the fund"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                composer.p(false);
                for (Person person : (List<Person>) list) {
                    A.b0_2 personRowPolicy = A.Z_2.a(A.m_2.a, f0.b_2.v, composer, 48);
                    int i8 = composer.P;
                    T.j0_2 personRowLocals = composer.m();
                    f0.q_2 personRowModifier = f0.a_2.d(composer, modifier);
                    D0.k.a.getClass();
                    D0.i_2 personNodeConstructor = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(personNodeConstructor);
                    } else {
                        composer.e0();
                    }
                    T.d_2.R(D0.j_2.f, composer, personRowPolicy);
                    T.d_2.R(D0.j_2.e, composer, personRowLocals);
                    D0.h personCompositeKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i8)) {
                        com.google.android.gms.internal.ads.Q_2.o(i8, composer, i8, personCompositeKey);
                    }
                    T.d_2.R(D0.j_2.d, composer, personRowModifier);
                    boolean isPayer = Intrinsics.areEqual((String) payerState.getValue(), person.uuid);
                    composer.R(-1215126);
                    // The payer handler is rebuilt whenever composer.f(person) is true as well as
                    // on first use, so a row whose person differs gets a BackgroundAction built
                    // for that person; payerState is the same for every row.
                    boolean personChanged = composer.f(person);
                    Object payerCallback = composer.H();
                    if (personChanged || payerCallback == T.l_2.a) {
                        payerCallback = new BackgroundAction(person, 7, payerState);
                        composer.b0(payerCallback);
                    }
                    composer.p(false);
                    H1_2.a(isPayer, (G3.a_2) payerCallback, null, false, null, null, composer, 0);
                    u2_2.b(person.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.R(1892514941);
            // The for-whom section appears only when shared is false, mirroring the fund option,
            // which appears only when shared is true.
            if (!this.shared) {
                u2_2.b(LocalizedStrings.pick("Dla kogo (nic nie zaznaczone = wszyscy)", "For whom (none = everyone)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B2_2) composer.k(C2_2.a)).m, composer, 0, 0, 65534);
                for (Person person2 : (List<Person>) list) {
                    A.b0_2 personRowPolicy = A.Z_2.a(A.m_2.a, f0.b_2.v, composer, 48);
                    int i11 = composer.P;
                    T.j0_2 personRowLocals = composer.m();
                    f0.q_2 personRowModifier = f0.a_2.d(composer, modifier);
                    D0.k.a.getClass();
                    D0.i_2 personNodeConstructor = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(personNodeConstructor);
                    } else {
                        composer.e0();
                    }
                    T.d_2.R(D0.j_2.f, composer, personRowPolicy);
                    T.d_2.R(D0.j_2.e, composer, personRowLocals);
                    D0.h personCompositeKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i11)) {
                        com.google.android.gms.internal.ads.Q_2.o(i11, composer, i11, personCompositeKey);
                    }
                    T.d_2.R(D0.j_2.d, composer, personRowModifier);
                    T.Z_2 mutableState7 = this.selectedPeopleState;
                    // A row is checked when its uuid is in the set; the CheckedChangeHandler is
                    // rebuilt when composer.f(person2) reports a change, which keys each checkbox
                    // to its own person.
                    boolean isSelected = ((Set) mutableState7.getValue()).contains(person2.uuid);
                    composer.R(-1204217);
                    boolean personChanged = composer.f(person2);
                    Object selectionCallback = composer.H();
                    if (personChanged || selectionCallback == T.l_2.a) {
                        selectionCallback = new CheckedChangeHandler(person2, 2, mutableState7);
                        composer.b0(selectionCallback);
                    }
                    composer.p(false);
                    Q.O.a(isSelected, (G3.c_2) selectionCallback, null, false, null, null, composer, 0);
                    u2_2.b(person2.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.R(1892526513);
            Expense expense = this.editingExpense;
            if (expense != null) {
                composer.R(1892527238);
                G3.c_2 composeCallback3 = this.onSelect;
                // A single | keeps both composer.f and composer.h running on every pass, so
                // neither check is skipped when the other already reports a change.
                boolean keysChanged = composer.f(composeCallback3) | composer.h(expense);
                Object deleteCallback = composer.H();
                if (keysChanged || deleteCallback == T.l_2.a) {
                    deleteCallback = new BackgroundAction(composeCallback3, 8, expense);
                    composer.b0(deleteCallback);
                }
                G3.a_2 action = (G3.a_2) deleteCallback;
                composer.p(false);
                // Added only when editingExpense is non-null, so the form for a new expense never
                // offers this action.
                J1_2.j(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaSlot12, composer, 805306368, 510);
            }
            composer.p(false);
            // Closes the column block; this final composer.p(true) balances the first
            // composer.V().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
