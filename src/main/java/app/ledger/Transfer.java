/*
 * Immutable amount owed from one party to another. ReminderNotifier receives these from
 * Settlement.settle and keeps only those whose sender matches the user's serverName.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class Transfer {
   public final String from;
   public final String to;
   public final long amount;

   public Transfer(String from, String to, long amount) {
      Intrinsics.checkNotNullParameter(from, "od");
      Intrinsics.checkNotNullParameter(to, "doKogo");
      this.from = from;
      this.to = to;
      this.amount = amount;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Transfer)) {
         return false;
      } else {
         Transfer transfer = (Transfer)other;
         if(!Intrinsics.areEqual(this.from, transfer.from)) {
            return false;
         } else if(!Intrinsics.areEqual(this.to, transfer.to)) {
            return false;
         } else {
            return this.amount == transfer.amount;
         }
      }
   }

   public int hashCode() {
      // from's hash times 31 is combined with to through a helper given 31, then
      // Long.hashCode(amount) is added; for amount 5 that term is 5.
      int hash = (this.from.hashCode() * 31 + Objects.hashCode(this.to)) * 31;
      return Long.hashCode(this.amount)+hash;
   }

   public String toString() {
      return "Przelew(od=" + this.from + ", doKogo=" + this.to + ", kwota=" + this.amount + ")";
   }
}
