/*
 * Order arithmetic over a fund's orders and products. totalsByProduct gives, per ordered product
 * in product order, the pair (product, total quantity). priced turns each order into what it
 * costs its person: an Expense of price × quantity (truncated to whole grosze) for that person
 * alone, read by calc.Balances.shareOf as FundData.purchases.
 */
package orders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ledger.Expense;
import app.ledger.OrderItem;
import app.ledger.Product;

public final class owes {
    private owes() {
    }

    public static ArrayList totalsByProduct(List orders, List products) {
        ArrayList totals = new ArrayList();
        for (Object p : products) {
            Product product = (Product) p;
            double quantity = 0.0;
            boolean ordered = false;
            for (Object o : orders) {
                OrderItem order = (OrderItem) o;
                if (order.product.equals(product.uuid)) {
                    quantity += order.quantity;
                    ordered = true;
                }
            }
            if (ordered) {
                totals.add(new t3.f_2(product, quantity));
            }
        }
        return totals;
    }

    public static List priced(List orders, List products) {
        List purchases = new ArrayList();
        for (Object o : orders) {
            OrderItem order = (OrderItem) o;
            for (Object p : products) {
                Product product = (Product) p;
                if (product.uuid.equals(order.product)) {
                    long cost = (long) (product.price * order.quantity);
                    purchases.add(new Expense(order.uuid, product.name, cost, "PLN", 1.0, "", Collections.singletonList(order.person), "", "zamowienie"));
                }
            }
        }
        return purchases;
    }
}
