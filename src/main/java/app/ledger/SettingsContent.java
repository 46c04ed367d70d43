/*
 * Renders the settings screen body. WalletScreensKt.showWalletScreen is drawn only when both a
 * FundView and its FundData are present. Otherwise nothing is emitted inside the scope.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsContent implements G3.f_2 {
    public final FundView fundView;
    public final FundData summary;
    public final LedgerStore state;
    public final G3.c_2 onAction;

    public SettingsContent(FundView fundView, FundData fundData, LedgerStore ledgerStore, G3.c_2 composeCallback) {
        this.fundView = fundView;
        this.summary = fundData;
        this.state = ledgerStore;
        this.onAction = composeCallback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaOrvanoEkran");
        // When the flag bits masked with 17 equal 16 and composer.y() holds, composer.M() is
        // called and the wallet screen is not drawn.
        if ((flags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            FundView fundView = this.fundView;
            // Both null checks must pass. A selected fund whose data is not yet present leaves the
            // screen body empty instead of calling showWalletScreen.
            if (fundView != null) {
                FundData fundData = this.summary;
                if (fundData != null) {
                    WalletScreensKt.showWalletScreen(this.state, fundView, fundData, this.onAction, composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
