/*
 * A button of the welcome screen (variants 19 and 20): opens its dialog (the new fund form, the
 * invite code dialog) by setting its flag.
 */
package screens;

import kotlin.Unit;

public final class StateLambda implements G3.a_2 {
    public final T.Z_2 flag;
    public final int variant;

    public StateLambda(T.Z_2 flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
