/*
 * Composable constants of the ledger's list screens and dialogs, each a b0.a_2 over the label
 * constant whose text fits where it is used.
 */
package app.ledger;

public final class LedgerSingletons {
    /**
     * Each constant pairs a fixed number with its content and false. The same content can sit
     * under another number elsewhere, as CANCEL_PERSON_BUTTON does in LedgerLabels, so editing a
     * content object changes every constant built on it.
     */
    public static final b0.a_2 personDialogTitle = new b0.a_2(-1478162019, FundScreenSingletons.PERSON_LABEL, false);
    public static final b0.a_2 loanDialogTitle = new b0.a_2(1099472402, FundScreenSingletons.LOAN_LABEL, false);
    public static final b0.a_2 productDialogTitle = new b0.a_2(-320553597, FundScreenSingletons.PRODUCT_LABEL, false);
    public static final b0.a_2 headerIcon = new b0.a_2(1730640917, FundScreenSingletons.ADD_ICON, false);
    public static final b0.a_2 personNameLabel = new b0.a_2(-1090436312, FundScreenSingletons.FULL_NAME_LABEL, false);
    public static final b0.a_2 personPhoneLabel = new b0.a_2(553208823, FundScreenSingletons.PHONE_LABEL, false);
    /**
     * FormDialogPart shows this for kind 2, cancelLoanButton for kind 3 and cancelProductButton
     * for any other kind.
     */
    public static final b0.a_2 cancelPersonButton = new b0.a_2(-1927566474, ExpenseScreenLambdas.CANCEL_PERSON_BUTTON, false);
    public static final b0.a_2 cancelLoanButton = new b0.a_2(2001352671, ExpenseScreenLambdas.CANCEL_LOAN_BUTTON, false);
    public static final b0.a_2 cancelProductButton = new b0.a_2(-870094528, ActionButtons.cancelButton, false);
    /**
     * CloseButtonContent draws this for kind 4, removeAccessIcon for kind 5 and closeButton for
     * its other kinds.
     */
    public static final b0.a_2 doneButton = new b0.a_2(-253181733, ExpenseScreenLambdas.DONE_BUTTON, false);
    /**
     * LoanListContent draws loansNote first, and recordLoanHint only when its loan list is empty.
     */
    public static final b0.a_2 loansNote = new b0.a_2(1563301870, ExpenseScreenLambdas.LOANS_NOTE_ITEM, false);
    public static final b0.a_2 recordLoanHint = new b0.a_2(-437825391, ExpenseScreenLambdas.RECORD_LOAN_ITEM, false);
    /**
     * ItemListContent draws this for an empty expense list (kind 0), and productsHint for an empty
     * product list.
     */
    public static final b0.a_2 emptyExpenses = new b0.a_2(931177236, ExpenseScreenLambdas.EMPTY_EXPENSES_ITEM, false);
    public static final b0.a_2 inviteIcon = new b0.a_2(-1221946386, FundScreenSingletons.INVITE_ICON, false);
    public static final b0.a_2 removeAccessIcon = new b0.a_2(692118459, FundScreenSingletons.REMOVE_ACCESS_ICON, false);
    public static final b0.a_2 closeButton = new b0.a_2(-1961407752, ActionButtons.closeButton, false);
    public static final b0.a_2 productsHint = new b0.a_2(-1694450089, ExpenseScreenLambdas.ADD_PRICED_PRODUCTS_ITEM, false);

    private LedgerSingletons() {
    }
}
