/*
 * Button contents of the ledger screens' dialogs (AuthButtonContent cases 3 and 4): the payment
 * dialog's and the expense dialog's "Anuluj".
 */
package app.ledger;

public final class LedgerLabels {
    public static final b0.a_2 primaryButton = new b0.a_2(-645619981, ExpenseScreenLambdas.CANCEL_PERSON_BUTTON, false);
    public static final b0.a_2 secondaryButton = new b0.a_2(691512177, ExpenseScreenLambdas.CANCEL_EXPENSE_BUTTON, false);

    private LedgerLabels() {
    }
}
