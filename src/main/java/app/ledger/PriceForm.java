/*
 * Two composable bodies for entering and submitting prices, chosen by which constructor ran.
 * Variant 0 lays out a column of three text fields bound to nameState, priceState and amountState,
 * each writing back through its own TextInputHandler, and adds an ActionTask button only when a
 * Product was supplied. Variant 1 draws one button whose PriceSubmitAction receives the states, the
 * scope, the store and both callbacks, and whose enabled flag comes from the states and the
 * store's sync engine. Fields are reused across variants with different types, so each branch
 * casts them and relies on its own constructor.
 */
package app.ledger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import Q.ButtonKt;
import T.ComposerImpl;
import T.MutableState;
import app.auth.ui.ActionTask;
import app.auth.ui.PriceSubmitAction;
import app.auth.ui.TextInputHandler;
import i18n.LocalizedStrings;
import f0.Modifier;
import kotlin.Unit;

public final class PriceForm implements Function2 {
    public final int variant;
    public final LedgerStore viewModel;
    public final Object amountState;  // variant 0: MutableState; variant 1: V3.d_2
    public final Object onSubmit;  // variant 0: MutableState; variant 1: Function1
    public final Object pendingDebt;  // variant 0: Product; variant 1: Function0
    /**
     * Holds a String in variant 0 and a Boolean in variant 1, where true disables the button.
     */
    public final MutableState nameState;
    /**
     * String in both variants; in variant 1 its length gates the button.
     */
    public final MutableState priceState;

