/*
 * The invite dialog's title (variant 3): whom the invitation is for.
 */
package app.ledger;

import app.main.Ui;
import i18n.LocalizedStrings;
import kotlin.Unit;

public final class FolderRefAction implements G3.e_2 {
    public final Person target;
    public final int variant;

    public FolderRefAction(Person target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the flags' low two bits are 2 and composer.y() is true, this is the usual Compose
        // skip case: composer.M() runs and the title is not drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // A null target gives an empty name, so the title is just the bare "Zaproś " or
            // "Invite " prefix.
            String name = target != null ? target.name : "";
            Ui.text(LocalizedStrings.pick("Zaproś ", "Invite ") + name, null, composer);
        }
        return Unit.INSTANCE;
    }
}
