/*
 * Click action that builds a report title from the fund settings' name, exports the settings and
 * FundData to bytes through AppUtils.exportReport, and passes context, title and bytes to
 * AppUtils.share. Both branches run the same steps, so the variant does not change the result.
 */
package app.ledger;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import app.expense.AppUtils;
import kotlin.Unit;

public final class ShareSettlementAction implements Function0 {
    public final int variant;
    public final Context context;
    public final FundView report;
    public final FundData summaryData;

    public ShareSettlementAction(Context context, FundView ledgerSummary, FundData ledgerSummaryData, int i) {
        this.variant = i;
        this.context = context;
        this.report = ledgerSummary;
        this.summaryData = ledgerSummaryData;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FundView ledgerSummary = this.report;
                String strC = AppUtils.reportTitle(ledgerSummary.settings.name);
                // The export runs at each invocation, not when the action is constructed.
                byte[] data = AppUtils.exportReport(ledgerSummary.settings, this.summaryData);
                AppUtils.share(this.context, strC, data);
                return Unit.INSTANCE;
            default:
                FundView ledgerSummary2 = this.report;
                String strC2 = AppUtils.reportTitle(ledgerSummary2.settings.name);
                byte[] data2 = AppUtils.exportReport(ledgerSummary2.settings, this.summaryData);
                AppUtils.share(this.context, strC2, data2);
                return Unit.INSTANCE;
        }
    }
}
