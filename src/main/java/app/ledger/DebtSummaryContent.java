/*
 * Shows one member's card. The first row holds the member's name, marked as you when their uuid
 * equals the group's serverName(), and their total. Below it come lines for this member's orders
 * whose product is found. When the total is positive, a second row shows a paid or remaining chip
 * and possibly a pay button. The button appears only when the group hasServer() and paid is below
 * total. Its SetExpenseAction is cached in the composer and rebuilt when the member changes.
 */
package app.ledger;

import Q.B2_2;
import Q.C2_2;
import Q.J1_2;
import Q.u2_2;

import com.google.android.gms.internal.ads.Q_2;

import java.util.ArrayList;
import java.util.Iterator;
import i18n.LocalizedStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DebtSummaryContent implements G3.f_2 {
    public final FundData orders;
    public final long paid;
    public final Person member;
    /**
     * Passed only to the SetExpenseAction built for the pay button.
     */
    public final T.Z_2 state;
    public final long total;

    public DebtSummaryContent(FundData fundData, long total, Person person, FundView fundView, long paid, T.Z_2 mutableState) {
        this.orders = fundData;
        this.total = total;
        this.member = person;
        this.group = fundView;
        this.paid = paid;
        this.state = mutableState;
    }

    public final FundView group;

    @Override
    public final Object e(Object $this$Karta, Object $composer, Object obj) {
        A.B_2 $this$Karta2 = (A.B_2) $this$Karta;
        T.p_2 $composer2 = (T.p_2) $composer;
        int $changed = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter($this$Karta2, "$this$Karta");
        // When bits 0x11 of the change mask equal 16 and y() is true, the whole card is skipped
        // through M().
        if (($changed & 0x11) != 16 || !$composer2.y()) {
            // Row: member name and total
            f0.h alignment = f0.b_2.v;
            f0.n_2 modifier = f0.n_2.a;
            // Row node sequence: V() starts the node, then l(constructor) creates it when O is
            // true or e0() reuses it. Measure policy, local map, key hash and modifier are then
            // set in that order, and p(true) below closes the node.
            A.b0_2 measurePolicy = A.Z_2.a(A.m_2.a, alignment, $composer2, 48);
            int keyHash = $composer2.P;
            T.j0_2 localMap = $composer2.m();
            f0.q_2 materialized = f0.a_2.d($composer2, modifier);
            D0.i_2 constructor = D0.j_2.b;
            $composer2.V();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.e0();
            }
            T.d_2.R(D0.j_2.f, $composer2, measurePolicy);
            T.d_2.R(D0.j_2.e, $composer2, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key hash is written only while inserting, or when the stored value differs from
            // keyHash.
            if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(keyHash))) {
                Q_2.o(keyHash, $composer2, keyHash, setCompositeKeyHash);
            }
            T.d_2.R(D0.j_2.d, $composer2, materialized);
            A.c0_2 rowScope = A.c0_2.a;
            FundData fundData = this.orders;
            Person person = this.member;
            FundView fundView = this.group;
            String strServerName = fundView.serverName();
            String memberUuid = person.uuid;
            // The member uuid is compared with serverName(); a match adds the you suffix, and
            // otherwise nothing is added.
            String str = Intrinsics.areEqual(memberUuid, strServerName) ? LocalizedStrings.pick(" (Ty)", " (you)") : "";
            u2_2.b(person.name + str, A.c0_2.a(rowScope, modifier), 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131036);
            final long total = this.total;
            u2_2.b(LocalizedStrings.formatAmount(total, "zł"), null, 0L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131038);
            $composer2.p(true);
            $composer2.R(1941227199);
            // Orders are first filtered by person uuid; duplicates are kept, so two orders of the
            // same product give two lines.
            ArrayList<OrderItem> memberOrders = new ArrayList<>();
            for (Object order : fundData.orders) {
                if (Intrinsics.areEqual(((OrderItem) order).person, memberUuid)) {
                    memberOrders.add((OrderItem) order);
                }
            }
            for (OrderItem orderItem : memberOrders) {
                // Linear search for the first product whose uuid equals orderItem.product; if none
                // matches, match stays null and the order prints nothing, though its R/p pair
                // still runs.
                Iterator productIterator = fundData.products.iterator();
                Object match;
                while (true) {
                    if (!productIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = productIterator.next();
                    if (Intrinsics.areEqual(((Product) match).uuid, orderItem.product)) {
                        break;
                    }
                }
                Product product = (Product) match;
                $composer2.R(1941229181);
                if (product != null) {
                    u2_2.b(LocalizedStrings.formatDecimal(orderItem.quantity, 2) + " × " + product.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B2_2) $composer2.k(C2_2.a)).l, $composer2, 0, 0, 65534);
                }
                $composer2.p(false);
            }
            $composer2.p(false);
            // A zero or negative total skips the whole payment row, including the button.
            if (total > 0) {
                // Row: payment status and pay action
                A.b0_2 measurePolicy2 = A.Z_2.a(A.m_2.a, alignment, $composer2, 48);
                int keyHash2 = $composer2.P;
                T.j0_2 localMap2 = $composer2.m();
                f0.q_2 modifierResultMaterialize = f0.a_2.d($composer2, modifier);
                D0.i_2 constructor2 = D0.j_2.b;
                $composer2.V();
                if ($composer2.O) {
                    $composer2.l(constructor2);
                } else {
                    $composer2.e0();
                }
                T.d_2.R(D0.j_2.f, $composer2, measurePolicy2);
                T.d_2.R(D0.j_2.e, $composer2, localMap2);
                D0.h setCompositeKeyHash2 = D0.j_2.g;
                if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(keyHash2))) {
                    Q_2.o(keyHash2, $composer2, keyHash2, setCompositeKeyHash2);
                }
                T.d_2.R(D0.j_2.d, $composer2, modifierResultMaterialize);
                final long paid = this.paid;
                // With total 2500, paid 3000 shows paid in accentColor, while paid 1000 shows to
                // pay 1500 in the w colour.
                if (paid >= total) {
                    $composer2.R(1253750854);
                    WalletScreensKt.showAmountChip(LocalizedStrings.pick("zapłacone", "paid"), WalletScreensKt.accentColor, $composer2, 48);
                } else {
                    $composer2.R(1253752453);
                    final long remaining = total - paid;
                    final String stringFormatCurrency = LocalizedStrings.formatAmount(remaining, "zł");
                    WalletScreensKt.showAmountChip(LocalizedStrings.pick("do zapłaty " + stringFormatCurrency, "to pay " + stringFormatCurrency), ((Q.P_2) $composer2.k(Q.S_2.a)).w, $composer2, 0);
                }
                $composer2.p(false);
                A.e_2.b($composer2, A.c0_2.a(rowScope, modifier));
                $composer2.R(1253758016);
                // The button needs both a server on the group and an unpaid remainder.
                if (fundView.hasServer() && paid < total) {
                    $composer2.R(1253759341);
                    // Only a change reported for person rebuilds the action; a new state instance
                    // alone reuses the old one.
                    boolean changed = $composer2.f(person);
                    Object empty = $composer2.H();
                    if (changed || empty == T.l_2.a) {
                        empty = new SetExpenseAction(person, this.state, 3);
                        $composer2.b0(empty);
                    }
                    G3.a_2 action = (G3.a_2) empty;
                    $composer2.p(false);
                    J1_2.j(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaSlot23, $composer2, 805306368, 510);
                }
                $composer2.p(false);
                // Closes the second row node opened by V() above.
                $composer2.p(true);
            }
        } else {
            $composer2.M();
        }
        return Unit.INSTANCE;
    }
}
