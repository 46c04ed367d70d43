/*
 * Fills the row of the fund screen's top bar. A server action button appears only when a fund is
 * selected and has a server entry. A box follows, holding a menu button and the
 * FundDropdownContent dropdown. The showDialog holder drives the dropdown: StateUpdateAction kind
 * 17 handles the button, kind 18 handles dismissal, and its value is read each pass as the
 * expanded flag. The other holders are forwarded unchanged to the dropdown content.
 */
package app.ledger;

import Q.J1_2;
import app.auth.ui.FundSelectAction;
import app.auth.ui.StateUpdateAction;
import com.google.android.gms.internal.ads.Q_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FundScreenContent implements G3.f_2 {
    public final FundView fundView;
    public final V3.d_2 scope;
    public final LedgerStore state;
    public final G3.c_2 onAction;
    /**
     * Forwarded as FundDropdownContent.onSelect and so reaches each FundSelectAction built there.
     */
    public final T.Z_2 menuOpen;
    public final List fundViews;
    /**
     * Despite its name, this is the dropdown's expanded flag; it is read for expanded, given to
     * both StateUpdateAction handlers and passed on as the dropdown's onSelectOnly.
     */
    public final T.Z_2 showDialog;
    public final T.Z_2 onSelect;
    public final T.Z_2 onRefresh;

    public FundScreenContent(FundView fundView, V3.d_2 coroutineScope, LedgerStore ledgerStore, G3.c_2 composeCallback, T.Z_2 mutableState, List list, T.Z_2 mutableState2, T.Z_2 mutableState3, T.Z_2 mutableState4) {
        this.fundView = fundView;
        this.scope = coroutineScope;
        this.state = ledgerStore;
        this.onAction = composeCallback;
        this.showDialog = mutableState;
        this.fundViews = list;
        this.menuOpen = mutableState2;
        this.onSelect = mutableState3;
        this.onRefresh = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.c0_2 rowScope = (A.c0_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OrvanoSzkielet");
        if ((flags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(823684033);
            T.T_2 empty = T.l_2.a;
            FundView fundView = this.fundView;
            // A null fundView, or one whose server is null, emits no server button.
            if (fundView != null && fundView.hasServer()) {
                composer.R(823685214);
                V3.d_2 coroutineScope = this.scope;
                boolean changedScope = composer.h(coroutineScope);
                LedgerStore ledgerStore = this.state;
                boolean changed = changedScope | composer.h(ledgerStore) | composer.h(fundView);
                G3.c_2 composeCallback = this.onAction;
                // FundSelectAction kind 1 is rebuilt when the coroutine scope, the store, the fund
                // or onAction reports a change.
                boolean changedAll = changed | composer.f(composeCallback);
                Object remembered = composer.H();
                if (changedAll || remembered == empty) {
                    FundSelectAction fundSelectAction = new FundSelectAction(coroutineScope, ledgerStore, fundView, composeCallback, 1);
                    composer.b0(fundSelectAction);
                    remembered = fundSelectAction;
                }
                composer.p(false);
                J1_2.g((G3.a_2) remembered, null, false, null, null, SortKeys.firstKey, composer, 196608);
            }
            composer.p(false);
            // Box holding the menu button and its dropdown
            f0.n_2 modifier = f0.n_2.a;
            B0.F_2 boxPolicy = A.r_2.e(f0.b_2.l, false);
            int compoundKey = composer.P;
            T.j0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.R(D0.j_2.f, composer, boxPolicy);
            T.d_2.R(D0.j_2.e, composer, localMap);
            D0.h setCompoundKey = D0.j_2.g;
            // The compound key is written only when composer.O is set or the stored value differs
            // from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                Q_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.R(D0.j_2.d, composer, materialized);
            composer.R(-1471400664);
            Object openRemembered = composer.H();
            T.Z_2 expandedState = this.showDialog;
            // The open and dismiss handlers are built once, when the slot holds the empty marker,
            // and never rebuilt afterwards.
            if (openRemembered == empty) {
                openRemembered = new StateUpdateAction(expandedState, 17);
                composer.b0(openRemembered);
            }
            composer.p(false);
            J1_2.g((G3.a_2) openRemembered, null, false, null, null, ComposableSingletons.menuButtonIcon, composer, 196614);
            // Unboxing requires the holder to contain a non-null Boolean, or a
            // NullPointerException is thrown here.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.R(-1471397079);
            Object dismissRemembered = composer.H();
            if (dismissRemembered == empty) {
                dismissRemembered = new StateUpdateAction(expandedState, 18);
                composer.b0(dismissRemembered);
            }
            G3.a_2 dismiss = (G3.a_2) dismissRemembered;
            composer.p(false);
            // The dropdown content is rebuilt on every pass from the current fields, so it always
            // sees the latest fund list and selection.
            b0.a_2 menuContent = b0.f_2.b(-1533467502, new FundDropdownContent(this.fundViews, this.state, this.menuOpen, expandedState, this.fundView, this.onSelect, this.onRefresh), composer);
            Q.o_2.a(expanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
