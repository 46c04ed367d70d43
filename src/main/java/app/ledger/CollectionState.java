/*
 * Holds what one person owes and has paid toward a collection, and derives the remaining balance
 * and paid status from those two amounts. Equality and hashing use all three fields.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pure data class representing the collection state for a person
 */
public final class CollectionState {
    public final Person person;
    public final long amountDue;
    public final long amountPaid;

    public CollectionState(Person person, long amountDue, long amountPaid) {
        this.person = person;
        this.amountDue = amountDue;
        this.amountPaid = amountPaid;
    }

    public final long remainingAmount() {
        long remaining = amountDue - amountPaid;
        // Clamps at zero, so an overpayment never shows as a negative balance: due 100 and paid
        // 150 gives -50, returned as 0.
        return Math.max(remaining, 0L);
    }

    public final boolean isPaid() {
        // A zero or negative amount due never counts as paid: due 0 and paid 0 fails the second
        // test and returns false.
        return amountPaid >= amountDue && amountDue > 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionState)) {
            return false;
        }
        CollectionState other = (CollectionState) o;
        if (!Intrinsics.areEqual(person, other.person)) {
            return false;
        }
        if (amountDue != other.amountDue) {
            return false;
        }
        return amountPaid == other.amountPaid;
    }

    @Override
    public final int hashCode() {
        int result = (person.hashCode() * 31 + Long.hashCode(amountDue)) * 31;
        return Long.hashCode(amountPaid) + result;
    }

    @Override
    public final String toString() {
        return "StanZbiorki(osoba=" + person + ", nalezne=" + amountDue + ", wplacono=" + amountPaid + ")";
    }
}
