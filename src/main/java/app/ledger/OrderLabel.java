/*
 * Renders one text label about a Person, with the text chosen by kind: 0 a payment line, 1 the
 * name with a marker when the person is inactive, 2 an order line, and any other value an invite
 * line. Each text is built from a Polish and an English form passed to LocalizedStrings.pick, and the result
 * goes to u2_2.b. Every branch first checks the flags and returns Unit.INSTANCE.
 */
package app.ledger;

import Q.u2_2;
import i18n.LocalizedStrings;
import kotlin.Unit;

public final class OrderLabel implements G3.e_2 {
    /**
     * Fixed at construction; every value outside 0 to 2 selects the invite label.
     */
    public final int kind;

    public final Person person;

    public OrderLabel(Person person, int kind) {
        this.kind = kind;
        this.person = person;
    }

    @Override
    public final Object f(Object composerObject, Object flagsObject) {
        switch (kind) {
            case 0:
                return composePaymentLabel((T.p_2) composerObject, ((Number) flagsObject).intValue());
            case 1:
                return composeNameLabel((T.p_2) composerObject, ((Number) flagsObject).intValue());
            case 2:
                return composeOrderLabel((T.p_2) composerObject, ((Number) flagsObject).intValue());
            default:
                return composeInviteLabel((T.p_2) composerObject, ((Number) flagsObject).intValue());
        }
    }

    /**
     * Like the other labels, this one reads person.name.
     */
    private Object composeOrderLabel(T.p_2 composer, int flags) {
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            u2_2.b(LocalizedStrings.pick("Zamówienie: " + person.name, "Order: " + person.name),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private Object composeNameLabel(T.p_2 composer, int flags) {
        String suffix;
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // An active person gets an empty suffix, so the label is only the name; an inactive
            // person gets the suffix chosen by LocalizedStrings.pick.
            if (person.active) {
                suffix = "";
            } else {
                suffix = LocalizedStrings.pick(" (nieaktywna)", " (inactive)");
            }
            u2_2.b(person.name + suffix, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private Object composePaymentLabel(T.p_2 composer, int flags) {
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            u2_2.b(LocalizedStrings.pick("Wpłata: " + person.name, "Payment: " + person.name),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private Object composeInviteLabel(T.p_2 composer, int flags) {
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            u2_2.b(LocalizedStrings.pick("Zaproś: " + person.name, "Invite: " + person.name),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
