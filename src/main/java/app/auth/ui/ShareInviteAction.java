/*
 * Closes a dialog of the shell (kinds 15 and 16): its flag becomes false.
 */
package app.auth.ui;

import kotlin.Unit;

public final class ShareInviteAction implements G3.a_2 {
    public final T.Z_2 visible;
    public final int kind;

    public ShareInviteAction(T.Z_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
