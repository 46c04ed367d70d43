/*
 * A list row's click: puts the row's loan (kind 1) or product (kind 2) into the edited state, or
 * the person of a collection state (kind 5) into the selected state, which opens its dialog.
 */
package app.actions;

import app.ledger.CollectionState;
import kotlin.Unit;

public final class ItemAction implements G3.a_2 {
    public final Object item;
    public final int kind;
    public final T.Z_2 state;

    public ItemAction(Object item, int kind, T.Z_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 5 ? ((CollectionState) this.item).person : this.item);
        return Unit.INSTANCE;
    }
}
