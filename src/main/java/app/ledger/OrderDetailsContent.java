/*
 * Builds a fund's card contents. Kind 0 shows the total, optional pickup and deadline lines, and
 * one line per product from owes.totalsByProduct, plus a button. The button's
 * ShareSettlementAction is cached in the composer. Any other kind wraps a fresh kind-0 instance
 * with the same total, group, orders and context inside showContainer, so both paths render the
 * same body.
 */
package app.ledger;

import Q.B2_2;
import Q.C2_2;
import Q.J1_2;
import Q.u2_2;

import android.content.Context;


import java.util.ArrayList;

import orders.owes;
import kotlin.text.StringsKt;
import i18n.LocalizedStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OrderDetailsContent implements G3.f_2 {
    public final Context context;
    public final FundView group;
    public final long total;

    /**
     * 0 renders the card body directly, and any other value renders it through showContainer.
     */
    public final int kind;

    public final FundData orders;

    public OrderDetailsContent(long total, FundView group, FundData orders, Context context, int kind) {
        this.kind = kind;
        this.total = total;
        this.group = group;
        this.orders = orders;
        this.context = context;
    }

    @Override
    public final Object e(Object $this$Karta, Object $composer, Object obj) {
        switch (kind) {
            case 0:
                A.B_2 $this$Karta2 = (A.B_2) $this$Karta;
                T.p_2 $composer2 = (T.p_2) $composer;
                int $changed = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter($this$Karta2, "$this$Karta");
                // When bits 0x11 of the change mask equal 16 and y() is true, nothing is emitted
                // and M() is called instead.
                if (($changed & 0x11) != 16 || !$composer2.y()) {
                    final long total = this.total;
                    final String stringFormatCurrency = LocalizedStrings.formatAmount(total, "zł");
                    u2_2.b(LocalizedStrings.pick("Razem: " + stringFormatCurrency, "Total: " + stringFormatCurrency), null, 0L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B2_2) $composer2.k(C2_2.a)).h, $composer2, 196608, 0, 65502);
                    // Each R call opens a keyed section that the next p(false) closes, so each
                    // conditional block keeps its own section even when it emits nothing.
                    $composer2.R(1941184854);
                    final FundView fundView = this.group;
                    // The pickup line is emitted only when StringsKt.isBlank returns false for the pickup
                    // text; the deadline line below uses the same test.
                    if (!StringsKt.isBlank(fundView.settings.pickup)) {
                        u2_2.b("📦 " + fundView.settings.pickup, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    }
                    $composer2.p(false);
                    $composer2.R(1941187269);
                    final FundSettings settings = fundView.settings;
                    final String deadline = settings.deadline;
                    if (!StringsKt.isBlank(deadline)) {
                        u2_2.b(LocalizedStrings.pick("Zamówienia do " + deadline, "Orders until " + deadline), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    }
                    $composer2.p(false);
                    $composer2.R(1941192399);
                    final FundData fundData = this.orders;
                    // One line per product: ordered quantity and its cost
                    for (t3.f_2 item : (ArrayList<t3.f_2>) owes.totalsByProduct(fundData.orders, fundData.products)) {
                        // Each pair gives the product in l and the ordered quantity in m.
                        final Product product = (Product) item.l;
                        final double quantity = ((Number) item.m).doubleValue();
                        String str = LocalizedStrings.formatDecimal(quantity, 2) + " " + product.unit;
                        // Cost is price times quantity, truncated toward zero by the long cast:
                        // price 250 with quantity 1.5 gives 375, and with quantity 1.333 gives
                        // 333.
                        String cost = LocalizedStrings.formatAmount((long) (product.price * quantity), "zł");
                        String name = product.name;
                        u2_2.b("• " + name + ": " + str + " = " + cost, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B2_2) $composer2.k(C2_2.a)).l, $composer2, 0, 0, 65534);
                    }
                    $composer2.p(false);
                    $composer2.R(1941198027);
                    final Context context = this.context;
                    // Recreate the click action when any of its inputs changed
                    boolean changed = $composer2.h(context) | $composer2.h(fundView) | $composer2.h(fundData);
                    // The action stored in the slot read by H() is reused unless an input changed
                    // or the slot still holds the T.l_2.a marker; in either case a new action is
                    // built and stored with b0.
                    Object empty = $composer2.H();
                    if (changed || empty == T.l_2.a) {
                        Object notificationCoroutineScope = new ShareSettlementAction(context, fundView, fundData, 1);
                        $composer2.b0(notificationCoroutineScope);
                        empty = notificationCoroutineScope;
                    }
                    $composer2.p(false);
                    J1_2.h(empty, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaSlot18, $composer2, 805306368, 510);
                    break;
                } else {
                    $composer2.M();
                    break;
                }
            default:
                B.c_2 $this$item = (B.c_2) $this$Karta;
                T.p_2 $composer3 = (T.p_2) $composer;
                int $changed2 = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed2 & 0x11) != 16 || !$composer3.y()) {
                    // The nested instance always has kind 0, so this branch delegates to case 0,
                    // wrapped by b0.f_2.b under key -1581038377.
                    WalletScreensKt.showContainer(null, b0.f_2.b(-1581038377, new OrderDetailsContent(this.total, this.group, this.orders, this.context, 0), $composer3), $composer3, 48, 1);
                    break;
                } else {
                    $composer3.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
