/*
 * A fund's mode: a collection (ZBIORKA), a split of expenses (PODZIAL) or a group order
 * (ZAMOWIENIE). key is what the fund's "tryb" holds; label() is the name the screens show.
 */
package app.ledger;

import java.util.Arrays;
import java.util.List;

import i18n.LocalizedStrings;

public enum EventType {
    ZBIORKA("zbiorka", "Zbiórka", "Collection"),
    PODZIAL("podzial", "Podział kosztów", "Split costs"),
    ZAMOWIENIE("zamowienie", "Zamówienie grupowe", "Group order");

    public static final List<EventType> entries = Arrays.asList(values());

    public final String key;
    private final String labelPl;
    private final String labelEn;

    EventType(String key, String labelPl, String labelEn) {
        this.key = key;
        this.labelPl = labelPl;
        this.labelEn = labelEn;
    }

    public final String label() {
        return LocalizedStrings.text(labelPl, labelEn);
    }
}
