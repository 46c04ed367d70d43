/*
 * A constant the share action reads (OpenStoreAction mode 2; its value is not used).
 */
package app.ledger;

public final class LedgerConstants {
    public static final int value = 1;

    private LedgerConstants() {
    }
}
