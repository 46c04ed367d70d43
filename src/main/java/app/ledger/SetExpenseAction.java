/*
 * Sets a state to a fixed Person whenever a() is called and returns Unit.INSTANCE.
 */
package app.ledger;

import kotlin.Unit;

public final class SetExpenseAction implements G3.a_2 {
    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        // All four branches do the same thing, so kind does not change the outcome; any value
        // other than 0, 1 or 2 lands in default.
        switch (this.kind) {
            case 0: {
                // the read initialises LedgerScreensKt; the value itself is unused
                A.V_2 padding = LedgerScreensKt.cardPadding;
                this.state.setValue(this.person);
                return unit;
            }
            case 1: {
                A.V_2 padding = LedgerScreensKt.cardPadding;
                this.state.setValue(this.person);
                return unit;
            }
            case 2: {
                A.V_2 padding = LedgerScreensKt.cardPadding;
                this.state.setValue(this.person);
                return unit;
            }
            default: {
                A.V_2 padding = LedgerScreensKt.cardPadding;
                this.state.setValue(this.person);
                return unit;
            }
        }
    }
    public final Person person;
    /**
     * Receives person on every call of a(), so repeated calls leave the same value.
     */
    public final T.Z_2 state;
    public final int kind;

    public SetExpenseAction(Person person, T.Z_2 mutableState, int i) {
        this.kind = i;
        this.person = person;
        this.state = mutableState;
    }
}
