/*
 * Chooses by kind what f hands to u2_2.b for a participant. Kind 0 builds a detail line from a
 * Person's phone and an access note, and any other kind builds a name line from a CollectionState.
 * hasAccess means something different in each branch.
 */
package app.ledger;

import Q.u2_2;
import i18n.LocalizedStrings;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class ParticipantsLabel implements G3.e_2 {
    public final int kind;
    /**
     * A Person for kind 0 and a CollectionState otherwise; a mismatched kind makes the cast in f
     * fail with ClassCastException.
     */
    public final Object data;
    public final boolean hasAccess;

    public ParticipantsLabel(int i, Object obj, boolean z) {
        this.kind = i;
        this.data = obj;
        this.hasAccess = z;
    }

    @Override
    public final Object f(Object input, Object changed) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The phone always comes first and the access note second, so the kept parts
                    // stay in that order around the " · " separator.
                    String[] strings = {((Person) this.data).phone, this.hasAccess ? LocalizedStrings.pick("✓ ma dostęp w aplikacji", "✓ has app access") : ""};
                    Iterable parts = CollectionsKt.listOf(strings);
                    // blank parts are left out of the joined line
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : parts) {
                        if (!StringsKt.isBlank((String) obj)) {
                            arrayList.add(obj);
                        }
                    }
                    u2_2.b(CollectionsKt.joinToString(arrayList, " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                T.p_2 composer2 = (T.p_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // In this branch hasAccess appends " (Ty)"/" (you)" to the name and swaps
                    // R0.k.p for R0.k.q as the sixth argument.
                    u2_2.b(((CollectionState) this.data).person.name + (this.hasAccess ? LocalizedStrings.pick(" (Ty)", " (you)") : ""), null, 0L, 0L, null, this.hasAccess ? R0.k.q : R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131038);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
