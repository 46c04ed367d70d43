/*
 * Sets one state of the ledger screens when a button is pressed: kinds 22, 23, 24 and 26 open an
 * add dialog (true), kind 29 picks "przelew" as the payment method, and the others (21, 25, 27,
 * 28) close a dialog by clearing the chosen person (null).
 */
package auth;

import kotlin.Unit;

public final class StateToggle implements G3.a_2 {
    public final T.Z_2 state;
    public final int kind;

    public StateToggle(T.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
            case 23:
            case 24:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 29:
                this.state.setValue("przelew");
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
