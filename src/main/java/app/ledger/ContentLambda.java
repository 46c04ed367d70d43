/*
 * Wraps a call to one of five screen functions in a Function2. $r8$classId, fixed in the
 * constructor, chooses between loanDetails, incomeBlock, expenseBlock, groupList and
 * showWalletScreen. Every target receives the same store, view, fund data and callback together
 * with the stored flags.
 */
package app.ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   private final int $r8$classId;
   private final LedgerStore $payment;
   private final FundView $state;
   private final FundData $fundData;
   private final G3.c_2 $content;
   private final int $$flags;

   /**
    * classId is stored once and never changes, so one instance always calls the same target.
    */
   public ContentLambda(LedgerStore payment, FundView state, FundData fundData, G3.c_2 content, int flags, int classId) {
      this.$r8$classId = classId;
      this.$payment = payment;
      this.$state = state;
      this.$fundData = fundData;
      this.$content = content;
      this.$$flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Ids 0 to 3 select the LedgerScreensKt functions. Any other id falls through to
      // WalletScreensKt.showWalletScreen.
      switch(this.$r8$classId) {
      case 0: {
         T.p_2 composer = (T.p_2)composerArg;
         ((Integer)changed).intValue();
         // The stored flags are ORed with 1 before they pass through T.d_2.U. The same step is
         // repeated in every branch.
         int flags = T.d_2.U(this.$$flags | 1);
         LedgerScreensKt.loanDetails(this.$payment, this.$state, this.$fundData, this.$content, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         T.p_2 composer = (T.p_2)composerArg;
         ((Integer)changed).intValue();
         int flags = T.d_2.U(this.$$flags | 1);
         LedgerScreensKt.incomeBlock(this.$payment, this.$state, this.$fundData, this.$content, composer, flags);
         return Unit.INSTANCE;
      }
      case 2: {
         T.p_2 composer = (T.p_2)composerArg;
         ((Integer)changed).intValue();
         int flags = T.d_2.U(this.$$flags | 1);
         LedgerScreensKt.expenseBlock(this.$payment, this.$state, this.$fundData, this.$content, composer, flags);
         return Unit.INSTANCE;
      }
      case 3: {
         T.p_2 composer = (T.p_2)composerArg;
         ((Integer)changed).intValue();
         int flags = T.d_2.U(this.$$flags | 1);
         LedgerScreensKt.groupList(this.$payment, this.$state, this.$fundData, this.$content, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         T.p_2 composer = (T.p_2)composerArg;
         ((Integer)changed).intValue();
         int flags = T.d_2.U(this.$$flags | 1);
         WalletScreensKt.showWalletScreen(this.$payment, this.$state, this.$fundData, this.$content, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
