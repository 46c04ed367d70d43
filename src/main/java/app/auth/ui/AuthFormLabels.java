/*
 * Button content of AuthButtonContent case 2: "Wyślij".
 */
package app.auth.ui;

import app.ledger.ActionButtons;

public final class AuthFormLabels {
    public static final b0.a_2 button = new b0.a_2(-1648438696, ActionButtons.sendButton, false);

    private AuthFormLabels() {
    }
}
