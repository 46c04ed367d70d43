/*
 * Immutable catalogue entry with an id, name, price and unit. Its reference fields go through
 * Intrinsics.checkNotNullParameter at construction, and equals, hashCode and toString all cover the same four fields.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class Product {
   public final String uuid;
   public final String name;
   public final long price;
   public final String unit;

   public Product(String uuid, String name, long price, String unit) {
      Intrinsics.checkNotNullParameter(uuid, "uuid");
      Intrinsics.checkNotNullParameter(name, "nazwa");
      Intrinsics.checkNotNullParameter(unit, "jednostka");
      this.uuid = uuid;
      this.name = name;
      this.price = price;
      this.unit = unit;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Product)) {
         return false;
      } else {
         Product product = (Product)other;
         if(!Intrinsics.areEqual(this.uuid, product.uuid)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, product.name)) {
            return false;
         } else if(this.price != product.price) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unit, product.unit);
         }
      }
   }

   public int hashCode() {
      // uuid's hash times 31 is combined with name and then price through helpers, each passed 31,
      // and unit's hash is added last. The fields match those in equals, so products that are
      // equal hash alike.
      return this.unit.hashCode()+((this.uuid.hashCode() * 31 + Objects.hashCode(this.name)) * 31 + Long.hashCode(this.price)) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Produkt(uuid=");
      builder.append(this.uuid);
      builder.append(", nazwa=");
      builder.append(this.name);
      builder.append(", cena=");
      builder.append(this.price);
      builder.append(", jednostka=");
      builder.append(this.unit);
      builder.append(')');
      return builder.toString();
   }
}
