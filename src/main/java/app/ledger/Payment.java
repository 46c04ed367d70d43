/*
 * An immutable record of one payment: its own uuid, the uuid of the paying person, the amount as a
 * long, a date, a method and a description. equals and hashCode cover all six fields, and toString
 * prints them under Polish labels.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class Payment {
   public final long amount;
   public final String date;
   public final String description;
   public final String method;
   public final String person;
   public final String uuid;

   /**
    * date is the only String that is not passed to checkNotNullParameter, so it can be given as
    * null.
    */
   public Payment(String uuid, String person, long amount, String date, String method, String description) {
      Intrinsics.checkNotNullParameter(uuid, "uuid");
      Intrinsics.checkNotNullParameter(person, "osoba");
      Intrinsics.checkNotNullParameter(method, "sposob");
      Intrinsics.checkNotNullParameter(description, "opis");
      this.uuid = uuid;
      this.person = person;
      this.amount = amount;
      this.date = date;
      this.method = method;
      this.description = description;
   }

   // Bit 16 of mask selects the default payment method; the description is always empty.
   public Payment(String uuid, String person, long amount, String date, String method, int mask) {
      // Only bit 16 is read. Example: mask 17 sets the method to "przelew" and ignores bit 1. Any
      // description passed in is dropped because this constructor has no parameter for one.
      this(uuid, person, amount, date, (mask & 16) != 0 ? "przelew" : method, "");
   }

   @Override
   public String toString() {
      return new StringBuilder("Wplata(uuid=").append(this.uuid).append(", osoba=")
            .append(this.person).append(", kwota=").append(this.amount).append(", data=").append(this.date).append(", sposob=").append(this.method)
            .append(", opis=").append(this.description).append(")").toString();
   }

   @Override
   public int hashCode() {
      // Hashes the fields in declaration order with a factor of 31 and adds the description last,
      // matching the fields that equals compares.
      int partial = ((((this.uuid.hashCode() * 31 + Objects.hashCode(this.person)) * 31 + Long.hashCode(this.amount)) * 31 + Objects.hashCode(this.date)) * 31 + Objects.hashCode(this.method)) * 31;
      return this.description.hashCode() + partial;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Payment)) {
         return false;
      } else {
         Payment payment = (Payment)other;
         if (!Intrinsics.areEqual(this.uuid, payment.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.person, payment.person)) {
            return false;
         } else if (this.amount != payment.amount) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, payment.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.method, payment.method)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.description, payment.description);
         }
      }
   }
}
