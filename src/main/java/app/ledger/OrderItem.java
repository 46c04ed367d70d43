/*
 * Holds one ordered quantity of a product for a person, with equals, hashCode and toString
 * covering all four fields.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItem {
    public final String person;
    public final String product;
    public final double quantity;
    public final String uuid;

    /**
     * Only uuid and osoba are passed to Intrinsics.checkNotNullParameter; produkt is stored as given.
     */
    public OrderItem(String uuid, String osoba, String produkt, double ilosc) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(osoba, "osoba");
        this.uuid = uuid;
        this.person = osoba;
        this.product = produkt;
        this.quantity = ilosc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderItem)) {
            return false;
        }
        String str = this.uuid;
        OrderItem zamowienie = (OrderItem) other;
        String otherUuid = zamowienie.uuid;
        if (!Intrinsics.areEqual(str, otherUuid) || !Intrinsics.areEqual(this.person, zamowienie.person) || !Intrinsics.areEqual(this.product, zamowienie.product)) {
            return false;
        }
        // quantity goes through Double.compare, so two NaN quantities are equal and 0.0 differs
        // from -0.0.
        return Double.compare(this.quantity, zamowienie.quantity) == 0;
    }

    @Override
    public int hashCode() {
        // The quantity hash is added last without a further multiply by 31, while the field order
        // still matches equals; a null product hashes as 0, as equals accepts it.
        return Double.hashCode(this.quantity) + (((((this.uuid.hashCode() * 31) + this.person.hashCode()) * 31) + (this.product == null ? 0 : this.product.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // Labels use the Polish parameter names rather than the field names.
        StringBuilder builder = new StringBuilder("Zamowienie(uuid=");
        builder.append(this.uuid);
        builder.append(", osoba=");
        builder.append(this.person);
        builder.append(", produkt=");
        builder.append(this.product);
        builder.append(", ilosc=");
        builder.append(this.quantity);
        builder.append(")");
        return builder.toString();
    }
}
