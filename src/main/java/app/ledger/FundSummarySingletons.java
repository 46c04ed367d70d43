/*
 * Composable constants of the collection fund's summary card: the account number's copy icon
 * ("Kopiuj") and the PDF report button.
 */
package app.ledger;

public final class FundSummarySingletons {
    public static final b0.a_2 lambdaSlot2 = new b0.a_2(-1250390862, FundScreenSingletons.COPY_ICON, false);
    public static final b0.a_2 lambdaSlot3 = new b0.a_2(1530236001, ExpenseScreenLambdas.PDF_BUTTON, false);

    private FundSummarySingletons() {
    }
}
