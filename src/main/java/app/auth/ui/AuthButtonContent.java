/*
 * Builds a button whose label is picked by caseIndex from one of four label holders, with the same
 * onClick callback passed through in every case. Each instance is fixed to one case when it is
 * constructed. Each call to f with the composer and a change mask then either builds that one
 * button or calls composer.M() instead, when the mask and composer.y() allow. Every path returns
 * Unit.INSTANCE, so callers get no result from it.
 */
package app.auth.ui;

import Q.J1_2;
import app.ledger.LedgerFormLabels;
import app.ledger.LedgerLabels;
import kotlin.Unit;

public final class AuthButtonContent implements G3.e_2 {
    /**
     * Selects the label: 0 and 1 use AuthScreenLabels, 2 uses AuthFormLabels, 3 and 4 use
     * LedgerLabels, 5 and 6 use LedgerFormLabels, and every other value, negative ones included,
     * falls to the default branch and LedgerFormLabels.tertiaryButton.
     */
    public final int caseIndex;
    /**
     * Handed unchanged to J1_2.j as its first argument in every case; the class never invokes it
     * itself.
     */
    public final G3.a_2 onClick;

    public AuthButtonContent(G3.a_2 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        // Every case draws the same button with a different label; the composer skips it when nothing changed.
        switch (caseIndex) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // Only the low two bits of changed are tested. With changed = 6, 6 & 3 = 2, so
                // composer.y() is consulted, and if it returns true M() runs and no button is
                // built. With changed = 7, 7 & 3 = 3, and the short-circuit skips y() and always
                // builds the button.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = AuthScreenLabels.primaryButton;
                    // The other arguments are the same literals in all eight branches, so only
                    // content differs between cases; changing one call needs the same change in
                    // the other seven to keep the buttons alike.
                    J1_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = AuthScreenLabels.secondaryButton;
                    J1_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = AuthFormLabels.button;
                    J1_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = LedgerLabels.primaryButton;
                    J1_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = LedgerLabels.secondaryButton;
                    J1_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = LedgerFormLabels.primaryButton;
                    J1_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = LedgerFormLabels.secondaryButton;
                    J1_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Reached by every caseIndex outside 0 to 6, so an out-of-range index still draws a
            // button instead of failing.
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = LedgerFormLabels.tertiaryButton;
                    J1_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
