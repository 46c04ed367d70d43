/*
 * The type FundDialogContent's variant 2 shows through app.widget.Ids. No caller builds that
 * variant, so nothing more of it is known.
 */
package app.data;

public final class Entry {
}
