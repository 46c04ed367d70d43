/*
 * Fills a lazy list for a fund in a fixed order: a header built from OrderDetailsContent, one
 * DebtItemContent row per person, and a trailing item when the fund has no products. The two
 * captured state objects go to every person row.
 */
package app.ledger;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m0.ItemsDescriptor;
import p4.KeyFactory;

public final class ExpenseListBuilder implements G3.c_2 {
    public final FundData group;
    public final long color;
    public final FundView uiState;
    public final Context context;
    public final T.Z_2 titleInput;
    public final T.Z_2 amountInput;

    public ExpenseListBuilder(FundData group, long color, FundView uiState, Context context, T.Z_2 titleInput, T.Z_2 amountInput) {
        this.group = group;
        this.color = color;
        this.uiState = uiState;
        this.context = context;
        this.titleInput = titleInput;
        this.amountInput = amountInput;
    }

    @Override
    public final Object h(Object obj) {
        B.i_2 LazyColumn = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Context context = this.context;
        // The color field is passed on as the amount argument of OrderDetailsContent, with kind 1.
        long amount = this.color;
        FundView fundView = this.uiState;
        FundData fundData = this.group;
        OrderDetailsContent cardMetadata2 = new OrderDetailsContent(amount, fundView, fundData, context, 1);
        B.i_2.K(LazyColumn, new b0.a_2(-1369212252, cardMetadata2, true));
        List list = fundData.people;
        KeyFactory keyFactory = new KeyFactory(4);
        int size = list.size();
        // Keys come from KeyFactory(4), and 7 and 6 are passed as given to the descriptor and the
        // content type. The row count is the list size read just above.
        ItemsDescriptor itemsDescriptor = new ItemsDescriptor(keyFactory, 7, list);
        ListIndexAction contentType = new ListIndexAction(6, list);
        T.Z_2 amount2 = this.titleInput;
        T.Z_2 titleFromDate = this.amountInput;
        DebtItemContent itemContent = new DebtItemContent(list, fundData, fundView, (T.MutableState) amount2, (T.MutableState) titleFromDate);
        LazyColumn.L(size, itemsDescriptor, contentType, new b0.a_2(-632812321, itemContent, true));
        // The trailing item depends on products being empty, not on people, so it can appear below
        // person rows.
        if (fundData.products.isEmpty()) {
            B.i_2.K(LazyColumn, ComposableSingletons.lambdaSlot20);
        }
        return Unit.INSTANCE;
    }
}
