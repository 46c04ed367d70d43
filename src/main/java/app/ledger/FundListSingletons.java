/*
 * Composable constants of the fund lists: the hint shown when a collection has no people, and
 * the "Salda" and "Spłaty" headers of the split fund's list.
 */
package app.ledger;

public final class FundListSingletons {
    public static final b0.a_2 emptyPlaceholder = new b0.a_2(-2079207367, ExpenseScreenLambdas.ADD_PEOPLE_ITEM, false);
    public static final b0.a_2 peopleHeader = new b0.a_2(1006375574, ExpenseScreenLambdas.BALANCES_ITEM, false);
    public static final b0.a_2 repaymentsHeader = new b0.a_2(-1402412249, ExpenseScreenLambdas.REPAYMENTS_ITEM, false);

    private FundListSingletons() {
    }
}
