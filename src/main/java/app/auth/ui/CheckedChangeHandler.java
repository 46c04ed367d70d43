/*
 * A person's checkbox in the expense form's "for whom" list (kind 2): adds the person's uuid to
 * the chosen set when checked and takes it out when not.
 */
package app.auth.ui;

import app.ledger.Person;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

public final class CheckedChangeHandler implements G3.c_2 {
    public final Person person;
    public final int kind;
    public final T.Z_2 selectedState;

    public CheckedChangeHandler(Person person, int kind, T.Z_2 selectedState) {
        this.person = person;
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object checked) {
        Set selected = new LinkedHashSet((Set) this.selectedState.getValue());
        if (((Boolean) checked).booleanValue()) {
            selected.add(this.person.uuid);
        } else {
            selected.remove(this.person.uuid);
        }
        this.selectedState.setValue(selected);
        return Unit.INSTANCE;
    }
}
