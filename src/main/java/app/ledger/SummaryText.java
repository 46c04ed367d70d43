/*
 * Composable text for one Product: variant 0 shows its name, any other variant shows the price
 * formatted with "zł", then " / ", then the unit, in FontWeight.p.
 */
package app.ledger;

import kotlin.jvm.functions.Function2;
import Q.TextKt;
import R0.FontWeight;
import T.ComposerImpl;
import i18n.LocalizedStrings;
import kotlin.Unit;

public final class SummaryText implements Function2 {
    public final int variant;
    public final Product debt;

    /**
     * The caller picks the variant; DebtRowContent creates one of each, 0 and 1, for the same
     * debt.
     */
    public SummaryText(Product debt, int i) {
        this.variant = i;
        this.debt = debt;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The text is skipped only when the low two flag bits equal 2 and composer.y()
                // returns true; composer.M() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    TextKt.b(this.debt.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    Product debt = this.debt;
                    // The string is rebuilt from price and basis on every pass through this
                    // branch.
                    TextKt.b(LocalizedStrings.formatMoney(debt.price, "zł") + " / " + debt.unit, null, 0L, 0L, null, FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    return Unit.INSTANCE;
                }
                composer2.M();
                return Unit.INSTANCE;
        }
    }
}
