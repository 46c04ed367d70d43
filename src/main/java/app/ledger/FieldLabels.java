/*
 * Supplies the localized field labels of a ledger form. Each static instance stores a case number,
 * and render switches on it to emit one Polish/English text through TextComposables.text, or to
 * skip when nothing changed. Unlike ActionButtons, render takes only the composer and the changed
 * flags, and its skip test masks with 3 rather than 17.
 */
package app.ledger;

import kotlin.Unit;
import functions.ComposableLambda1;
import i18n.LocalizedStrings;
import material.TextComposables;
import runtime.Composer;

public final class FieldLabels implements ComposableLambda1 {
    public static final FieldLabels dueDateLabel = new FieldLabels(0);
    public static final FieldLabels reminderDaysLabel = new FieldLabels(1);
    public static final FieldLabels bankAccountLabel = new FieldLabels(2);
    public static final FieldLabels payeeLabel = new FieldLabels(3);
    /**
     * pickupLabel's 4 has no case of its own and is served by the default branch.
     */
    public static final FieldLabels pickupLabel = new FieldLabels(4);
    /**
     * The constructor accepts any int; any value other than 0 to 3 also falls to the default
     * branch and shows the pickup label.
     */
    public final int caseIndex;

    public FieldLabels(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object render(Object composerObject, Object changed) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Skips only when changed & 3 equals 2 and the composer may skip. changed = 2 or 6
                // gives 2, so a skipping composer jumps to the group end. changed = 0 or 3 gives 0
                // or 3, and the label is emitted.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Only the label text names the date format; this class reads no entered
                    // value.
                    TextComposables.text(LocalizedStrings.localized("Termin wpłaty (RRRR-MM-DD)", "Payment due (YYYY-MM-DD)"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    TextComposables.text(LocalizedStrings.localized("Przypominaj ile dni przed terminem", "Remind days before"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                            131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    TextComposables.text(LocalizedStrings.localized("Numer konta do wpłat", "Bank account"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    TextComposables.text(LocalizedStrings.localized("Odbiorca przelewu", "Payee"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    TextComposables.text(LocalizedStrings.localized("Odbiór (gdzie i kiedy)", "Pickup (where, when)"), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0,
                            131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
