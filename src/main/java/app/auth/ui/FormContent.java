/*
 * The fund form's "Zapisz" button. It is enabled only for what the form accepts: a name, and
 * where given an amount per person that reads as an amount (a collection's), a deadline that is
 * a date (RRRR-MM-DD) and a number of reminder days. On a click it hands the FundSettings the
 * fields make to onSave.
 */
package app.auth.ui;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import app.ledger.EventType;
import app.ledger.FundSettings;
import app.ledger.SortKeys2;
import i18n.LocalizedStrings;
import kotlin.Unit;

public final class FormContent implements G3.e_2 {
    public final G3.c_2 onSave;
    public final FundSettings base;
    public final T.Z_2 name;
    public final T.Z_2 deadline;
    public final T.Z_2 mode;
    public final T.Z_2 goal;
    public final T.Z_2 perPerson;
    public final T.Z_2 reminderDays;
    public final T.Z_2 account;
    public final T.Z_2 recipient;
    public final T.Z_2 allowAdds;
    public final T.Z_2 pickup;

    public FormContent(G3.c_2 onSave, FundSettings base, T.Z_2 name, T.Z_2 deadline, T.Z_2 mode, T.Z_2 goal, T.Z_2 perPerson,
            T.Z_2 reminderDays, T.Z_2 account, T.Z_2 recipient, T.Z_2 allowAdds, T.Z_2 pickup) {
        this.onSave = onSave;
        this.base = base;
        this.name = name;
        this.deadline = deadline;
        this.mode = mode;
        this.goal = goal;
        this.perPerson = perPerson;
        this.reminderDays = reminderDays;
        this.account = account;
        this.recipient = recipient;
        this.allowAdds = allowAdds;
        this.pickup = pickup;
    }

    private static String text(T.Z_2 state) {
        return ((String) state.getValue()).trim();
    }

    /** The settings the fields make, or null when the form refuses them. */
    public final FundSettings settings() {
        EventType kind = (EventType) mode.getValue();
        String amountText = text(perPerson);
        Long amount = kind == EventType.ZBIORKA && !amountText.isEmpty() ? LocalizedStrings.parseAmount(amountText) : Long.valueOf(0L);
        String date = text(deadline);
        String days = text(reminderDays);
        if (text(name).isEmpty() || amount == null || amount < 0 || !days.matches("\\d*")) {
            return null;
        }
        try {
            if (!date.isEmpty()) {
                LocalDate.parse(date);
            }
        } catch (DateTimeParseException e) {
            return null;
        }
        return new FundSettings(text(name), kind, text(goal), amount, date, days.isEmpty() ? 0 : Integer.parseInt(days), text(account),
                text(recipient), (Boolean) allowAdds.getValue(), text(pickup));
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        FundSettings settings = settings();
        G3.a_2 onClick = () -> onSave.h(settings);
        Q.J1_2.j(onClick, null, settings != null, null, null, null, null, null, null, SortKeys2.ScreenTitleLambda, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
