/*
 * Restarts LedgerScreensKt.sectionHeader (kind 3: text, onClick, modifier) or loanList (kind 4:
 * store, loans, kom) with the arguments it was given and the caller's changed with bit 0 set.
 */
package auth;

import app.ledger.LedgerScreensKt;
import app.ledger.LedgerStore;

import java.util.List;
import kotlin.Unit;

public final class RestartLambda implements G3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = T.d_2.U(this.changed | 1);
        if (this.kind == 3) {
            LedgerScreensKt.sectionHeader((String) this.first, (G3.a_2) this.second, (f0.q_2) this.third, (T.p_2) composer, flags);
        } else {
            LedgerScreensKt.loanList((LedgerStore) this.first, (List) this.second, (G3.c_2) this.third, (T.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
