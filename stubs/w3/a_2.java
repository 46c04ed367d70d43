/*
 * Adapter (stubs/): the Comparator that kotlin.comparisons.ComparisonsKt.compareBy(selectors...)
 * returns, under R8's short name; compare hands on to compareValuesBy.
 */
package w3;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    public final G3.c_2[] selectors;

    public a_2(G3.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, (kotlin.jvm.functions.Function1[]) selectors);
    }
}
