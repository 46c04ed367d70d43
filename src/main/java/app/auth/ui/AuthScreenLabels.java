/*
 * Button contents of AuthButtonContent cases 0 and 1: "Zapisz" and "Anuluj".
 */
package app.auth.ui;

import app.ledger.ActionButtons;

public final class AuthScreenLabels {
    public static final b0.a_2 primaryButton = new b0.a_2(-1648438694, ActionButtons.saveButton, false);
    public static final b0.a_2 secondaryButton = new b0.a_2(-1648438695, ActionButtons.cancelButton, false);

    private AuthScreenLabels() {
    }
}
