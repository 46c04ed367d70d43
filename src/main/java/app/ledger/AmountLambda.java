/*
 * Wraps one call to WalletScreensKt.showAmountChip with a fixed label and long value in a
 * Function2.
 */
package app.ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountLambda implements Function2 {
   private final String $label;
   private final int $$flags;
   private final long $value;

   public AmountLambda(int flags, long value, String label) {
      this.$label = label;
      this.$value = value;
      this.$$flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      T.p_2 composer = (T.p_2)composerArg;
      ((Integer)changed).intValue();
      // The flags are ORed with 1 and passed through T.d_2.U, as in the other wrappers.
      int flags = T.d_2.U(this.$$flags | 1);
      WalletScreensKt.showAmountChip(this.$label, this.$value, composer, flags);
      return Unit.INSTANCE;
   }
}
