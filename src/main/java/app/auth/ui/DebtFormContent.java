/*
 * Builds the body of several ledger form screens from one class: a constructor stores up to four
 * captured objects and four state holders and fixes variant, and f later switches on variant to
 * draw one form. Variants 0, 1, 2 and the default each compute an enabled flag from the current
 * state values, then pass J1_2.b a click action that is cached through the composer and rebuilt
 * only when a compared capture reports a change or nothing is cached yet. Variant 3 instead lays
 * out a column with a lent/borrowed row, four text fields and, for an existing Loan, a delete
 * button. The same state holders are read for validation and handed to the save or input actions,
 * so both work from the same values.
 */
package app.auth.ui;

import Q.H1_2;
import Q.J1_2;
import Q.u2_2;
import Q.v1_2;

import T.j0_2;

import com.google.android.gms.internal.ads.sd;

import app.ledger.Loan;
import app.ledger.Expense;
import app.ledger.StateSetter;
import app.ledger.WalletScreensKt;
import app.ledger.FundView;
import app.ledger.Person;
import ledger.LedgerComposables;
import app.ledger.Product;
import app.ledger.LedgerStore;
import i18n.LocalizedStrings;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One instance serves one form, and the meaning of each capture field depends on which constructor
 * set variant, so f must cast them the way that constructor filled them.
 */
public final class DebtFormContent implements G3.e_2 {

    /** Selects which form this content renders. */
    public final int variant;
    /**
     * Capture fields by variant: 0 holds scope, helper, action and callback; 1 holds the editor,
     * two extra state holders and the callback in fourthCapture; 3 holds the Loan (may be
     * null), the view model, the lent flag state and a result state; the last constructor holds
     * view model, book, target and a fifth state.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    /**
     * The four state holders are the form's inputs; f reads them with getValue on every pass, so
     * validation follows each edit.
     */
    public final T.Z_2 firstState;
    public final T.Z_2 secondState;
    public final T.Z_2 thirdState;
    public final T.Z_2 fourthState;

