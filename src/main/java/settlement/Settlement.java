/*
 * Who pays whom, and where each person of a collection stands. settle turns net balances (what
 * each person gets back, positive, or owes, negative; they sum to zero) into the fewest transfers
 * after which everyone is settled: the people are split into as many groups whose balances sum to
 * zero as there can be, and a group of k people settles in k - 1 transfers. collectionStates
 * gives each person's amount due (the fund's amount per person) and what their payments add up
 * to.
 */
package settlement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ledger.CollectionState;
import app.ledger.FundSettings;
import app.ledger.Payment;
import app.ledger.Person;
import app.ledger.Transfer;

public final class Settlement {
    /** Beyond this many unsettled people the groups are not searched for. */
    private static final int EXACT_LIMIT = 16;

    private Settlement() {
    }

    public static ArrayList<Transfer> settle(Map balances) {
        List<String> ids = new ArrayList<>();
        List<Long> amounts = new ArrayList<>();
        for (Object o : balances.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            long amount = ((Number) entry.getValue()).longValue();
            if (amount != 0L) {
                ids.add((String) entry.getKey());
                amounts.add(amount);
            }
        }
        ArrayList<Transfer> transfers = new ArrayList<>();
        int n = ids.size();
        if (n > EXACT_LIMIT) {
            settleGroup(ids, amounts, allOf(n), transfers);
            return transfers;
        }
        int full = (1 << n) - 1;
        long[] sum = new long[full + 1];
        int[] groups = new int[full + 1];
        for (int mask = 1; mask <= full; mask++) {
            int low = Integer.numberOfTrailingZeros(mask);
            sum[mask] = sum[mask & (mask - 1)] + amounts.get(low);
            int best = 0;
            for (int i = 0; i < n; i++) {
                if ((mask & (1 << i)) != 0) {
                    best = Math.max(best, groups[mask ^ (1 << i)]);
                }
            }
            groups[mask] = best + (sum[mask] == 0L ? 1 : 0);
        }
        // Peel the people off one by one along a best path; each time the rest sums to zero, the
        // people peeled since the last such point form one group.
        int mask = full;
        List<Integer> group = new ArrayList<>();
        while (mask != 0) {
            int pick = -1;
            for (int i = 0; i < n && pick < 0; i++) {
                int rest = mask ^ (1 << i);
                if ((mask & (1 << i)) != 0 && groups[rest] + (sum[mask] == 0L ? 1 : 0) == groups[mask]) {
                    pick = i;
                }
            }
            group.add(pick);
            mask ^= 1 << pick;
            if (sum[mask] == 0L) {
                settleGroup(ids, amounts, group, transfers);
                group = new ArrayList<>();
            }
        }
        return transfers;
    }

    private static List<Integer> allOf(int n) {
        List<Integer> all = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            all.add(i);
        }
        return all;
    }

    /** Settles people whose balances sum to zero in at most (their count - 1) transfers. */
    private static void settleGroup(List<String> ids, List<Long> amounts, List<Integer> group, List<Transfer> out) {
        List<Integer> debtors = new ArrayList<>();
        List<Integer> creditors = new ArrayList<>();
        for (int i : group) {
            (amounts.get(i) < 0 ? debtors : creditors).add(i);
        }
        long[] left = new long[ids.size()];
        for (int i : group) {
            left[i] = Math.abs(amounts.get(i));
        }
        int d = 0;
        int c = 0;
        while (d < debtors.size() && c < creditors.size()) {
            int from = debtors.get(d);
            int to = creditors.get(c);
            long amount = Math.min(left[from], left[to]);
            out.add(new Transfer(ids.get(from), ids.get(to), amount));
            left[from] -= amount;
            left[to] -= amount;
            if (left[from] == 0L) {
                d++;
            }
            if (left[to] == 0L) {
                c++;
            }
        }
    }

    public static ArrayList<CollectionState> collectionStates(FundSettings info, List people, List payments) {
        ArrayList<CollectionState> states = new ArrayList<>(people.size());
        for (Object o : people) {
            Person person = (Person) o;
            long paid = 0L;
            for (Object p : payments) {
                Payment payment = (Payment) p;
                if (payment.person.equals(person.uuid)) {
                    paid += payment.amount;
                }
            }
            states.add(new CollectionState(person, info.perPersonAmount, paid));
        }
        return states;
    }
}
