/*
 * Composable constant of DebtFormContent's sending form (variant 0): its "Wyślij" button.
 */
package app.auth.ui;

import app.ledger.ActionButtons;

public final class DebtsComposables {
    public static final b0.a_2 confirmButtonLabel = new b0.a_2(1853517154, ActionButtons.sendButton, false);

    private DebtsComposables() {
    }
}
