/*
 * Shows the settlement card of who pays whom. Variant 1 is the lazy-list item: it wraps a new
 * variant 0 instance, with the same list, context, views, store and callback, inside
 * WalletScreensKt.Karta. Variant 0 is the card body: a heading, a settled message when the list is
 * empty, one row per Transfer with labels, amount and an optional pay button, then a footnote and
 * a share button. Rows appear in the list's iteration order.
 */
package app.ledger;

import A.ColumnScope;
import B.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import Q.ButtonKt;
import Q.TextKt;
import Q.Typography;
import R0.FontWeight;
import T.ComposerImpl;
import android.content.Context;
import app.auth.ui.TransferAction;
import i18n.LocalizedStrings;
import b0.ComposableLambdaKt;
import f0.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class SettlementContent implements Function3 {
    public final int variant;
    /**
     * Transfer elements; an empty list shows only the settled message plus the footnote and share
     * button.
     */
    public final ArrayList debtList;
    public final Context context;
    public final FundView summary;
    /**
     * Source of the party labels for each transfer and of the data exported when sharing.
     */
    public final FundData payments;
    public final LedgerStore viewModel;
    /**
     * Handed to each TransferAction; never invoked here.
     */
    public final Function1 onClick;

    public SettlementContent(ArrayList arrayList, Context context, FundView ledgerSummary, FundData ledgerSummaryData, LedgerStore ledgerStore, Function1 function1, int i) {
        this.variant = i;
        this.debtList = arrayList;
        this.context = context;
        this.summary = ledgerSummary;
        this.payments = ledgerSummaryData;
        this.viewModel = ledgerStore;
        this.onClick = function1;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope showCard = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the column scope is null.
                Intrinsics.checkNotNullParameter(showCard, "$this$Karta");
                // 17 = 16+1: the body is skipped only when the masked flags equal 16 and
                // composer.y() returns true.
                if ((intValue & 17) != 16 || !composer.y()) {
                    TextKt.b(LocalizedStrings.localized("Kto komu ile oddaje", "Who pays whom"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(Q.C2_2.a)).h, composer, 0, 0, 65534);
                    composer.R(25109330);
                    ArrayList list = this.debtList;
                    // Only the message is conditional; the loop below simply runs zero times for
                    // an empty list.
                    if (list.isEmpty()) {
                        TextKt.b(LocalizedStrings.localized("Wszyscy rozliczeni ✓", "Everyone is settled ✓"), null, WalletScreensKt.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    composer.p(false);
                    composer.R(25113940);
                    FundData ledgerSummaryData = this.payments;
                    FundView ledgerSummary = this.summary;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Transfer transfer = (Transfer) it.next();
                        f0.n_2 modifierCompanionInstance = f0.n_2.a;
                        // Each transfer gets its own row node, opened by composer.V() and matched
                        // by the composer.p(true) at the end of the loop body.
                        A.b0_2 rowMeasurePolicyA = A.Z_2.a(A.m_2.a, f0.b_2.v, composer, 48);
                        int iHashCode = composer.P;
                        T.j0_2 compositionLocalMap = composer.m();
                        Modifier modifierA = f0.a_2.d(composer, modifierCompanionInstance);
                        D0.k.a.getClass();
                        D0.i_2 layoutNodeFactory = D0.j_2.b;
                        // Row layout node for one transfer
                        composer.V();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.R(D0.j_2.f, composer, rowMeasurePolicyA);
                        T.d_2.R(D0.j_2.e, composer, compositionLocalMap);
                        D0.h composeNodeFactory = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(iHashCode))) {
                            com.google.android.gms.internal.ads.Q_2.o(iHashCode, composer, iHashCode, composeNodeFactory);
                        }
                        T.d_2.R(D0.j_2.d, composer, modifierA);
                        A.c0_2 rowScopeInstance = A.c0_2.a;
                        // The label getLabel gives for from, the arrow, and the label for to.
                        String strJoinStrings = ledgerSummaryData.getLabel(transfer.from) + " → " + ledgerSummaryData.getLabel(transfer.to);
                        Modifier modifierI = A.c0_2.a(rowScopeInstance, modifierCompanionInstance);
                        // Example: when from equals serverName(), zA2 is true and the label is
                        // drawn in FontWeight.q; when neither from nor to matches, the weight is
                        // null.
                        boolean zA2 = Intrinsics.areEqual(transfer.from, ledgerSummary.serverName());
                        FontWeight fontWeight = FontWeight.q;
                        TextKt.b(strJoinStrings, modifierI, 0L, 0L, null, (zA2 || transfer.to.equals(ledgerSummary.serverName())) ? fontWeight : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
                        // The amount is always drawn in FontWeight.q, whoever is involved.
                        TextKt.b(LocalizedStrings.formatMoney(transfer.amount, "zł"), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.R(1136413546);
                        // Only a manager or the payer gets the pay button; being the payee alone
                        // is not enough.
                        if (ledgerSummary.isManager() || Intrinsics.areEqual(transfer.from, ledgerSummary.serverName())) {
                            composer.R(1136414912);
                            // All four checks run because | does not short-circuit; a true result,
                            // or the T.l_2.a sentinel from composer.H(), creates a new
                            // TransferAction with code 4.
                            boolean zG = composer.h(this.viewModel) | composer.h(ledgerSummary) | composer.f(transfer) | composer.f(this.onClick);
                            Object objF = composer.H();
                            if (zG || objF == T.l_2.a) {
                                objF = new TransferAction(this.viewModel, ledgerSummary, transfer, this.onClick, 4);
                                composer.b0(objF);
                            }
                            Function0 onPay = (Function0) objF;
                            composer.p(false);
                            ButtonKt.j(onPay, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaSlot13, composer, 805306368, 510);
                        }
                        // Matches the R opened before the button check, whether or not the button
                        // was drawn, before the row itself is closed.
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The footnote is always shown after the loop, even when no transfers exist.
                    TextKt.b(LocalizedStrings.localized("Najmniejsza liczba przelewów, po których wszyscy są rozliczeni.", "Fewest transfers."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(Q.C2_2.a)).l, composer, 0, 0, 65534);
                    composer.R(25139294);
                    Context context = this.context;
                    // The share action is rebuilt when any of the context, summary or data checks
                    // reports true.
                    boolean zG2 = composer.h(context) | composer.h(ledgerSummary) | composer.h(ledgerSummaryData);
                    Object objF2 = composer.H();
                    if (zG2 || objF2 == T.l_2.a) {
                        // Variant 0 of ShareSettlementAction; both of its variants run the same
                        // steps.
                        objF2 = new ShareSettlementAction(context, ledgerSummary, ledgerSummaryData, 0);
                        composer.b0(objF2);
                    }
                    composer.p(false);
                    ButtonKt.h((Function0) objF2, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaSlot14, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    ArrayList arrayList = this.debtList;
                    LedgerStore ledgerStoreViewModel = this.viewModel;
                    Function1 callback = this.onClick;
                    // Passes null as the Karta modifier; the inner lambda is a fresh variant 0
                    // instance built from this instance's fields.
                    WalletScreensKt.showContainer(null, ComposableLambdaKt.b(-1757229481, new SettlementContent(arrayList, this.context, this.summary, this.payments, ledgerStoreViewModel, callback, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
