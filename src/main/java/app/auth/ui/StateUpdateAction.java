/*
 * The fund menu's open (kind 17) and dismiss (kind 18) actions over its expanded flag.
 */
package app.auth.ui;

import kotlin.Unit;

public final class StateUpdateAction implements G3.a_2 {
    public final T.Z_2 expanded;
    public final int kind;

    public StateUpdateAction(T.Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(kind == 17);
        return Unit.INSTANCE;
    }
}
