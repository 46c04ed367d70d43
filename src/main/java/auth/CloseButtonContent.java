/*
 * Buttons of the ledger's dialogs: kind 4 "Gotowe" closes a person's order dialog by clearing the
 * shown person (a state); kind 5, the "Usuń dostęp" icon, and kind 6 "Zamknij" run the action
 * they were given (PersonDetailsScreen).
 */
package auth;

import app.ledger.LedgerSingletons;
import kotlin.Unit;

public final class CloseButtonContent implements G3.e_2 {
    public final Object target;
    public final int kind;

    public CloseButtonContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (this.kind == 4) {
            Q.J1_2.j(new StateToggle((T.Z_2) this.target, 27), null, false, null, null, null, null, null, null, LedgerSingletons.doneButton, composer, 805306368, 510);
        } else if (this.kind == 5) {
            Q.J1_2.g((G3.a_2) this.target, null, false, null, null, LedgerSingletons.removeAccessIcon, composer, 196608);
        } else {
            Q.J1_2.j((G3.a_2) this.target, null, false, null, null, null, null, null, null, LedgerSingletons.closeButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
