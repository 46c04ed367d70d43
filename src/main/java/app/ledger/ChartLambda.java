/*
 * Wraps one call to WalletScreensKt.showContainer in a Function2, passing the stored receiver,
 * content and index together with the flags.
 */
package app.ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartLambda implements Function2 {
   private final b0.a_2 $content;
   private final int $$flags;
   private final int $index;
   private final f0.q_2 $this_ShowChart;

   public ChartLambda(f0.q_2 thisShowChart, b0.a_2 content, int flags, int index) {
      this.$this_ShowChart = thisShowChart;
      this.$content = content;
      this.$$flags = flags;
      this.$index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      T.p_2 composer = (T.p_2)composerArg;
      ((Integer)changed).getClass();
      // As in the other wrappers here, the flags are ORed with 1 and passed through T.d_2.U before
      // the call.
      int flags = T.d_2.U(this.$$flags | 1);
      b0.a_2 content = this.$content;
      int index = this.$index;
      WalletScreensKt.showContainer(this.$this_ShowChart, content, composer, flags, index);
      return Unit.INSTANCE;
   }
}
