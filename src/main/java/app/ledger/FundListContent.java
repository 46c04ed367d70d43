/*
 * Builds list content on a scope receiver of type B.i_2. Which builder runs depends on the
 * constructor used, and $r8$classId records that choice. Mode 0 adds a header block, one item per
 * settings entry and a placeholder when the list is empty. Mode 1 adds a settlement block, a
 * header and one row per person with that person's balance, then repayment rows after a header
 * that appears only when repayments exist.
 */
package app.ledger;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FundListContent implements G3.c_2 {
   private final int $r8$classId;
   private final ArrayList $settings;
   private final Object $context;
   private final FundData $fundData;
   private final Context $payment;
   private final Function1 $content;
   private final FundView $handler;
   private final Object $state;

   /**
    * Sets mode 0. Here $context holds a FundSettings and $state holds a T.Z_2, and invoke casts
    * them back to those types.
    */
   public FundListContent(ArrayList settings, FundSettings context, FundData fundData, Context payment, Function1 content, FundView handler, T.Z_2 state) {
      this.$r8$classId = 0;
      this.$settings = settings;
      this.$context = context;
      this.$fundData = fundData;
      this.$payment = payment;
      this.$content = content;
      this.$handler = handler;
      this.$state = state;
   }

   /**
    * Sets mode 1. Here $context holds a LedgerStore and $state holds the balance map, so the same
    * fields carry different types than in mode 0.
    */
   public FundListContent(FundData fundData, ArrayList settings, Context payment, FundView handler, LedgerStore context, Function1 content, LinkedHashMap state) {
      this.$r8$classId = 1;
      this.$fundData = fundData;
      this.$settings = settings;
      this.$payment = payment;
      this.$handler = handler;
      this.$context = context;
      this.$content = content;
      this.$state = state;
   }

   @Override
   public final Object h(Object receiver) {
      int classId = this.$r8$classId;
      B.i_2 scope = (B.i_2)receiver;
      switch(classId) {
      case 0: {
         // The receiver is checked under the name "$this$LazyColumn" before anything is added.
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         FundSettings settings = (FundSettings)this.$context;
         ArrayList items = this.$settings;
         Context ctx = this.$payment;
         Function1 content = this.$content;
         FundData fundData = this.$fundData;
         // The header is added first, so it always comes before the items.
         FundSummaryContent header = new FundSummaryContent(settings, fundData, items, ctx, (G3.c_2) content, 1);
         B.i_2.K(scope, new b0.a_2(289414970, header, true));
         p4.KeyFactory keyProvider = new p4.KeyFactory(10);
         int size = items.size();
         m0.ItemsDescriptor key = new m0.ItemsDescriptor(keyProvider, 8, items);
         ListIndexAction contentType = new ListIndexAction(4, items);
         FundView handler = this.$handler;
         T.Z_2 state = (T.Z_2)this.$state;
         DebtRowContent itemContent = new DebtRowContent(items, handler, (T.MutableState) state, 1);
         // Adds size entries, each with its own key and content-type lambda built from the same
         // items list.
         scope.L(size, key, contentType, new b0.a_2(-632812321, itemContent, true));
         // The placeholder is added only when there are no items, after the item call has added
         // nothing.
         if (items.isEmpty()) {
            B.i_2.K(scope, FundListSingletons.emptyPlaceholder);
         }
         return Unit.INSTANCE;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         ArrayList report = this.$settings;
         Function1 content = this.$content;
         Context ctx = this.$payment;
         FundView handler = this.$handler;
         FundData fundData = this.$fundData;
         LedgerStore store = (LedgerStore)this.$context;
         // The settlement block receives the report list, the store and the callback, and it is
         // added first in this mode.
         SettlementContent settlement = new SettlementContent(report, ctx, handler, fundData, store, content, 1);
         B.i_2.K(scope, new b0.a_2(239818218, settlement, true));
         B.i_2.K(scope, FundListSingletons.peopleHeader);
         List people = fundData.people;
         p4.KeyFactory peopleKeyProvider = new p4.KeyFactory(6);
         int peopleCount = people.size();
         m0.ItemsDescriptor peopleKey = new m0.ItemsDescriptor(peopleKeyProvider, 4, people);
         ListIndexAction peopleContentType = new ListIndexAction(3, people);
         LinkedHashMap balances = (LinkedHashMap)this.$state;
         // Each person row is given the balance map handed in at construction. The balances are
         // not recomputed here.
         LoanItemRenderer personRow = new LoanItemRenderer(people, balances, fundData, handler);
         scope.L(peopleCount, peopleKey, peopleContentType, new b0.a_2(-632812321, personRow, true));
         List list = fundData.repayments;
         // The repayments header appears only when the list is non-empty. The row call below still
         // runs with a count of 0.
         if (!list.isEmpty()) {
            B.i_2.K(scope, FundListSingletons.repaymentsHeader);
         }
         p4.KeyFactory repaymentKeyProvider = new p4.KeyFactory(7);
         int repaymentCount = list.size();
         m0.ItemsDescriptor repaymentKey = new m0.ItemsDescriptor(repaymentKeyProvider, 5, list);
         ListIndexAction repaymentContentType = new ListIndexAction(4, list);
         LoanItemRenderer repaymentRow = new LoanItemRenderer(list, fundData, handler, store);
         scope.L(repaymentCount, repaymentKey, repaymentContentType, new b0.a_2(-632812321, repaymentRow, true));
         return Unit.INSTANCE;
      }
      }
   }
}
