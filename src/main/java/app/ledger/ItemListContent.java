/*
 * The Expenses tab's list (kind 0): the total spent, one row per expense (LoanItemRenderer) and
 * "Brak wydatków." when there are none; the Products tab's list (kind 1): one row per product
 * (DebtRowContent) and a hint when there are none. A row's click puts its item in the edited
 * state.
 */
package app.ledger;

import app.auth.ui.ScreenContentLambda;

import java.util.List;
import kotlin.Unit;

public final class ItemListContent implements G3.c_2 {
    public final FundData fundData;
    public final FundView fundView;
    public final T.Z_2 editedState;
    public final int kind;

    public ItemListContent(FundData fundData, FundView fundView, T.Z_2 editedState, int kind) {
        this.fundData = fundData;
        this.fundView = fundView;
        this.editedState = editedState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        B.i_2 scope = (B.i_2) receiver;
        List items = this.kind == 0 ? this.fundData.expenses : this.fundData.products;
        Object row;
        if (this.kind == 0) {
            B.i_2.K(scope, new b0.a_2(1969106123, new ScreenContentLambda(this.fundData, 3), true));
            row = new LoanItemRenderer(items, this.fundView, this.editedState, this.fundData, 3);
        } else {
            row = new DebtRowContent(items, this.fundView, (T.MutableState) this.editedState, 0);
        }
        scope.L(items.size(), new m0.ItemsDescriptor(new p4.KeyFactory(this.kind), this.kind, items), new ListIndexAction(this.kind, items),
                new b0.a_2(-632812321, row, true));
        if (items.isEmpty()) {
            B.i_2.K(scope, this.kind == 0 ? LedgerSingletons.emptyExpenses : LedgerSingletons.productsHint);
        }
        return Unit.INSTANCE;
    }
}
