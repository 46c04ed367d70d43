/*
 * Orders the indices of FundData.computeBalances' exact shares for handing out the grosze that
 * flooring left over (variant 2): the largest fractional part first, ties in index order.
 */
package E0;

import java.util.Comparator;
import java.util.List;

public final class IndexComparator implements Comparator {
    public final List exactShares;
    public final int variant;

    public IndexComparator(List exactShares, int variant) {
        this.exactShares = exactShares;
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Double.compare(fraction(second), fraction(first));
    }

    private double fraction(Object index) {
        double exact = ((Number) exactShares.get(((Number) index).intValue())).doubleValue();
        return exact - Math.floor(exact);
    }
}