    /**
     * Variant 0 constructor; scope and helper land in the first two capture fields and action and
     * callback in the last two, not in parameter order.
     */
    public DebtFormContent(G3.a_2 action, G3.c_2 callback, T.Z_2 firstState, T.Z_2 secondState, T.Z_2 thirdState, T.Z_2 fourthState, V3.d_2 scope, sd helper) {
        variant = 0;
        this.firstCapture = scope;
        this.secondCapture = helper;
        this.thirdCapture = action;
        this.fourthCapture = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Each case returns Unit.INSTANCE after drawing, whichever inner branch runs.
        switch (variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // Skip check shared by all cases: when the low two bits of changedArg are 2
                    // and composer.y() is true, only composer.M() runs and nothing is drawn. For
                    // example changedArg 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and
                    // always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Enabled needs firstState to be false and the string StringsKt.trim makes from
                        // secondState to have at least 5 characters; a result of length 4 keeps
                        // the button disabled.
                        boolean enabled = !(Boolean) firstState.getValue()
                                && StringsKt.trim((CharSequence) secondState.getValue()).toString().length() >= 5;
                        composer.R(-1134840239);
                        V3.d_2 scope = (V3.d_2) firstCapture;
                        boolean scopeChanged = composer.h(scope);
                        sd helper = (sd) secondCapture;
                        // The non-short-circuit | makes every composer check run on every pass,
                        // whatever the earlier checks return.
                        boolean changed = scopeChanged | composer.h(helper) | composer.f((G3.a_2) thirdCapture)
                                | composer.f((G3.c_2) fourthCapture);
                        Object remembered = composer.H();
                        // The cached action is reused unless a capture changed or the cached value
                        // is the T.l_2.a marker; only then is a new SaveFormAction built and
                        // passed to composer.b0.
                        if (changed || remembered == T.l_2.a) {
                            remembered = new SaveFormAction((G3.a_2) thirdCapture, (G3.c_2) fourthCapture, firstState,
                                    secondState, thirdState, fourthState, scope, helper);
                            composer.b0(remembered);
                        }
                        G3.a_2 onClick = (G3.a_2) remembered;
                        composer.p(false);
                        // The enabled flag only gates the button; the SaveFormAction is built
                        // whether or not the input is valid.
                        J1_2.b(onClick, null, enabled, null, null, null, null, null, null,
                                DebtsComposables.confirmButtonLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Name, positive amount and a 3-letter currency; non-PLN also needs a positive rate.
                        boolean enabled;
                        // The labeled block lets the non-PLN rate failure jump out with enabled
                        // already false. Trace: q0 false for the name, amount "100", currency
                        // "EUR", rate "" gives rate 0.0, so disabled; the same input with currency
                        // "PLN" skips the rate and ends at the length test, 3, so enabled.
                        check: {
                            if (!StringsKt.isBlank((String) firstState.getValue())) {
                                Long amount = LocalizedStrings.parseLongOrNull((String) secondState.getValue());
                                // An amount that fails to parse counts as 0, so an unparsable
                                // amount disables the button just as "0" does.
                                if ((amount != null ? amount.longValue() : 0L) > 0L) {
                                    T.R0_2 currency = thirdState;
                                    if (!Intrinsics.areEqual((String) currency.getValue(), "PLN")) {
                                        Double rate = LocalizedStrings.parseDoubleOrNull((String) fourthState.getValue());
                                        if (!((rate != null ? rate.doubleValue() : 0.0) > 0.0)) {
                                            enabled = false;
                                            break check;
                                        }
                                    }
                                    // The length test runs after the PLN comparison, so a currency
                                    // such as "PL" with a positive rate fails here and not at the
                                    // rate check.
                                    enabled = ((String) currency.getValue()).length() == 3;
                                } else {
                                    enabled = false;
                                }
                            } else {
                                enabled = false;
                            }
                        }
                        composer.R(-1470667453);
                        // Only the callback and the editor are compared; the six state holders go
                        // into SaveFormAction without being checked for change.
                        boolean changed = composer.f((G3.c_2) fourthCapture) | composer.h((Expense) firstCapture);
                        Object remembered = composer.H();
                        if (changed || remembered == T.l_2.a) {
                            // Argument order differs from the variant 0 call: callback and editor
                            // first, then the four form states, then the two extra states from
                            // secondCapture and thirdCapture.
                            remembered = new SaveFormAction((G3.c_2) fourthCapture, (Expense) firstCapture,
                                    firstState, secondState, thirdState, fourthState, (T.Z_2) secondCapture,
                                    (T.Z_2) thirdCapture);
                            composer.b0(remembered);
                        }
                        G3.a_2 onClick = (G3.a_2) remembered;
                        composer.p(false);
                        J1_2.b(onClick, null, enabled, null, null, null, null, null, null,
                                LedgerComposables.saveEntryButtonLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        T.R0_2 name = firstState;
                        // Only the name gates this form; the other states are passed to the action
                        // without validation.
                        boolean enabled = !StringsKt.isBlank((String) name.getValue());
                        composer.R(-714771193);
                        boolean capturesChanged = composer.h((LedgerStore) firstCapture)
                                | composer.h((FundView) secondCapture) | composer.f((Person) thirdCapture);
                        // The name, second and third states are compared along with the three
                        // captures, so replacing one of those holders rebuilds the action;
                        // fourthState is not compared.
                        boolean changed = composer.f(name) | capturesChanged | composer.f(secondState)
                                | composer.f(thirdState);
                        Object remembered = composer.H();
                        if (changed || remembered == T.l_2.a) {
                            // The trailing 2 is the mode passed with a Person target,
                            // while the default branch passes 3 with a Product.
                            remembered = new SaveFormAction((LedgerStore) firstCapture, (FundView) secondCapture,
                                    (Person) thirdCapture, firstState, secondState, thirdState, fourthState,
                                    (T.Z_2) fourthCapture, 2);
                            composer.b0(remembered);
                        }
                        G3.a_2 onClick = (G3.a_2) remembered;
                        composer.p(false);
                        J1_2.b(onClick, null, enabled, null, null, null, null, null, null,
                                LedgerComposables.saveNameButtonLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Column with spacing 6 between children; it holds a row of two toggles,
                        // then name, details, amount and notes fields, then the optional delete
                        // button.
                        A.j_2 spacing = A.m_2.g(6);
                        f0.n_2 modifier = f0.n_2.a;
                        A.A_2 columnPolicy = A.y_2.a(spacing, f0.b_2.x, composer, 6);
                        // The key and locals are read before composer.V() and the node creation or
                        // reuse so they can be applied to the node afterwards.
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.V();
                        // composer.O selects composer.l(factory) over composer.e0(); the row below
                        // repeats the same choice with the same factory.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        T.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        D0.h setLocals = D0.j_2.e;
                        T.d_2.R(setLocals, composer, columnLocals);
                        D0.h setKey = D0.j_2.g;
                        // The key is reapplied through Q_2.o only when composer.O is set or the
                        // value from composer.H() no longer equals columnKey.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            com.google.android.gms.internal.ads.Q_2.o(columnKey, composer, columnKey, setKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        T.d_2.R(setModifier, composer, columnModifier);
                        f0.h rowAlignment = f0.b_2.v;
                        // The row reuses the column's factory and setter references and differs
                        // only in its policy, locals, key and modifier.
                        A.b0_2 rowPolicy = A.Z_2.a(A.m_2.a, rowAlignment, composer, 48);
                        int rowKey = composer.P;
                        j0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        T.d_2.R(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            com.google.android.gms.internal.ads.Q_2.o(rowKey, composer, rowKey, setKey);
                        }
                        T.d_2.R(setModifier, composer, rowModifier);
                        T.Z_2 lentState = (T.Z_2) thirdCapture;
                        // Both toggles read lentState: the first shows lent and the second its
                        // negation, so for one value the two never show the same state.
                        boolean lent = (Boolean) lentState.getValue();
                        composer.R(398469026);
                        boolean lentChanged = composer.f(lentState);
                        Object rememberedLent = composer.H();
                        T.T_2 empty = T.l_2.a;
                        if (lentChanged || rememberedLent == empty) {
                            // StateSetters with modes 2 and 3 on the same lentState back the two
                            // toggles; each is cached on its own and rebuilt when lentState itself
                            // changes.
                            rememberedLent = new StateSetter(lentState, 2);
                            composer.b0(rememberedLent);
                        }
                        G3.a_2 selectLent = (G3.a_2) rememberedLent;
                        composer.p(false);
                        H1_2.a(lent, selectLent, null, false, null, null, composer, 0);
                        u2_2.b(LocalizedStrings.localized("ja pożyczyłem", "I lent"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        boolean borrowed = !(Boolean) lentState.getValue();
                        composer.R(398471267);
                        boolean borrowedChanged = composer.f(lentState);
                        Object rememberedBorrowed = composer.H();
                        if (borrowedChanged || rememberedBorrowed == empty) {
                            rememberedBorrowed = new StateSetter(lentState, 3);
                            composer.b0(rememberedBorrowed);
                        }
                        G3.a_2 selectBorrowed = (G3.a_2) rememberedBorrowed;
                        composer.p(false);
                        H1_2.a(borrowed, selectBorrowed, null, false, null, null, composer, 0);
                        u2_2.b(LocalizedStrings.localized("pożyczyłem od kogoś", "I borrowed"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // composer.p(true) appears once after the row's children and once at the
                        // end, matching the two node setups opened above.
                        composer.p(true);
                        T.Z_2 nameState = firstState;
                        String name = (String) nameState.getValue();
                        composer.R(-1981789172);
                        boolean nameChanged = composer.f(nameState);
                        Object rememberedName = composer.H();
                        if (nameChanged || rememberedName == empty) {
                            // Each text field gets its own TextInputHandler bound to its state,
                            // with modes 22 to 25 for name, details, amount and notes.
                            rememberedName = new TextInputHandler(nameState, 22);
                            composer.b0(rememberedName);
                        }
                        G3.c_2 onNameChange = (G3.c_2) rememberedName;
                        composer.p(false);
                        v1_2.a(name, onNameChange, null, false, false, null, LedgerComposables.nameFieldLabel, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1572864, 12582912, 0, 8257468);
                        T.Z_2 detailsState = secondState;
                        String details = (String) detailsState.getValue();
                        composer.R(-1981785558);
                        boolean detailsChanged = composer.f(detailsState);
                        Object rememberedDetails = composer.H();
                        if (detailsChanged || rememberedDetails == empty) {
                            rememberedDetails = new TextInputHandler(detailsState, 23);
                            composer.b0(rememberedDetails);
                        }
                        G3.c_2 onDetailsChange = (G3.c_2) rememberedDetails;
                        composer.p(false);
                        v1_2.a(details, onDetailsChange, null, false, false, null, LedgerComposables.detailsFieldLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1572864, 12582912, 0, 8257468);
                        T.Z_2 amountState = thirdState;
                        String amount = (String) amountState.getValue();
                        composer.R(-1981781628);
                        boolean amountChanged = composer.f(amountState);
                        Object rememberedAmount = composer.H();
                        if (amountChanged || rememberedAmount == empty) {
                            rememberedAmount = new TextInputHandler(amountState, 24);
                            composer.b0(rememberedAmount);
                        }
                        G3.c_2 onAmountChange = (G3.c_2) rememberedAmount;
                        composer.p(false);
                        // The amount goes through WalletScreensKt.showTextField instead of v1_2.a; its
                        // label marks it optional, and nothing in this variant validates it.
                        WalletScreensKt.showTextField(amount, onAmountChange,
                                LocalizedStrings.localized("Kwota (zł, opcjonalnie)", "Amount (optional)"), null, composer,
                                0, 8);
                        T.Z_2 notesState = fourthState;
                        String notes = (String) notesState.getValue();
                        composer.R(-1981778226);
                        boolean notesChanged = composer.f(notesState);
                        Object rememberedNotes = composer.H();
                        if (notesChanged || rememberedNotes == empty) {
                            rememberedNotes = new TextInputHandler(notesState, 25);
                            composer.b0(rememberedNotes);
                        }
                        G3.c_2 onNotesChange = (G3.c_2) rememberedNotes;
                        composer.p(false);
                        v1_2.a(notes, onNotesChange, null, false, false, null, LedgerComposables.notesFieldLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1572864, 12582912, 0, 8257468);
                        composer.R(-1981773989);
                        // Delete is drawn only when a Loan was supplied, so a new entry gets
                        // no delete button.
                        Loan entry = (Loan) firstCapture;
                        if (entry != null) {
                            composer.R(-1981773256);
                            LedgerStore viewModel = (LedgerStore) secondCapture;
                            // Rebuilt when the view model or the entry changes; resultState is
                            // read from fourthCapture only while rebuilding.
                            boolean deleteChanged = composer.h(viewModel) | composer.f(entry);
                            Object rememberedDelete = composer.H();
                            if (deleteChanged || rememberedDelete == empty) {
                                T.Z_2 resultState = (T.Z_2) fourthCapture;
                                // ActionTask in mode 1 receives the view model, the entry and
                                // resultState.
                                rememberedDelete = new ActionTask(viewModel, entry, resultState, 1);
                                composer.b0(rememberedDelete);
                            }
                            G3.a_2 onDelete = (G3.a_2) rememberedDelete;
                            composer.p(false);
                            // J1_2.j gets a fixed false as its third argument, where the J1_2.b
                            // calls pass a computed enabled flag, and 510 rather than 506 as its
                            // last value.
                            J1_2.j(onDelete, null, false, null, null, null, null, null, null,
                                    LedgerComposables.deleteButtonLabel, composer, 805306368, 510);
                        }
                        // Every composer.R(...) in this file is followed by composer.p(false);
                        // this one pairs with the R before the entry check, and the p(true) after
                        // it matches the column setup.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        T.R0_2 name = firstState;
                        // The default branch is the item form: q0 must be false for the name and
                        // the amount must parse to a positive whole number; an amount that does
                        // not parse counts as 0 and disables the button.
                        boolean nameBlank = StringsKt.isBlank((String) name.getValue());
                        T.R0_2 amountState = secondState;
                        boolean enabled;
                        if (!nameBlank) {
                            Long amount = LocalizedStrings.parseLongOrNull((String) amountState.getValue());
                            enabled = (amount != null ? amount.longValue() : 0L) > 0L;
                        } else {
                            enabled = false;
                        }
                        composer.R(-891552861);
                        boolean capturesChanged = composer.h((LedgerStore) firstCapture)
                                | composer.h((FundView) secondCapture) | composer.f((Product) thirdCapture);
                        // Same comparison set as case 2, with a Product in place of the
                        // category; fourthState is again not compared.
                        boolean changed = composer.f(name) | capturesChanged | composer.f(amountState)
                                | composer.f(thirdState);
                        Object remembered = composer.H();
                        if (changed || remembered == T.l_2.a) {
                            // Mode 3 with a Product target; any variant outside 0 to 3 reaches
                            // this branch.
                            remembered = new SaveFormAction((LedgerStore) firstCapture, (FundView) secondCapture,
                                    (Product) thirdCapture, firstState, secondState, thirdState, fourthState,
                                    (T.Z_2) fourthCapture, 3);
                            composer.b0(remembered);
                        }
                        G3.a_2 onClick = (G3.a_2) remembered;
                        composer.p(false);
                        J1_2.b(onClick, null, enabled, null, null, null, null, null, null,
                                LedgerComposables.saveItemButtonLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1 constructor: the callback goes to fourthCapture and the editor to firstCapture,
     * matching the casts in case 1.
     */
    public DebtFormContent(G3.c_2 callback, Expense editor, T.Z_2 firstState, T.Z_2 secondState, T.Z_2 thirdState, T.Z_2 fourthState, T.Z_2 fifthState, T.Z_2 sixthState) {
        variant = 1;
        this.fourthCapture = callback;
        this.firstCapture = editor;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.secondCapture = fifthState;
        this.thirdCapture = sixthState;
    }

    /**
     * Variant 3 constructor; entry may be null, which hides the delete button.
     */
    public DebtFormContent(T.Z_2 firstState, T.Z_2 secondState, T.Z_2 thirdState, T.Z_2 fourthState, Loan entry, LedgerStore viewModel, T.Z_2 lentState, T.Z_2 resultState) {
        variant = 3;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstCapture = entry;
        this.secondCapture = viewModel;
        this.thirdCapture = lentState;
        this.fourthCapture = resultState;
    }

    /**
     * Serves variant 2 and the default branch, chosen by the caller's variant, so target must be a
     * Person for 2 and a Product otherwise to match the casts in f.
     */
    public DebtFormContent(LedgerStore viewModel, FundView book, Object target, T.Z_2 firstState, T.Z_2 secondState, T.Z_2 thirdState, T.Z_2 fourthState, T.Z_2 fifthState, int variant) {
        this.variant = variant;
        firstCapture = viewModel;
        secondCapture = book;
        thirdCapture = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        fourthCapture = fifthState;
    }
}
