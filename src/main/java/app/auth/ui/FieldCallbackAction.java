/*
 * Passes destination.route to callback.h when invoked and returns Unit.INSTANCE. Both variants do
 * exactly the same, so the value of variant never changes the outcome.
 */
package app.auth.ui;

import kotlin.Unit;

public final class FieldCallbackAction implements G3.a_2 {
    public final int variant;
    public final G3.c_2 callback;
    public final Destination destination;

    public FieldCallbackAction(G3.c_2 callback, Destination destination, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.h(this.destination.route);
                return Unit.INSTANCE;
            default:
                this.callback.h(this.destination.route);
                return Unit.INSTANCE;
        }
    }
}
