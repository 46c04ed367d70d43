/*
 * Click action that changes one member's ordered quantity of a product through
 * LedgerStore.setOrder. Kind 0 subtracts one, and any other kind adds one. The new amount is
 * computed from the quantity captured at construction, not read back from the store.
 */
package app.ledger;

import kotlin.Unit;

public final class QuantityChangeAction implements G3.a_2 {

    public final int kind;
    public final LedgerStore viewModel;
    public final FundView group;
    public final Person member;
    public final Product item;
    public final double quantity;

    public QuantityChangeAction(LedgerStore ledgerStore, FundView group, Person person, Product product, double quantity, int kind) {
        super();
        this.kind = kind;
        viewModel = ledgerStore;
        this.group = group;
        member = person;
        item = product;
        this.quantity = quantity;
    }

    @Override
    public final Object a() {
        String groupUuid;
        String memberUuid;
        String itemUuid;
        switch (kind) {
            case 0:
                groupUuid = this.group.uuid;
                memberUuid = this.member.uuid;
                itemUuid = this.item.uuid;
                // Decrease by one, never below zero
                double qty = this.quantity - 1;
                // 3.0 becomes 2.0, while 0.5 becomes 0.0 instead of -0.5.
                double clamped = qty < 0.0 ? 0.0 : qty;
                viewModel.setOrder(groupUuid, memberUuid, itemUuid, clamped);
                return Unit.INSTANCE;
            default:
                groupUuid = this.group.uuid;
                memberUuid = this.member.uuid;
                itemUuid = this.item.uuid;
                // There is no upper bound: 2.5 becomes 3.5.
                viewModel.setOrder(groupUuid, memberUuid, itemUuid, this.quantity + 1.0d);
                return Unit.INSTANCE;
        }
    }
}
