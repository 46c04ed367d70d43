/*
 * A fixed item of the fund menu (kinds 3 and 4): closes the menu and opens its dialog (the new
 * fund form, the invite code dialog).
 */
package app.auth.ui;

import kotlin.Unit;

public final class MenuStateAction implements G3.a_2 {
    public final T.Z_2 expanded;
    public final T.Z_2 dialog;
    public final int kind;

    public MenuStateAction(T.Z_2 expanded, T.Z_2 dialog, int kind) {
        this.expanded = expanded;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
