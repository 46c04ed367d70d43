/*
 * Holds the resumable fields of a suspended LocalizedStrings.perform call.
 */
package app.auth.ui;

import android.content.Context;

import i18n.LocalizedStrings;

public final class SuspendContinuation extends z3.c_2 {
    public Context context;
    public G3.c_2 callback;
    public Object result;
    public int label;

    public SuspendContinuation(x3.d_2 completion) {
        super(completion);
    }

    // Stores the resumed result and re-enters the suspended call.
    @Override
    public final Object k(Object result) {
        this.result = result;
        // Sets the top bit of label, making it negative while keeping its low bits, and then
        // passes this object back to perform.
        this.label |= Integer.MIN_VALUE;
        return LocalizedStrings.perform(null, null, false, null, null, this);
    }
}
