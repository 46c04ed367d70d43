/*
 * The leading icon of a fund in the fund menu (variant 2): a check mark at the chosen fund.
 */
package app.auth.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckKt;

import app.ledger.FundView;
import kotlin.Unit;

/**
 * The check depends only on fundView and selected; nothing in f reads variant.
 */
public final class FundMenuItemAction implements G3.e_2 {
    public final FundView fundView;
    public final int variant;
    public final FundView selected;

    public FundMenuItemAction(FundView fundView, int variant, FundView selected) {
        this.fundView = fundView;
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        composer.R(-1029343561);
        // No check is drawn while no fund is chosen (selected null). The match is by uuid, so a
        // different FundView object for the same fund still gets the check.
        if (selected != null && fundView.uuid.equals(selected.uuid)) {
            Q.A0.a(new s0.e_2(CheckKt.getCheck(Icons.Outlined.INSTANCE)), null, null, 0L, composer, 48, 12);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
