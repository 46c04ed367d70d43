/*
 * Composable constants of the ledger's forms (DebtFormContent): the save buttons of the expense,
 * person and product forms and the loan form's field labels and delete button.
 */
package ledger;

import app.ledger.ActionButtons;
import app.ledger.ExpenseScreenLambdas;
import app.ledger.FundScreenSingletons;

public final class LedgerComposables {
    public static final b0.a_2 saveEntryButtonLabel = new b0.a_2(-1617330541, ExpenseScreenLambdas.SAVE_EXPENSE_BUTTON, false);
    public static final b0.a_2 saveNameButtonLabel = new b0.a_2(1437051890, ExpenseScreenLambdas.SAVE_PERSON_BUTTON, false);
    public static final b0.a_2 saveItemButtonLabel = new b0.a_2(-59413966, ActionButtons.saveButton, false);
    public static final b0.a_2 nameFieldLabel = new b0.a_2(785946727, FundScreenSingletons.WHO_LABEL, false);
    public static final b0.a_2 detailsFieldLabel = new b0.a_2(-1878102298, FundScreenSingletons.WHAT_LABEL, false);
    public static final b0.a_2 notesFieldLabel = new b0.a_2(1320813585, FundScreenSingletons.DUE_DATE_LABEL, false);
    public static final b0.a_2 deleteButtonLabel = new b0.a_2(-704290644, ExpenseScreenLambdas.DELETE_LOAN_BUTTON, false);

    private LedgerComposables() {
    }
}
