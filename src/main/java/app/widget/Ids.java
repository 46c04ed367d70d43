/*
 * Content shows an app.data.Entry (FundDialogContent's variant 2). No caller builds that variant;
 * with nothing known of an Entry, it draws nothing.
 */
package app.widget;

import app.data.Entry;

public final class Ids {
    private Ids() {
    }

    public static void Content(Entry entry, Object modifier, Object style, Object color, T.p_2 composer, int changed) {
    }
}
