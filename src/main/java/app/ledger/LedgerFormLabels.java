/*
 * Button contents of WalletScreensKt's dialogs (AuthButtonContent cases 5 to 7): "Anuluj" of the
 * invite code dialog and of the fund form, "Zamknij" of the invite dialog.
 */
package app.ledger;

public final class LedgerFormLabels {
    public static final b0.a_2 primaryButton = new b0.a_2(-1648438693, ActionButtons.cancelJoinButton, false);
    public static final b0.a_2 secondaryButton = new b0.a_2(-1512343110, ActionButtons.cancelButton, false);
    public static final b0.a_2 tertiaryButton = new b0.a_2(-2066553359, ActionButtons.closeButton, false);

    private LedgerFormLabels() {
    }
}
