/*
 * Fills the fund-switch dropdown. Each FundView in fundViews becomes an item labelled by
 * FundViewLabel kind 0, with a FundMenuItemAction as its extra content and a FundSelectAction as
 * its click handler. A J1_2.f element follows only when at least one fund exists, then fixed edit
 * and delete items. The T.Z_2 holders are only passed on to the action classes.
 */
package app.ledger;

import Q.J1_2;
import app.auth.ui.FundMenuItemAction;
import app.auth.ui.FundSelectAction;
import app.auth.ui.MenuStateAction;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FundDropdownContent implements G3.f_2 {
    public final T.Z_2 onDelete;
    public final T.Z_2 onEdit;
    public final FundView fundView;
    public final T.Z_2 onSelectOnly;
    public final T.Z_2 onSelect;
    public final LedgerStore state;
    public final List fundViews;

    public FundDropdownContent(List list, LedgerStore ledgerStore, T.Z_2 mutableState, T.Z_2 mutableState2, FundView fundView, T.Z_2 mutableState3, T.Z_2 mutableState4) {
        this.fundViews = list;
        this.state = ledgerStore;
        this.onSelect = mutableState;
        // Receives the parent's expanded flag, the same state FundScreenContent reads as the
        // dropdown's first argument, so every item action is handed it.
        this.onSelectOnly = mutableState2;
        this.fundView = fundView;
        this.onEdit = mutableState3;
        this.onDelete = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((flags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(1366056662);
            List list = this.fundViews;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                FundView fundView = (FundView) it.next();
                // Each iteration opens its own composer.R group and wraps a new kind-0
                // FundViewLabel for that fund.
                b0.a_2 label = b0.f_2.b(-2107586571, new FundViewLabel(fundView, 0), composer);
                composer.R(-636565177);
                LedgerStore ledgerStore = this.state;
                // The select action is rebuilt when the store, this fund or onSelect reports a
                // change; onSelectOnly is passed in but is not part of the check.
                boolean changed = composer.h(ledgerStore) | composer.h(fundView);
                T.Z_2 mutableState = this.onSelect;
                boolean changedAll = changed | composer.f(mutableState);
                Object remembered = composer.H();
                if (changedAll || remembered == T.l_2.a) {
                    T.Z_2 mutableState2 = this.onSelectOnly;
                    remembered = new FundSelectAction(ledgerStore, fundView, mutableState2, mutableState, 2);
                    composer.b0(remembered);
                }
                composer.p(false);
                // FundMenuItemAction kind 2 gets both the listed fund and the currently selected
                // fundView, which may be null.
                Q.o_2.b(label, (G3.a_2) remembered, null, b0.f_2.b(-1029343560, new FundMenuItemAction(fundView, 2, this.fundView), composer), null, false, null, null, null, composer, 3078);
            }
            composer.p(false);
            composer.R(1366066370);
            // With no funds, the separating element is left out and only the edit and delete items
            // remain.
            if (!list.isEmpty()) {
                J1_2.f(null, 0.0f, 0L, composer, 0);
            }
            composer.p(false);
            b0.a_2 editText = ComposableSingletons.editItemText;
            composer.R(1366072437);
            Object editRemembered = composer.H();
            T.T_2 empty = T.l_2.a;
            // The edit and delete actions have no change check. They are built once, when the slot
            // holds the empty marker, and reused afterwards even if the holders passed in later
            // differ.
            if (editRemembered == empty) {
                editRemembered = new MenuStateAction(this.onSelectOnly, this.onEdit, 3);
                composer.b0(editRemembered);
            }
            composer.p(false);
            Q.o_2.b(editText, (G3.a_2) editRemembered, null, ComposableSingletons.editItemIcon, null, false, null, null, null, composer, 3126);
            b0.a_2 deleteText = ComposableSingletons.deleteItemText;
            composer.R(1366078874);
            Object deleteRemembered = composer.H();
            if (deleteRemembered == empty) {
                deleteRemembered = new MenuStateAction(this.onSelectOnly, this.onDelete, 4);
                composer.b0(deleteRemembered);
            }
            composer.p(false);
            Q.o_2.b(deleteText, (G3.a_2) deleteRemembered, null, ComposableSingletons.deleteItemIcon, null, false, null, null, null, composer, 3126);
        }
        return Unit.INSTANCE;
    }
}
