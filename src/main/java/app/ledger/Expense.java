/*
 * Holds one expense as immutable fields and gives it value semantics: equals and hashCode cover
 * all nine fields, toString labels them with the Polish parameter names, and amountInPln derives a
 * converted amount from amount and rate. A second constructor replaces selected arguments with
 * defaults according to a bit mask and then delegates to the first.
 */
package app.ledger;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class Expense {
    public final String category;
    public final String currency;
    public final String date;
    public final List forWhom;
    public final long amount;
    public final String description;
    public final String payer;
    public final double rate;
    public final String uuid;

    public Expense(String uuid, String opis, long kwota, String waluta, double kurs, String placil, List dla, String data, String kategoria) {
        // Every reference argument goes through Intrinsics.checkNotNullParameter with its parameter name before any field
        // is assigned; kwota and kurs are primitives and are not passed.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(opis, "opis");
        Intrinsics.checkNotNullParameter(waluta, "waluta");
        Intrinsics.checkNotNullParameter(placil, "placil");
        Intrinsics.checkNotNullParameter(dla, "dla");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(kategoria, "kategoria");
        this.uuid = uuid;
        this.description = opis;
        this.amount = kwota;
        this.currency = waluta;
        this.rate = kurs;
        this.payer = placil;
        this.forWhom = dla;
        this.date = data;
        this.category = kategoria;
    }

    public final long amountInPln() {
        // The product is computed in double and handed to MathKt.roundToLong for the long result; amount 250
        // at rate 4.0 gives 1000.0, and with rate 1.0 the product equals amount.
        return MathKt.roundToLong(((double) this.amount) * this.rate);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Expense)) {
            return false;
        }
        String str = this.uuid;
        Expense wydatek = (Expense) other;
        String otherUuid = wydatek.uuid;
        // rate is compared with Double.compare, so two NaN rates count as equal while 0.0 and -0.0
        // do not, which matches Double.hashCode used in hashCode.
        if (!Intrinsics.areEqual(str, otherUuid) || !Intrinsics.areEqual(this.description, wydatek.description) || this.amount != wydatek.amount || !Intrinsics.areEqual(this.currency, wydatek.currency) || Double.compare(this.rate, wydatek.rate) != 0 || !Intrinsics.areEqual(this.payer, wydatek.payer) || !Intrinsics.areEqual(this.forWhom, wydatek.forWhom) || !Intrinsics.areEqual(this.date, wydatek.date)) {
            return false;
        }
        return Intrinsics.areEqual(this.category, wydatek.category);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the same fields in the same order as equals, so equal
        // expenses always hash alike.
        int hash = (((this.uuid.hashCode() * 31) + this.description.hashCode()) * 31) + Long.hashCode(this.amount);
        return (((((((((((hash * 31) + this.currency.hashCode()) * 31) + Double.hashCode(this.rate)) * 31) + this.payer.hashCode()) * 31) + this.forWhom.hashCode()) * 31) + this.date.hashCode()) * 31) + this.category.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Wydatek(uuid=");
        builder.append(this.uuid);
        builder.append(", opis=");
        builder.append(this.description);
        builder.append(", kwota=");
        builder.append(this.amount);
        builder.append(", waluta=");
        builder.append(this.currency);
        builder.append(", kurs=");
        builder.append(this.rate);
        builder.append(", placil=");
        builder.append(this.payer);
        builder.append(", dla=");
        builder.append(this.forWhom);
        builder.append(", data=");
        builder.append(this.date);
        builder.append(", kategoria=");
        return builder.append(this.category).append(")").toString();
    }

    /**
     * Only bits 8, 0x10, 0x20, 0x40 and 0x100 are read; uuid, opis, kwota and data are always
     * taken as given. For example defaults 0x18 yields currency "PLN" and rate 1.0, while payer,
     * dla and kategoria keep their arguments.
     */
    public Expense(String uuid, String opis, long kwota, String waluta, double kurs, String placil, List dla, String data, String kategoria, int defaults) {
        // each set bit of defaults replaces the matching argument with its default value
        this(uuid, opis, kwota, (defaults & 8) != 0 ? "PLN" : waluta, (defaults & 0x10) != 0 ? 1.0 : kurs, (defaults & 0x20) != 0 ? "" : placil, (defaults & 0x40) != 0 ? CollectionsKt.emptyList() : dla, data, (defaults & 0x100) != 0 ? "" : kategoria);
    }
}
