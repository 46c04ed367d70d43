/*
 * Composable constant of the share dialog in the settings screen: its confirm button (PaymentScreen
 * kind 2), "Udostępnij kasę".
 */
package app.ledger;

public final class FundComposableSingletons {
    public static final b0.a_2 SortKeys2 = new b0.a_2(-2140517962, ActionButtons.shareFundButton, false);

    private FundComposableSingletons() {
    }
}
