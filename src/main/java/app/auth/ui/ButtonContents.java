/*
 * Button contents of FundSheetContent: "Zapisz" and "Anuluj".
 */
package app.auth.ui;

import app.ledger.ActionButtons;

/**
 * Two fixed keys keep the contents apart; both wrap the shared ActionButtons labels that other
 * holders reuse under keys of their own.
 */
public final class ButtonContents {
    public static final b0.a_2 primary = new b0.a_2(2120257982, ActionButtons.saveButton, false);
    public static final b0.a_2 secondary = new b0.a_2(2120265279, ActionButtons.cancelButton, false);

    private ButtonContents() {
    }
}
