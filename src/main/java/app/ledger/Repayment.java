/*
 * Holds one repayment as five final fields, with equality and hashing over all five and a toString
 * that uses Polish labels.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class Repayment {
    public final String uuid;
    public final String from;
    public final String toWhom;
    public final long amount;
    public final String date;

    /**
     * Parameter order puts date before amount, unlike the field order, and date is the only string
     * not passed to Intrinsics.checkNotNullParameter.
     */
    public Repayment(String uuid, String from, String toWhom, String date, long amount) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(from, "od");
        Intrinsics.checkNotNullParameter(toWhom, "doKogo");
        this.uuid = uuid;
        this.from = from;
        this.toWhom = toWhom;
        this.amount = amount;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Repayment)) return false;
        Repayment repayment = (Repayment) other;
        // Two repayments with the same uuid but a different from, toWhom, amount or date are not
        // equal.
        if (!Intrinsics.areEqual(this.uuid, repayment.uuid)) return false;
        if (!Intrinsics.areEqual(this.from, repayment.from)) return false;
        if (!Intrinsics.areEqual(this.toWhom, repayment.toWhom)) return false;
        if (this.amount != repayment.amount) return false;
        return Intrinsics.areEqual(this.date, repayment.date);
    }

    @Override
    public final int hashCode() {
        // Folds uuid, from, toWhom and amount in that order, then adds date's hash last (0 for no
        // date).
        int result = (((this.uuid.hashCode() * 31 + Objects.hashCode(this.from)) * 31 + Objects.hashCode(this.toWhom)) * 31 + Long.hashCode(this.amount)) * 31;
        return (this.date == null ? 0 : this.date.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // Output labels are Polish and differ from the field names, so log searches need those
        // labels.
        StringBuilder sb = new StringBuilder("Splata(uuid=");
        sb.append(this.uuid);
        sb.append(", od=");
        sb.append(this.from);
        sb.append(", doKogo=");
        sb.append(this.toWhom);
        sb.append(", kwota=");
        sb.append(this.amount);
        sb.append(", data=");
        return sb.append(this.date).append(")").toString();
    }
}
