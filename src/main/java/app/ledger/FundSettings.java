/*
 * An immutable value holding the settings of one fund: name, split mode, goal, per-person amount,
 * deadline, reminder days, account, recipient, pickup and whether participants may add entries.
 * toJson writes these fields to a JSONObject under Polish keys. equals and hashCode compare all
 * ten fields, so two settings are equal only when every field matches.
 */
package app.ledger;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class FundSettings {
   public final String account;
   public final boolean allowParticipantAdds;
   public final int reminderDays;
   public final String deadline;
   public final long perPersonAmount;
   public final String goal;
   public final EventType mode;
   public final String name;
   public final String pickup;
   public final String recipient;

   /**
    * Every reference argument is passed to checkNotNullParameter under its Polish JSON key before
    * any field is set. Only perPersonAmount, reminderDays and allowParticipantAdds are primitives
    * and are not checked.
    */
   public FundSettings(String name, EventType mode, String goal, long perPersonAmount, String deadline, int reminderDays, String account, String recipient, boolean allowParticipantAdds, String pickup) {
      Intrinsics.checkNotNullParameter(name, "nazwa");
      Intrinsics.checkNotNullParameter(mode, "tryb");
      Intrinsics.checkNotNullParameter(goal, "cel");
      Intrinsics.checkNotNullParameter(deadline, "termin");
      Intrinsics.checkNotNullParameter(account, "konto");
      Intrinsics.checkNotNullParameter(recipient, "odbiorca");
      Intrinsics.checkNotNullParameter(pickup, "odbior");
      this.name = name;
      this.mode = mode;
      this.goal = goal;
      this.perPersonAmount = perPersonAmount;
      this.deadline = deadline;
      this.reminderDays = reminderDays;
      this.account = account;
      this.recipient = recipient;
      this.allowParticipantAdds = allowParticipantAdds;
      this.pickup = pickup;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public FundSettings(String name, EventType mode, String goal, long perPersonAmount, String deadline, int reminderDays, String account, String recipient, boolean allowParticipantAdds, String pickup, int mask) {
      // Example: mask 33 is 1 plus 32, so name becomes "" and reminderDays becomes 3, while every
      // other argument is kept. Bit 512 is tested with == 0 and the branches are swapped, but it
      // has the same effect as the other bits: when the bit is set, pickup becomes "". The
      // arguments that a set bit replaces are never read, so callers may pass anything in those
      // positions.
      this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? EventType.ZBIORKA : mode, (mask & 4) != 0 ? "" : goal,
            (mask & 8) != 0 ? 0L : perPersonAmount, (mask & 16) != 0 ? "" : deadline, (mask & 32) != 0 ? 3 : reminderDays,
            (mask & 64) != 0 ? "" : account, (mask & 128) != 0 ? "" : recipient, (mask & 256) != 0 ? false : allowParticipantAdds,
            (mask & 512) == 0 ? pickup : "");
   }

   /**
    * Each put returns the same object, so the chain fills one JSONObject in field order. The split
    * mode is written as mode.key rather than as the enum name, so code that reads this JSON must
    * match on that key.
    */
   public final JSONObject toJson() {
      try {
         JSONObject json = new JSONObject();
         JSONObject result = json.put("nazwa", this.name);
         result = result.put("tryb", this.mode.key);
         result = result.put("cel", this.goal);
         result = result.put("kwota_na_osobe", this.perPersonAmount);
         result = result.put("termin", this.deadline);
         result = result.put("przypomnienie_dni", this.reminderDays);
         result = result.put("konto", this.account);
         result = result.put("odbiorca", this.recipient);
         result = result.put("uczestnicy_dopisuja", this.allowParticipantAdds);
         result = result.put("odbior", this.pickup);
         // Checks the value that the last put returned before it is handed back to the caller.
         Intrinsics.checkNotNullExpressionValue(result, "put(...)");
         return result;
      } catch (Throwable error) {
         // Any Throwable from the puts, including a checked JSONException, is rethrown unchanged
         // through sneakyThrow, so toJson declares no checked exception.
         throw sneakyThrow(error);
      }
   }

   @Override
   public String toString() {
      // The label and the field names in this string are Polish and differ from the Java field
      // names, for example kwotaNaOsobe for perPersonAmount.
      return new StringBuilder("UstawieniaKasy(nazwa=").append(this.name)
            .append(", tryb=").append(this.mode).append(", cel=").append(this.goal).append(", kwotaNaOsobe=").append(this.perPersonAmount)
            .append(", termin=").append(this.deadline).append(", przypomnienieDni=").append(this.reminderDays).append(", konto=").append(this.account)
            .append(", odbiorca=").append(this.recipient).append(", uczestnicyDopisuja=").append(this.allowParticipantAdds).append(", odbior=").append(this.pickup).append(")").toString();
   }

   @Override
   public int hashCode() {
      // Builds a 31-based hash over the same ten fields that equals compares, in declaration
      // order, with pickup added last. This keeps equal settings on equal hashes.
      int nameHash = this.name.hashCode() * 31;
      int partial = ((((this.mode.hashCode() + nameHash) * 31 + Objects.hashCode(this.goal)) * 31 + Long.hashCode(this.perPersonAmount)) * 31 + Objects.hashCode(this.deadline)) * 31;
      int combined = ((((partial + this.reminderDays) * 31 + Objects.hashCode(this.account)) * 31 + Objects.hashCode(this.recipient)) * 31 + Boolean.hashCode(this.allowParticipantAdds)) * 31;
      return this.pickup.hashCode() + combined;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order, and the first difference returns false. The mode
      // is compared by identity because it is an enum.
      if (this == other) {
         return true;
      } else if (!(other instanceof FundSettings)) {
         return false;
      } else {
         FundSettings settings = (FundSettings)other;
         if (!Intrinsics.areEqual(this.name, settings.name)) {
            return false;
         } else if (this.mode != settings.mode) {
            return false;
         } else if (!Intrinsics.areEqual(this.goal, settings.goal)) {
            return false;
         } else if (this.perPersonAmount != settings.perPersonAmount) {
            return false;
         } else if (!Intrinsics.areEqual(this.deadline, settings.deadline)) {
            return false;
         } else if (this.reminderDays != settings.reminderDays) {
            return false;
         } else if (!Intrinsics.areEqual(this.account, settings.account)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipient, settings.recipient)) {
            return false;
         } else if (this.allowParticipantAdds != settings.allowParticipantAdds) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pickup, settings.pickup);
         }
      }
   }

   // Rethrows any throwable without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because generics are erased, the cast to T checks nothing, and the original throwable
      // leaves this method unchanged. The RuntimeException return type only lets a caller write
      // throw sneakyThrow(e).
      throw (T) thrown;
   }
}
