/*
 * Builds three parts of a payment screen behind one G3.e_2 entry point: an amount button, a column
 * of per-product quantity rows, and a submit button. The constructor used sets kind, and kind
 * decides both which method f calls and how the four Object fields are cast, so each field means
 * something different for each kind. Each branch wraps a callback in an action that is built again
 * only when an input reports a change, then passes it to a J1_2 call.
 */
package app.ledger;

import app.auth.ui.AuthLambda;
import Q.B2_2;
import Q.C2_2;
import Q.J1_2;
import Q.u2_2;
import T.R0_2;
import java.util.Iterator;
import java.util.List;
import i18n.LocalizedStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PaymentScreen implements G3.e_2 {
    /**
     * 0 gives the amount button and 1 the quantity rows; any other value gives the submit button,
     * and the first constructor always sets 2.
     */
    public final int kind;

    /**
     * The slots are untyped and cast inside each branch, so objects of the wrong type for the
     * chosen kind throw ClassCastException only when f runs. thirdValue is the state for kind 2,
     * the amount-text state for 0, and the LedgerStore for 1.
     */
    public final Object thirdValue;
    public final Object firstValue;
    public final Object secondValue;
    public final Object fourthValue;

    /**
     * The argument order differs from the field order: coroutineContext goes to firstValue and the
     * state goes to thirdValue, which is where composeSubmitButton reads them.
     */
    public PaymentScreen(T.Z_2 mutableState, V3.d_2 coroutineContext, FundView fundView, LedgerStore ledgerStore) {
        kind = 2;
        this.firstValue = coroutineContext;
        this.secondValue = ledgerStore;
        this.fourthValue = fundView;
        this.thirdValue = mutableState;
    }

    public PaymentScreen(Object firstArg, Person person, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.firstValue = firstArg;
        this.secondValue = person;
        this.thirdValue = thirdArg;
        this.fourthValue = fourthArg;
    }

    @Override
    public final Object f(Object composerObject, Object flagsObject) {
        switch (kind) {
            case 0:
                return composeAmountButton((T.p_2) composerObject, ((Number) flagsObject).intValue());
            case 1:
                return composeQuantityRows((T.p_2) composerObject, ((Number) flagsObject).intValue());
            default:
                return composeSubmitButton((T.p_2) composerObject, ((Number) flagsObject).intValue());
        }
    }

    private Object composeSubmitButton(T.p_2 composer, int flags) {
        // When the low two bits of flags equal 2 and composer.y() returns true, only composer.M()
        // runs, and no action or content is produced on this pass.
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-2049782334);
            V3.d_2 coroutineContext = (V3.d_2) firstValue;
            boolean changed = composer.h(coroutineContext);
            LedgerStore ledgerStore = (LedgerStore) secondValue;
            // The results are combined with | rather than ||, so every composer.h call runs on
            // every pass and the composer sees the same sequence of calls each time.
            boolean changed2 = changed | composer.h(ledgerStore);
            FundView fundView = (FundView) fourthValue;
            boolean changed3 = changed2 | composer.h(fundView);
            Object next = composer.H();
            // The object read by composer.H() is reused unless an input changed or it is the
            // T.l_2.a marker, as on the first pass. A new action is handed to composer.b0 so the
            // next pass can find it. thirdValue plays no part in this check.
            if (changed3 || next == T.l_2.a) {
                next = new app.auth.ui.OpenStoreAction(coroutineContext, (T.Z_2) thirdValue, ledgerStore, fundView, new app.auth.ui.ComposeCallback(coroutineContext, app.auth.ui.ShareRepository.shown, 1));
                composer.b0(next);
            }
            G3.a_2 action = (G3.a_2) next;
            composer.p(false);
            J1_2.j(action, null, false, null, null, null, null, null, null, FundComposableSingletons.SortKeys2, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    private Object composeAmountButton(T.p_2 composer, int flags) {
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            R0_2 mutableState = (T.Z_2) thirdValue;
            // A null result is counted as 0 below, so input that LocalizedStrings.parseAmount maps to null disables
            // the button just as 0 or a negative value does.
            Long amount = LocalizedStrings.parseAmount((String) mutableState.getValue());
            // The button is enabled only for a positive amount
            boolean z = (amount != null ? amount.longValue() : 0L) > 0L;
            composer.R(1822394261);
            G3.c_2 callback = (G3.c_2) firstValue;
            boolean changed = composer.f(callback);
            Person person = (Person) secondValue;
            // Only callback and person go through composer.f. The two state objects captured by
            // the kind-3 AuthLambda are not checked, so a cached action keeps the states it was
            // first built with.
            boolean changed2 = changed | composer.f(person);
            Object next = composer.H();
            if (changed2 || next == T.l_2.a) {
                AuthLambda created = new AuthLambda(callback, person, mutableState, (T.Z_2) fourthValue, 3);
                composer.b0(created);
                next = created;
            }
            G3.a_2 action = (G3.a_2) next;
            composer.p(false);
            J1_2.b(action, null, z, null, null, null, null, null, null, ComposableSingletons.lambdaSlot5, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

    private Object composeQuantityRows(T.p_2 composer, int flags) {
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 scrollModifier = u3.l_2.f(modifier, u3.l_2.e(composer));
            A.j_2 arrangement = A.m_2.g(6);
            f0.g_2 startAlignment = f0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(arrangement, startAlignment, composer, 6);
            // Each layout node here follows the same sequence: read composer.P and composer.m(),
            // resolve the modifier, call composer.V(), then composer.l or composer.e0 depending on
            // composer.O, then the T.d_2.R setters in a fixed order. That node is the column, plus
            // a row and a text column for each product. The composer matches its slots by
            // position, so this sequence must not be reordered or made conditional.
            int compoundKeyHash = composer.P;
            T.j0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, scrollModifier);
            D0.k.a.getClass();
            D0.i_2 constructorFn = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructorFn);
            } else {
                composer.e0();
            }
            T.d_2.R(D0.j_2.f, composer, columnPolicy);
            T.d_2.R(D0.j_2.e, composer, localMap);
            D0.h setCompoundKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.H()
            // differs, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                com.google.android.gms.internal.ads.Q_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            T.d_2.R(D0.j_2.d, composer, materializedModifier);
            // This group wraps the whole product loop and is closed by the composer.p(false) after
            // the loop. The composer.p(true) after that pairs with the composer.V() above.
            composer.R(-1621818437);
            FundData fundData = (FundData) firstValue;
            // An empty product list emits only the empty column. Each product scans the whole
            // orders list, so the work grows with products times orders.
            for (Product product : (List<Product>) fundData.products) {
                Iterator iterator = fundData.orders.iterator();
                Person person = (Person) secondValue;
                Object found;
                // First order item of this person for this product
                while (true) {
                    // found must be reset to null on exhaustion; otherwise the last non-matching
                    // item would be used. The product is compared only after the person's uuid
                    // matches through Intrinsics.areEqual.
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    OrderItem candidate = (OrderItem) found;
                    if (!Intrinsics.areEqual(candidate.person, person.uuid)) {
                        continue;
                    }
                    if (candidate.product.equals(product.uuid)) {
                        break;
                    }
                }
                OrderItem orderItem = (OrderItem) found;
                // With orders (P1, apple, 2.5) and (P2, bread, 1.0) and person P1, the apple row
                // shows 2.5 and the bread row shows 0.0.
                double quantity = orderItem != null ? orderItem.quantity : 0.0;
                f0.h centerVertically = f0.b_2.v;
                A.b0_2 rowPolicy = A.Z_2.a(A.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                T.j0_2 rowLocalMap = composer.m();
                f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                D0.k.a.getClass();
                D0.i_2 rowConstructorFn = D0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowConstructorFn);
                } else {
                    composer.e0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                T.d_2.R(setMeasurePolicy, composer, rowPolicy);
                D0.h setLocalMap = D0.j_2.e;
                T.d_2.R(setLocalMap, composer, rowLocalMap);
                D0.h setKeyHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    com.google.android.gms.internal.ads.Q_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                D0.h setModifier = D0.j_2.d;
                T.d_2.R(setModifier, composer, rowModifier);
                f0.q_2 weightedModifier = A.c0_2.a(A.c0_2.a, modifier);
                A.A_2 textColumnPolicy = A.y_2.a(A.m_2.c, startAlignment, composer, 0);
                int textColumnKeyHash = composer.P;
                T.j0_2 textColumnLocalMap = composer.m();
                f0.q_2 textColumnModifier = f0.a_2.d(composer, weightedModifier);
                composer.V();
                if (composer.O) {
                    composer.l(rowConstructorFn);
                } else {
                    composer.e0();
                }
                T.d_2.R(setMeasurePolicy, composer, textColumnPolicy);
                T.d_2.R(setLocalMap, composer, textColumnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnKeyHash)) {
                    com.google.android.gms.internal.ads.Q_2.o(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                T.d_2.R(setModifier, composer, textColumnModifier);
                u2_2.b(product.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                // The price line is the LocalizedStrings.formatAmount result for the price and "zł", followed by " / "
                // and product.unit, and it is styled from the B2_2 read through
                // composer.k(C2_2.a).
                u2_2.b(LocalizedStrings.formatAmount(product.price, "zł") + " / " + product.unit, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((B2_2) composer.k(C2_2.a)).l, composer, 0, 0, 65534);
                composer.p(true);
                composer.R(1253790663);
                LedgerStore ledgerStore = (LedgerStore) thirdValue;
                boolean storeChanged = composer.h(ledgerStore);
                FundView fundView = (FundView) fourthValue;
                boolean changed = storeChanged | composer.h(fundView) | composer.f(person) | composer.f(product);
                // composer.A() returns the value stored on the last pass. If that value is not a
                // Double equal to quantity, composer.c0 stores the new one and forces a new
                // action. Without this step, an action built when the quantity was 2.0 would still
                // capture 2.0 after the order changed to 3.0.
                Object lastQuantity = composer.A();
                boolean quantityChanged;
                if (lastQuantity instanceof Double && quantity == ((Number) lastQuantity).doubleValue()) {
                    quantityChanged = false;
                } else {
                    composer.c0(quantity);
                    quantityChanged = true;
                }
                boolean changed2 = changed | quantityChanged;
                Object next2 = composer.H();
                T.T_2 empty = T.l_2.a;
                if (changed2 || next2 == empty) {
                    next2 = new QuantityChangeAction(ledgerStore, fundView, person, product, quantity, 0);
                    composer.b0(next2);
                }
                G3.a_2 action = (G3.a_2) next2;
                composer.p(false);
                J1_2.g(action, null, false, null, null, ComposableSingletons.lambdaSlot2, composer, 196608);
                u2_2.b(LocalizedStrings.formatDecimal(quantity, 2), androidx.compose.foundation.layout.c_2.n(32), 0L, 0L, null, null,
                        null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                composer.R(1253798162);
                // These checks are repeated rather than reusing changed2, because each composer.h,
                // composer.f and composer.A call uses its own slot. The second button's action,
                // variant 1, needs the same full check as the first.
                boolean changed3 = composer.h(ledgerStore) | composer.h(fundView) | composer.f(person) | composer.f(product);
                Object lastQuantity2 = composer.A();
                boolean quantityChanged2;
                if (lastQuantity2 instanceof Double && quantity == ((Number) lastQuantity2).doubleValue()) {
                    quantityChanged2 = false;
                } else {
                    composer.c0(quantity);
                    quantityChanged2 = true;
                }
                boolean changed4 = changed3 | quantityChanged2;
                Object next3 = composer.H();
                if (changed4 || next3 == empty) {
                    next3 = new QuantityChangeAction(ledgerStore, fundView, person, product, quantity, 1);
                    composer.b0(next3);
                }
                G3.a_2 action2 = (G3.a_2) next3;
                composer.p(false);
                J1_2.g(action2, null, false, null, null, ComposableSingletons.lambdaSlot3, composer, 196608);
                // This closes the row opened by composer.V(); the text column was closed earlier.
                // Each loop pass therefore leaves the column's open count unchanged.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
