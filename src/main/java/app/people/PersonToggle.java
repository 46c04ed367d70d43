/*
 * An expense row's click (kind 4): puts the expense into the edited state, which opens its
 * dialog.
 */
package app.people;

import kotlin.Unit;

public final class PersonToggle implements G3.a_2 {
    public final Object item;
    public final int kind;
    public final T.Z_2 state;

    public PersonToggle(Object item, int kind, T.Z_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }
}
