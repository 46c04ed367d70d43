/*
 * Immutable record of one loan: the other party, the item or amount, date and deadline strings,
 * whether it is returned, which side lent it, and a photo string. Every reference field is passed
 * with a label to Intrinsics.checkNotNullParameter before it is stored. equals, hashCode and toString all cover the same
 * nine fields, so a new field must be added to all of them.
 */
package app.ledger;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class Loan {
   public final String uuid;
   public final String recipient;
   public final String item;
   /**
    * ReminderNotifier formats this with "zł" and shows it in place of the item when
    * StringsKt.isBlank(item) is true.
    */
   public final long amount;
   public final String date;
   public final String deadline;
   public final boolean returned;
   /**
    * True selects the "Zwrot pożyczki" wording in ReminderNotifier, and false selects the "Oddaj
    * pożyczkę" wording.
    */
   public final boolean lentByMe;
   public final String photo;

   public Loan(String uuid, String recipient, String item, long amount, String date, String deadline, boolean returned, boolean lentByMe, String photo) {
      Intrinsics.checkNotNullParameter(uuid, "uuid");
      Intrinsics.checkNotNullParameter(recipient, "komu");
      Intrinsics.checkNotNullParameter(item, "co");
      Intrinsics.checkNotNullParameter(date, "data");
      Intrinsics.checkNotNullParameter(deadline, "termin");
      Intrinsics.checkNotNullParameter(photo, "zdjecie");
      this.uuid = uuid;
      this.recipient = recipient;
      this.item = item;
      this.amount = amount;
      this.date = date;
      this.deadline = deadline;
      this.returned = returned;
      this.lentByMe = lentByMe;
      this.photo = photo;
   }

   /**
    * Compares all nine fields in declaration order. The primitives use != and the strings go
    * through Intrinsics.areEqual, so the first mismatch returns false.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Loan)) {
         return false;
      } else {
         Loan loan = (Loan)other;
         if(!Intrinsics.areEqual(this.uuid, loan.uuid)) {
            return false;
         } else if(!Intrinsics.areEqual(this.recipient, loan.recipient)) {
            return false;
         } else if(!Intrinsics.areEqual(this.item, loan.item)) {
            return false;
         } else if(this.amount != loan.amount) {
            return false;
         } else if(!Intrinsics.areEqual(this.date, loan.date)) {
            return false;
         } else if(!Intrinsics.areEqual(this.deadline, loan.deadline)) {
            return false;
         } else if(this.returned != loan.returned) {
            return false;
         } else if(this.lentByMe != loan.lentByMe) {
            return false;
         } else {
            return Intrinsics.areEqual(this.photo, loan.photo);
         }
      }
   }

   /**
    * Starts from uuid's hash times 31 and threads it through helper calls, each given 31 and the
    * next field in equals order. photo's own hash is added at the end.
    */
   public int hashCode() {
      return (((((((this.uuid.hashCode() * 31 + Objects.hashCode(this.recipient)) * 31 + Objects.hashCode(this.item)) * 31 + Long.hashCode(this.amount)) * 31 + Objects.hashCode(this.date)) * 31 + Objects.hashCode(this.deadline)) * 31 + Boolean.hashCode(this.returned)) * 31 + Boolean.hashCode(this.lentByMe)) * 31+this.photo.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Pozyczka(uuid=");
      builder.append(this.uuid);
      builder.append(", komu=");
      builder.append(this.recipient);
      builder.append(", co=");
      builder.append(this.item);
      builder.append(", kwota=");
      builder.append(this.amount);
      builder.append(", data=");
      builder.append(this.date);
      builder.append(", termin=");
      builder.append(this.deadline);
      builder.append(", zwrocona=");
      builder.append(this.returned);
      builder.append(", pozyczylemJa=");
      builder.append(this.lentByMe);
      builder.append(", zdjecie=");
      builder.append(this.photo);
      builder.append(')');
      return builder.toString();
   }
}
