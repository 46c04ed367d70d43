/*
 * Orders ledger records for sorting, with variant choosing both the record type and the key.
 * People, products and funds are ordered by case-insensitive name, while payments, expenses and
 * repayments are ordered newest first by timestamp.
 */
package app.ledger;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Raw Comparator: both arguments are cast to the type the variant expects, so sorting a list of
 * another type fails with a ClassCastException.
 */
public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object t1, Object t2) {
        switch (this.variant) {
            case 0:
                {
                    String name = ((Person) t1).name;
                    // Lowercasing with Locale.ROOT keeps the order independent of the device
                    // locale. For example, Bob and alice become bob and alice, so alice sorts
                    // first; comparing the raw names would put Bob first, because uppercase
                    // letters precede lowercase ones. Names that differ only in case compare as 0.
                    Locale locale = Locale.ROOT;
                    String first = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                    String second = ((Person) t2).name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                    return ComparisonsKt.compareValues(first, second);
                }
            case 1:
                {
                    String name = ((Product) t1).name;
                    Locale locale = Locale.ROOT;
                    String first = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                    String second = ((Product) t2).name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                    return ComparisonsKt.compareValues(first, second);
                }
            // The arguments are swapped to reverse the order. With t1 at 200 and t2 at 100,
            // compareValues(100, 200) is negative, so t1, the newer record, comes first.
            case 2:
                // descending
                return ComparisonsKt.compareValues(((Payment) t2).date, ((Payment) t1).date);
            case 3:
                // descending
                return ComparisonsKt.compareValues(((Expense) t2).date, ((Expense) t1).date);
            case 4:
                // descending
                return ComparisonsKt.compareValues(((Repayment) t2).date, ((Repayment) t1).date);
            // Any variant other than 0 to 4 compares FundView elements by their fund's name.
            default:
                {
                    String name = ((FundView) t1).settings.name;
                    Locale locale = Locale.ROOT;
                    String first = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                    String second = ((FundView) t2).settings.name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                    return ComparisonsKt.compareValues(first, second);
                }
        }
    }
}
