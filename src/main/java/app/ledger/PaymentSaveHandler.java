/*
 * Handles a saved Payment in three steps. It stores the payment in the LedgerStore under the
 * fund's uuid, sets the held T.Z_2 value to null, and passes a localized confirmation to the
 * callback.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaymentSaveHandler implements G3.c_2 {
   private final Function1 $content;
   private final T.Z_2 $fundData;
   private final LedgerStore $payment;
   private final int $r8$classId;
   private final FundView $state;

   /**
    * The T.Z_2 argument is kept in the field named $fundData and is the value that is set to null
    * after a save.
    */
   public PaymentSaveHandler(LedgerStore payment, FundView state, Function1 content, T.Z_2 u0AdapterComposer, int classId) {
      this.$r8$classId = classId;
      this.$payment = payment;
      this.$state = state;
      this.$content = content;
      this.$fundData = u0AdapterComposer;
   }

   @Override
   public final Object h(Object p1) {
      int classId = this.$r8$classId;
      Payment payment = (Payment)p1;
      // Both branches run the same steps, so classId does not change the result.
      switch(classId) {
      case 0: {
         Intrinsics.checkNotNullParameter(payment, "w");
         String uuid = this.$state.uuid;
         // The payment is added before the value is set to null and before the message is sent, so
         // the callback runs only after the store call has returned.
         this.$payment.createPayment(uuid, payment);
         this.$fundData.setValue(null);
         String message = i18n.LocalizedStrings.localized("Zapisano wpłatę", "Payment saved");
         this.$content.invoke(message);
         return Unit.INSTANCE;
      }
      default: {
         Intrinsics.checkNotNullParameter(payment, "w");
         String uuid = this.$state.uuid;
         this.$payment.createPayment(uuid, payment);
         this.$fundData.setValue(null);
         String message = i18n.LocalizedStrings.localized("Zapisano wpłatę", "Payment saved");
         this.$content.invoke(message);
         return Unit.INSTANCE;
      }
      }
   }
}
