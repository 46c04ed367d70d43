/*
 * Holds all the data of one fund as six lists: people, payments, expenses, products, orders and
 * repayments. computeBalances turns people, expenses and repayments into a net amount per person
 * uuid. Each expense credits its payer and splits its amount into whole units across the
 * participants, and each repayment moves its amount from the receiver to the sender. getLabel
 * finds a person's name by uuid and falls back to a localized word. equals and hashCode use all
 * six lists.
 */
package app.ledger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import orders.owes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

public final class FundData {
   public final List expenses;
   public final ArrayList orders;
   public final List payments;
   public final List people;
   public final List products;
   public final List repayments;
   /** Each order priced as what it costs its person (calc.Balances.shareOf reads it). */
   public final List purchases;

   public FundData(List people, List payments, List expenses, List products, ArrayList orders, List repayments) {
      this.people = people;
      this.payments = payments;
      this.expenses = expenses;
      this.products = products;
      this.orders = orders;
      this.repayments = repayments;
      this.purchases = owes.priced(orders, products);
   }

   /**
    * The result maps each person's uuid to a long balance and keeps the order of the people list.
    * A payer gains the full amount, each participant loses their share, a repayment sender gains
    * and a repayment receiver loses. When an expense's payer is known, the shares add up to
    * exactly the amount, so that expense leaves the sum of all balances unchanged.
    */
   public final LinkedHashMap computeBalances() {
      Iterable people = this.people;
      List expenses = this.expenses;
      List repayments = this.repayments;
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(people, 10));
      // The capacity comes from the people collection through the u3 helpers and is raised to at
      // least 16.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      Map initial = new LinkedHashMap<>(initialCapacity);
      for (Person person : (Iterable<Person>) people) {
         // Every person starts at 0, including inactive ones, so later steps can tell a known uuid
         // by containsKey. If two people share a uuid, they share one entry.
         initial.put(person.uuid, 0L);
      }
      LinkedHashMap balances = (LinkedHashMap) MapsKt.toMutableMap(initial);
      ArrayList activePeople = new ArrayList<>();
      for (Object candidate : people) {
         if (((Person) candidate).active) {
            activePeople.add(candidate);
         }
      }
      ArrayList activeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activePeople, 10));
      for (Person person : (ArrayList<Person>) activePeople) {
         activeIds.add(person.uuid);
      }
      for (Expense expense : (List<Expense>) expenses) {
         Iterable forWhom = expense.forWhom;
         ArrayList participants = new ArrayList<>();
         for (Object id : forWhom) {
            // Ids that belong to no person are dropped, so they never receive a share.
            if (balances.containsKey((String) id)) {
               participants.add(id);
            }
         }
         // Without known participants the expense is split among all active people.
         if (participants.isEmpty()) {
            // If there are also no active people, participants stays empty and the whole expense
            // is skipped, so even the payer is not credited.
            participants = activeIds;
         }
         if (!participants.isEmpty()) {
            String payer = expense.payer;
            // A payer with an unknown uuid is not credited, but the participants are still
            // charged.
            if (balances.containsKey(payer)) {
               long payerBalance = ((Number) MapsKt.getValue(balances, payer)).longValue();
               balances.put(payer, expense.amountInPln() + payerBalance);
            }
            long total = expense.amountInPln();
            int count = participants.size();
            ArrayList weights = new ArrayList<>(count);
            int position = 0;
            for (int k = 0; k < count; k++) {
               // Every participant starts with weight 1.0, so the shares below are equal splits.
               weights.add(Double.valueOf(1.0));
            }
            Iterable shares;
            if (weights.isEmpty()) {
               shares = CollectionsKt.emptyList();
            } else {
               Iterator weightIterator = weights.iterator();
               double weightSum = 0.0;
               while (weightIterator.hasNext()) {
                  weightSum = ((Number) weightIterator.next()).doubleValue() + weightSum;
               }
               // Fall back to equal weights when the sum is not positive or any weight is negative.
               normalizeWeights: {
                  if (!(weightSum <= 0.0)) {
                     if (weights.isEmpty()) {
                        break normalizeWeights;
                     }
                     Iterator negativeCheck = weights.iterator();
                     do {
                        if (!negativeCheck.hasNext()) {
                           break normalizeWeights;
                        }
                     } while (!(((Number) negativeCheck.next()).doubleValue() < 0.0));
                  }
                  int weightCount = weights.size();
                  weights = new ArrayList<>(weightCount);
                  for (int k = 0; k < weightCount; k++) {
                     weights.add(Double.valueOf(1.0));
                  }
               }
               ArrayList exactShares = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weights, 10));
               Iterator shareIterator = weights.iterator();
               while (shareIterator.hasNext()) {
                  // Each exact share is total times weight divided by the weight sum. The sum is
                  // computed again for every share.
                  double weighted = total * ((Number) shareIterator.next()).doubleValue();
                  Iterator sumIterator = weights.iterator();
                  double totalWeight = 0.0;
                  while (sumIterator.hasNext()) {
                     totalWeight = ((Number) sumIterator.next()).doubleValue() + totalWeight;
                  }
                  exactShares.add(Double.valueOf(weighted / totalWeight));
               }
               ArrayList flooredShares = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(exactShares, 10));
               for (Number exact : (ArrayList<Number>) exactShares) {
                  // Flooring takes away less than one unit from each share. For a negative total
                  // it rounds down, for example -33.33 becomes -34.
                  flooredShares.add(Long.valueOf((long) Math.floor(exact.doubleValue())));
               }
               ArrayList roundedShares = (ArrayList) CollectionsKt.toMutableList(flooredShares);
               long allocated = 0L;
               for (Number share : (ArrayList<Number>) roundedShares) {
                  allocated += share.longValue();
               }
               // Example: total 100 with 3 participants gives exact shares of 33.33. After
               // flooring they are 33, 33 and 33, so allocated is 99 and remainder is 1. For total
               // -100, the floors are -34 each, allocated is -102 and remainder is 2. The
               // remainder is therefore never negative and is below the participant count.
               long remainder = total - allocated;
               // Leftover units go out one at a time in the order given by the comparator.
               List remainderOrder = CollectionsKt.sortedWith(new IntRange(0, exactShares.size() - 1), new E0.IndexComparator(exactShares, 2));
               int step = 0;
               while (remainder > 0L) {
                  // The modulo wraps the index around the list, but the remainder is below the
                  // list size, so each index receives at most one extra unit.
                  int target = ((Number) remainderOrder.get(step % remainderOrder.size())).intValue();
                  roundedShares.set(target, ((Number) roundedShares.get(target)).longValue() + 1L);
                  remainder += -1L;
                  step++;
               }
               shares = roundedShares;
            }
            for (Object share : shares) {
               int next = position + 1;
               // position starts at 0 and only grows, so this branch is not reached here.
               if (position < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               long shareValue = ((Number) share).longValue();
               // Shares line up with participants by index. If an id appears twice in forWhom,
               // that person is charged twice.
               balances.put(participants.get(position), ((Number) MapsKt.getValue(balances, participants.get(position))).longValue() - shareValue);
               position = next;
            }
         }
      }
      // Each side of a repayment is applied on its own. A sender with an unknown uuid is skipped
      // while the receiver is still debited, and the same holds the other way round.
      for (Repayment repayment : (List<Repayment>) repayments) {
         boolean hasSender = balances.containsKey(repayment.from);
         long amount = repayment.amount;
         if (hasSender) {
            String from = repayment.from;
            balances.put(from, ((Number) MapsKt.getValue(balances, from)).longValue() + amount);
         }
         String toWhom = repayment.toWhom;
         if (balances.containsKey(toWhom)) {
            balances.put(toWhom, ((Number) MapsKt.getValue(balances, toWhom)).longValue() - amount);
         }
      }
      return balances;
   }

   /**
    * Searches people in order and uses the first whose uuid matches. If no person matches or the
    * name is null, it returns h4.LocalizedStrings.localized for the pair "kasa" and "fund".
    */
   public final String getLabel(String personId) {
      Intrinsics.checkNotNullParameter(personId, "o");
      Iterator iterator = this.people.iterator();
      Object match;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (!Intrinsics.areEqual(((Person) match).uuid, personId));
      Person person = (Person) match;
      String label;
      if (person != null) {
         label = person.name;
         if (label != null) {
            return label;
         }
      }
      label = i18n.LocalizedStrings.localized("kasa", "fund");
      return label;
   }

   @Override
   public String toString() {
      return "DaneKasy(osoby=" + this.people + ", wplaty=" + this.payments + ", wydatki=" + this.expenses + ", produkty=" + this.products + ", zamowienia=" + this.orders + ", splaty=" + this.repayments + ")";
   }

   @Override
   public int hashCode() {
      // Uses the same six lists that equals compares, in the same order, so equal instances hash
      // alike.
      int result = this.people.hashCode();
      result = result * 31 + this.payments.hashCode();
      result = result * 31 + this.expenses.hashCode();
      result = result * 31 + this.products.hashCode();
      result = result * 31 + this.orders.hashCode();
      return result * 31 + this.repayments.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FundData)) {
         return false;
      } else {
         FundData data = (FundData)other;
         if (!this.people.equals(data.people)) {
            return false;
         } else if (!this.payments.equals(data.payments)) {
            return false;
         } else if (!this.expenses.equals(data.expenses)) {
            return false;
         } else if (!this.products.equals(data.products)) {
            return false;
         } else if (!this.orders.equals(data.orders)) {
            return false;
         } else {
            return this.repayments.equals(data.repayments);
         }
      }
   }
}