    /**
     * Variant 1 constructor; its parameter order differs from the variant 0 constructor below, so
     * each call must follow its own order.
     */
    public PriceForm(Function0 pendingDebt, Function1 onSubmit, MutableState nameState, MutableState priceState, V3.d_2 amountState, LedgerStore viewModel) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.amountState = amountState;
        this.onSubmit = onSubmit;
        this.pendingDebt = pendingDebt;
        this.nameState = nameState;
        this.priceState = priceState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    A.j_2 spacing = A.m_2.g(6);
                    f0.n_2 modifierCompanionInstance = f0.n_2.a;
                    A.A_2 columnMeasurePolicyB = A.y_2.a(spacing, f0.b_2.x, composer, 6);
                    int iHashCode = composer.P;
                    T.j0_2 compositionLocalMap = composer.m();
                    Modifier modifierA = f0.a_2.d(composer, modifierCompanionInstance);
                    D0.k.a.getClass();
                    D0.i_2 layoutNodeFactory = D0.j_2.b;
                    // Column layout node
                    composer.V();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.d_2.R(D0.j_2.f, composer, columnMeasurePolicyB);
                    T.d_2.R(D0.j_2.e, composer, compositionLocalMap);
                    D0.h composeNodeFactory = D0.j_2.g;
                    // Q_2.o receives the hash only when composer.O is set or the value from
                    // composer.H() differs from iHashCode.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(iHashCode))) {
                        com.google.android.gms.internal.ads.Q_2.o(iHashCode, composer, iHashCode, composeNodeFactory);
                    }
                    T.d_2.R(D0.j_2.d, composer, modifierA);
                    MutableState state = this.nameState;
                    String str = (String) state.getValue();
                    composer.R(1158494663);
                    boolean zH = composer.f(state);
                    Object objF = composer.H();
                    // Each field keeps its handler across passes unless composer.f(state) is true
                    // or composer.H() yields the T.l_2.a sentinel; the codes 26, 27 and 28 are the
                    // only difference between the three handlers.
                    if (zH || objF == T.l_2.a) {
                        objF = new TextInputHandler(state, 26);
                        composer.b0(objF);
                    }
                    composer.p(false);
                    Q.v1_2.a(str, (Function1) objF, null, false, false, null, ComposableSingletons.lambdaSlot28, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                    MutableState state2 = this.priceState;
                    String str2 = (String) state2.getValue();
                    composer.R(1158498205);
                    boolean zH2 = composer.f(state2);
                    Object objF2 = composer.H();
                    if (zH2 || objF2 == T.l_2.a) {
                        objF2 = new TextInputHandler(state2, 27);
                        composer.b0(objF2);
                    }
                    composer.p(false);
                    // Unlike the other two fields, the price field uses
                    // WalletScreensKt.showTextField with a label chosen by
                    // LocalizedStrings.localized from a Polish and an English text.
                    WalletScreensKt.showTextField(str2, (G3.c_2) objF2, LocalizedStrings.localized("Cena (zł)", "Price"), null, composer, 0, 8);
                    // The cast holds in this branch because the variant 0 constructor stores a
                    // MutableState here, while variant 1 stores a V3.d_2.
                    MutableState amountState = (MutableState) this.amountState;
                    String str3 = (String) amountState.getValue();
                    composer.R(1158500678);
                    boolean zH3 = composer.f(amountState);
                    Object objF3 = composer.H();
                    if (zH3 || objF3 == T.l_2.a) {
                        objF3 = new TextInputHandler(amountState, 28);
                        composer.b0(objF3);
                    }
                    composer.p(false);
                    Q.v1_2.a(str3, (Function1) objF3, null, false, false, null, ComposableSingletons.lambdaSlot29, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                    composer.R(1158503925);
                    Product debt = (Product) this.pendingDebt;
                    // pendingDebt may be null for variant 0; then no button is drawn, yet the R/p
                    // pair around this block still balances.
                    if (debt != null) {
                        composer.R(1158504658);
                        LedgerStore ledgerStoreViewModel = this.viewModel;
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass, even when the first returns true.
                        boolean zG = composer.h(ledgerStoreViewModel) | composer.f(debt);
                        Object objF4 = composer.H();
                        if (zG || objF4 == T.l_2.a) {
                            // ActionTask receives the store, the debt and onSubmit cast to
                            // MutableState, with 2 as its last argument.
                            objF4 = new ActionTask(ledgerStoreViewModel, debt, (MutableState) this.onSubmit, 2);
                            composer.b0(objF4);
                        }
                        Function0 onClick = (Function0) objF4;
                        composer.p(false);
                        ButtonKt.j(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaSlot30, composer, 805306368, 510);
                    }
                    // Every composer.R in this branch is matched by one composer.p(false) on every
                    // path; the final composer.p(true) matches the composer.V() that opened the
                    // column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // Example: flag false and price "12345678" (length 8) enable the button when
                    // syncEngine.isReady() is true; a 7-character price or a true flag disables it
                    // regardless of the engine.
                    boolean z = !((Boolean) this.nameState.getValue()).booleanValue() && ((String) this.priceState.getValue()).length() >= 8 && this.viewModel.syncEngine.isReady();
                    composer2.R(1025715061);
                    V3.d_2 scope = (V3.d_2) this.amountState;
                    // All four checks run because | does not short-circuit; any true result, or
                    // the sentinel, rebuilds the action.
                    boolean zG2 = composer2.h(scope) | composer2.h(this.viewModel) | composer2.f((Function1) this.onSubmit) | composer2.f((Function0) this.pendingDebt);
                    Object objF5 = composer2.H();
                    if (zG2 || objF5 == T.l_2.a) {
                        LedgerStore ledgerStoreViewModel2 = this.viewModel;
                        MutableState state3 = this.priceState;
                        MutableState state4 = this.nameState;
                        Function1 callback = (Function1) this.onSubmit;
                        Function0 onDone = (Function0) this.pendingDebt;
                        // PriceSubmitAction is given the MutableState holders themselves, not
                        // their current values.
                        objF5 = new PriceSubmitAction(onDone, callback, state4, state3, scope, ledgerStoreViewModel2);
                        composer2.b0(objF5);
                    }
                    Function0 onClick2 = (Function0) objF5;
                    composer2.p(false);
                    // The button is always composed; z only sets its enabled argument.
                    ButtonKt.b(onClick2, null, z, null, null, null, null, null, null, SortKeys2.NoteLambda, composer2, 805306368, 506);
                    return Unit.INSTANCE;
                }
                composer2.M();
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor; pendingDebt may be null, which hides the submit button.
     */
    public PriceForm(MutableState nameState, MutableState priceState, MutableState amountState, Product pendingDebt, LedgerStore viewModel, MutableState onSubmit) {
        this.variant = 0;
        this.nameState = nameState;
        this.priceState = priceState;
        this.amountState = amountState;
        this.pendingDebt = pendingDebt;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
    }
}
