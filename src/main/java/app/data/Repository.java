/*
 * The type FundSheetContent and ButtonClickAction are built over. No caller builds either, so
 * nothing more of it is known.
 */
package app.data;

public final class Repository {
}
