/*
 * Runs as a no-argument G3.a_2 action that writes a fixed value, chosen by kind, into the T.Z_2 it
 * was built with. Kinds 0 and 1 store strings, kind 4 stores null, and the rest store Boolean
 * values, so the state must accept whatever type its kind writes. The call always returns
 * Unit.INSTANCE.
 */
package app.ledger;

import kotlin.Unit;

public final class StateSetter implements G3.a_2 {
    public final T.Z_2 stateHolder;

    public StateSetter(T.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        // Kinds 2, 7 and 8 set TRUE. Kinds 3, 5 and 6, and every value not listed, including
        // negative numbers and numbers above 8, set FALSE.
        switch (kind) {
            case 0:
                {
                    A.V_2 padding = LedgerScreensKt.cardPadding;
                    stateHolder.setValue("gotowka");
                    break;
                }
            case 1:
                {
                    A.V_2 padding = LedgerScreensKt.cardPadding;
                    // Kind 1 clears the value to an empty string rather than null, so readers
                    // expecting a String still get one.
                    stateHolder.setValue("");
                    break;
                }
            case 2:
                {
                    A.V_2 padding = LedgerScreensKt.cardPadding;
                    stateHolder.setValue(Boolean.TRUE);
                    break;
                }
            case 3:
                {
                    A.V_2 padding = LedgerScreensKt.cardPadding;
                    stateHolder.setValue(Boolean.FALSE);
                    break;
                }
            case 4:
                {
                    A.V_2 padding = LedgerScreensKt.cardPadding;
                    // After this kind runs, every reader of the state has to handle null as well
                    // as strings or booleans.
                    stateHolder.setValue(null);
                    break;
                }
            case 5:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 6:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 7:
                {
                    int flags = WalletScreensKt.defaultFlags;
                    stateHolder.setValue(Boolean.TRUE);
                    break;
                }
            case 8:
                {
                    int flags = WalletScreensKt.defaultFlags;
                    stateHolder.setValue(Boolean.TRUE);
                    break;
                }
            default:
                {
                    int flags = WalletScreensKt.defaultFlags;
                    stateHolder.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public final int kind;

}
