/*
 * Restarter of WalletScreensKt.showTextField: calls it again with the same arguments.
 */
package app.ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    private final String $t;
    private final kotlin.jvm.functions.Function1 $on;
    private final String $label;
    private final f0.q_2 $modifier;
    /**
     * These are the flags showTextField was first called with; invoke sets bit 0 before passing
     * them on.
     */
    private final int $$changed;
    /**
     * This mask is passed back unchanged on every restart.
     */
    private final int $$default;

    public TextFieldLambda(String t, kotlin.jvm.functions.Function1 on, String label, f0.q_2 modifier, int changed, int defaults) {
        this.$t = t;
        this.$on = on;
        this.$label = label;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The changed argument handed to invoke is ignored. The stored flags with bit 0 set go
        // through T.d_2.U instead, as RestartLambda does.
        WalletScreensKt.showTextField(this.$t, this.$on, this.$label, this.$modifier, (T.p_2) composerArg, T.d_2.U(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
