/*
 * The person dialog's body (kind 2): name and phone fields and the active checkbox, each writing
 * its own state through TextInputHandler (19 name, 20 phone, 21 active).
 */
package auth;

import app.auth.ui.TextInputHandler;
import app.ledger.LedgerSingletons;
import i18n.LocalizedStrings;

import Q.u2_2;
import Q.v1_2;
import kotlin.Unit;

public final class PersonFormFields implements G3.e_2 {
    public final T.Z_2 nameState;
    public final T.Z_2 phoneState;
    public final T.Z_2 activeState;
    public final int kind;

    public PersonFormFields(T.Z_2 nameState, T.Z_2 phoneState, T.Z_2 activeState, int kind) {
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.y() is true, composer.M() runs and
        // none of the fields are drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // The column opened here holds both fields and the row, and it stays open until the second
        // p(true) at the end.
        FormDialogPart.openColumn(composer);
        // nameState must hold a String. Each edit reaches it through TextInputHandler 19, and the
        // label comes from LedgerSingletons.personNameLabel.
        v1_2.a((String) this.nameState.getValue(), new TextInputHandler(this.nameState, 19), null, false, false, null, LedgerSingletons.personNameLabel, null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
        v1_2.a((String) this.phoneState.getValue(), new TextInputHandler(this.phoneState, 20), null, false, false, null, LedgerSingletons.personPhoneLabel, null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
        FormDialogPart.openRow(composer);
        // activeState must hold a non-null Boolean, because unboxing null throws a
        // NullPointerException.
        Q.O.a(((Boolean) this.activeState.getValue()).booleanValue(), new TextInputHandler(this.activeState, 21), null, false, null, null, composer, 0);
        u2_2.b(LocalizedStrings.pick("aktywna", "active"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // This closes the row first, then the column. The two p(true) calls must match openRow and
        // openColumn in reverse order, or the layout nodes stay open.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
