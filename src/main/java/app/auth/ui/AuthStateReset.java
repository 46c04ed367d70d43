/*
 * Writes a pair of fixed values into two shared states when invoked, with caseIndex fixed at
 * construction choosing the pair. Cases 0 to 2 put an AuthMode into primaryState and clear
 * secondaryState to null. The remaining cases put false into primaryState and either true or null
 * into secondaryState. a takes no input and always returns Unit.INSTANCE.
 */
package app.auth.ui;

import app.ledger.LedgerScreensKt;
import kotlin.Unit;

public final class AuthStateReset implements G3.a_2 {
    public final int caseIndex;
    public final T.Z_2 primaryState;
    /**
     * Which value types the two states receive depends on caseIndex, so the caller must construct
     * each instance with states able to hold the AuthMode or Boolean that its case writes.
     */
    public final T.Z_2 secondaryState;

    public AuthStateReset(T.Z_2 mutableState, T.Z_2 mutableState2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        T.Z_2 secondary = this.secondaryState;
        T.Z_2 primary = this.primaryState;
        switch (this.caseIndex) {
            case 0:
                primary.setValue(AuthMode.LOGOWANIE);
                secondary.setValue(null);
                return unit;
            case 1:
                primary.setValue(AuthMode.REJESTRACJA);
                secondary.setValue(null);
                return unit;
            case 2:
                primary.setValue(AuthMode.PRZYPOMNIENIE);
                secondary.setValue(null);
                return unit;
            // Cases 3 and 4 are the only ones that set secondaryState to true; every other index
            // clears it to null.
            case 3:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 4:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 5:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return unit;
            case 6:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return unit;
            case 7:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return unit;
            case 8:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return unit;
            case 9: {
                A.V_2 padding = LedgerScreensKt.cardPadding;
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return unit;
            }
            case 10: {
                A.V_2 padding = LedgerScreensKt.cardPadding;
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return unit;
            }
            // Reached by any index above 10 or below 0, and writes the same pair as cases 5 to 10.
            default: {
                A.V_2 padding = LedgerScreensKt.cardPadding;
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return unit;
            }
        }
    }
}
