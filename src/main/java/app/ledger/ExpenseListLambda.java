/*
 * Holds two unrelated callbacks of a ledger screen in one Function1, chosen by the constructor
 * that ran. Kind 0 fills a lazy list with one row per person of a FundData; kind 1 reacts to a
 * reminder switch. The shared Object fields hold different types per kind, and invoke casts them
 * by kind, so a kind paired with the wrong field types would throw ClassCastException.
 */
package app.ledger;

import android.content.Context;
import android.os.Build;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m0.ItemsDescriptor;
import p4.KeyFactory;

public final class ExpenseListLambda implements G3.c_2 {
    public final int kind;
    public final Object state;
    public final Object context;
    public final T.Z_2 state2;
    public final Object permissionLauncher;

    /**
     * For kind 0, state holds the FundData, context the FundView, and state2 and
     * permissionLauncher the two state objects handed to every row.
     */
    public ExpenseListLambda(FundData groupData, FundView sharedState, T.Z_2 permissionState, T.Z_2 contextState) {
        this.kind = 0;
        this.state = groupData;
        this.context = sharedState;
        this.state2 = permissionState;
        this.permissionLauncher = contextState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                B.i_2 LazyColumn = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                FundData fundData = (FundData)this.state;
                List list = fundData.people;
                KeyFactory keyFactory = new KeyFactory(5);
                int size = list.size();
                ItemsDescriptor itemsDescriptor = new ItemsDescriptor(keyFactory, 1, list);
                ListIndexAction contentType = new ListIndexAction(0, list);
                T.Z_2 mutableState1 = this.state2;
                T.Z_2 mutableState = (T.Z_2)this.permissionLauncher;
                FundView fundView = (FundView)this.context;
                LoanItemRenderer listItemRenderer = new LoanItemRenderer(list, fundView, mutableState1, mutableState, 0);
                LazyColumn.L(size, itemsDescriptor, contentType, new b0.a_2(-632812321, listItemRenderer, true));
                // The trailing item comes after the rows. It is added only for a manager view
                // without a server, and only when there is at least one person.
                if (fundView.isManager() && !fundView.hasServer() && !fundData.people.isEmpty()) {
                    B.i_2.K(LazyColumn, ComposableSingletons.lambdaSlot32);
                }
                return Unit.INSTANCE;
            default:
                boolean it = ((Boolean) obj).booleanValue();
                // Kind 1 stores the switch value in state2 and saves it asynchronously under the
                // "przyp" preference via apply(). It then reschedules the reminder alarm whether
                // the switch went on or off.
                this.state2.setValue(it);
                ((LedgerStore)this.state).prefs.edit().putBoolean("przyp", it).apply();
                ReminderNotifier.scheduleReminderAlarm((Context)this.context);
                // The POST_NOTIFICATIONS request is made only when the switch turns on, and only
                // on API 33 or newer, where that runtime permission exists.
                if (it && Build.VERSION.SDK_INT >= 33) {
                    ((e.e_2)this.permissionLauncher).a0("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
        }
    }

    public ExpenseListLambda(LedgerStore settingsStore, Context context, e.e_2 filePicker, T.Z_2 onDismiss) {
        this.kind = 1;
        this.state = settingsStore;
        this.context = context;
        this.permissionLauncher = filePicker;
        this.state2 = onDismiss;
    }
}
