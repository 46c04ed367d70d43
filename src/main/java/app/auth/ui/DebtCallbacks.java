/*
 * Implements a one-argument callback whose behaviour is fixed by variant at construction: variant
 * 0 writes a Theme into the captured ShareRepository, variant 1 turns a resource id into text
 * through the captured Context, and any other variant builds a label for an OrderItem by finding
 * its Product in the captured FundData. Each case casts captured to a different type, so
 * the variant and captured object must be chosen together.
 */
package app.auth.ui;

import android.content.Context;

import java.util.Iterator;

import app.ledger.FundData;
import app.ledger.OrderItem;
import app.ledger.Product;
import settings.Theme;
import i18n.LocalizedStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DebtCallbacks implements G3.c_2 {

    public final int variant;
    /**
     * Holds the ShareRepository, the Context or the FundData, depending on variant.
     */
    public final Object captured;

    public DebtCallbacks(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj) {
        switch (variant) {
            case 0:
                Theme theme = (Theme) obj;
                Intrinsics.checkNotNullParameter(theme, "it");
                ShareRepository shareRepository = (ShareRepository) captured;
                shareRepository.getClass();
                // Returns Unit.INSTANCE after the write, since only the side effect matters here.
                shareRepository.theme.setValue(theme);
                return Unit.INSTANCE;
            case 1:
                // getString treats the Integer as an Android string resource id in the captured
                // Context.
                return ((Context) captured).getString(((Integer) obj).intValue());
            default:
                OrderItem share = (OrderItem) obj;
                Intrinsics.checkNotNullParameter(share, "z");
                Object match = null;
                // The quantity is formatted with 2 as the second argument before the lookup, so it
                // is computed even when no item matches.
                String quantity = LocalizedStrings.formatNumber(share.quantity, 2);
                // Linear search in which the first item whose id equals share.itemId wins, so
                // duplicate ids resolve to the earliest item.
                Iterator it = ((FundData) captured).products.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((Product) next).uuid, share.product)) {
                        match = next;
                        break;
                    }
                }
                Product item = (Product) match;
                String itemName;
                // A missing item or a null name both fall back to "?", so a label is always built.
                if (item == null || (itemName = item.name) == null) {
                    itemName = "?";
                }
                // Passes the formatted quantity, the "× " separator and the item name, in that
                // order.
                return quantity + "× " + itemName;
        }
    }
}
