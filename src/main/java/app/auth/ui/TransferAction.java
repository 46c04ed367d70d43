/*
 * Marks a transfer of the settlement paid (kind 4): stores a repayment ("splata") from the
 * transfer's payer to its payee for its amount, dated today, in the fund; the settlement then
 * leaves that transfer out. Says so through the message callback.
 */
package app.auth.ui;

import app.ledger.FundView;
import app.ledger.LedgerStore;
import app.ledger.Transfer;
import i18n.LocalizedStrings;
import util.Ids;

import java.time.LocalDate;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TransferAction implements G3.a_2 {
    public final LedgerStore store;
    public final FundView fundView;
    public final Transfer transfer;
    public final Function1 onMessage;
    public final int kind;

    public TransferAction(LedgerStore store, FundView fundView, Transfer transfer, Function1 onMessage, int kind) {
        this.store = store;
        this.fundView = fundView;
        this.transfer = transfer;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            JSONObject payload = new JSONObject().put("do", this.transfer.to).put("kwota", this.transfer.amount).put("data", LocalDate.now().toString());
            this.store.jsonStore.append("splata", this.fundView.uuid, this.transfer.from, payload, Ids.newId());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        this.onMessage.invoke(LocalizedStrings.pick("Zapisano spłatę", "Repayment saved"));
        return Unit.INSTANCE;
    }
}
