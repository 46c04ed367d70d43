/*
 * Adapter (stubs/): a readable alias of kotlin.comparisons.ComparisonsKt.compareValues.
 */
package comparisons;

public final class ValueComparisons {
    private ValueComparisons() {
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
