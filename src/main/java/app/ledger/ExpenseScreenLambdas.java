/*
 * Holds the small composable bodies drawn inside the buttons and lazy-list items of the ledger
 * screens, with one shared instance per body. A caller passes an instance wherever a
 * three-argument composable is expected. invoke reads the instance's variant, casts the arguments
 * to the scope type that body needs, and calls one private static method. Every body takes the
 * same steps: check the scope, skip when both the change flags and the composer allow it, and
 * otherwise emit text, sometimes with an icon and a spacer, then return Unit. Colors and text
 * styles are read from the composer only on the drawing path, never on a skipped pass.
 */
package app.ledger;

import androidx.compose.foundation.layout.c_2;
import fundicons.FundIcons;
import i18n.LocalizedStrings;
import inviteicons.InviteIcons;
import layout.Spacing;
import material.AppColors;
import material.AppColorsKey;
import material.IconKt;
import material.TextKt;
import material.TextStyles;
import material.TextStylesKey;
import pdficons.PdfIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable content of buttons and list items; {@code variant} selects which one is drawn.
 * Each body skips itself when the composer is skipping and the changed flags say nothing changed.
 */
public final class ExpenseScreenLambdas implements functions.ComposableFunction3 {
    /**
     * Shared instances, one per variant number. Each carries no state beyond variant, so the same
     * object can be passed to many buttons or items. The number given here must match the case in
     * invoke: reordering the switch without renumbering these would draw the wrong content under
     * the right name.
     */
    public static final ExpenseScreenLambdas CREATE_FUND_BUTTON = new ExpenseScreenLambdas(0);
    public static final ExpenseScreenLambdas INVITE_CODE_BUTTON = new ExpenseScreenLambdas(1);
    public static final ExpenseScreenLambdas SAMPLE_DATA_BUTTON = new ExpenseScreenLambdas(2);
    public static final ExpenseScreenLambdas DELETE_EXPENSE_BUTTON = new ExpenseScreenLambdas(3);
    public static final ExpenseScreenLambdas PAID_BUTTON = new ExpenseScreenLambdas(4);
    public static final ExpenseScreenLambdas PDF_BUTTON = new ExpenseScreenLambdas(5);
    public static final ExpenseScreenLambdas BALANCES_ITEM = new ExpenseScreenLambdas(6);
    public static final ExpenseScreenLambdas REPAYMENTS_ITEM = new ExpenseScreenLambdas(7);
    public static final ExpenseScreenLambdas ORDER_LIST_BUTTON = new ExpenseScreenLambdas(8);
    public static final ExpenseScreenLambdas ADD_PAYMENT_BUTTON = new ExpenseScreenLambdas(9);
    public static final ExpenseScreenLambdas ORGANISER_PRODUCTS_ITEM = new ExpenseScreenLambdas(10);
    public static final ExpenseScreenLambdas DONE_BUTTON = new ExpenseScreenLambdas(11);
    public static final ExpenseScreenLambdas ADD_PRICED_PRODUCTS_ITEM = new ExpenseScreenLambdas(12);
    public static final ExpenseScreenLambdas SAVE_FUND_BUTTON = new ExpenseScreenLambdas(13);
    public static final ExpenseScreenLambdas CANCEL_FUND_BUTTON = new ExpenseScreenLambdas(14);
    public static final ExpenseScreenLambdas PDF_FOR_EVERYONE_BUTTON = new ExpenseScreenLambdas(15);
    public static final ExpenseScreenLambdas DELETE_ITEM_BUTTON = new ExpenseScreenLambdas(16);
    public static final ExpenseScreenLambdas INVITE_TEXT_ITEM = new ExpenseScreenLambdas(17);
    public static final ExpenseScreenLambdas SAVE_PERSON_BUTTON = new ExpenseScreenLambdas(18);
    public static final ExpenseScreenLambdas CANCEL_PERSON_BUTTON = new ExpenseScreenLambdas(19);
    public static final ExpenseScreenLambdas LOANS_NOTE_ITEM = new ExpenseScreenLambdas(20);
    public static final ExpenseScreenLambdas RETURNED_BUTTON = new ExpenseScreenLambdas(21);
    public static final ExpenseScreenLambdas ADD_PEOPLE_ITEM = new ExpenseScreenLambdas(22);
    public static final ExpenseScreenLambdas RECORD_LOAN_ITEM = new ExpenseScreenLambdas(23);
    public static final ExpenseScreenLambdas SAVE_LOAN_BUTTON = new ExpenseScreenLambdas(24);
    public static final ExpenseScreenLambdas CANCEL_LOAN_BUTTON = new ExpenseScreenLambdas(25);
    public static final ExpenseScreenLambdas DELETE_LOAN_BUTTON = new ExpenseScreenLambdas(26);
    public static final ExpenseScreenLambdas SAVE_EXPENSE_BUTTON = new ExpenseScreenLambdas(27);
    public static final ExpenseScreenLambdas CANCEL_EXPENSE_BUTTON = new ExpenseScreenLambdas(28);
    public static final ExpenseScreenLambdas EMPTY_EXPENSES_ITEM = new ExpenseScreenLambdas(29);
    /**
     * The names ComposableSingletons reads these constants under, each paired
     * with the constant whose content fits where it is drawn.
     */
    public static final FundScreenSingletons slot3Content = FundScreenSingletons.PLUS_ICON;
    public static final ExpenseScreenLambdas slot4Content = BALANCES_ITEM;
    public static final ExpenseScreenLambdas slot5Content = SAVE_EXPENSE_BUTTON;
    public static final ExpenseScreenLambdas slot6Content = REPAYMENTS_ITEM;
    public static final ExpenseScreenLambdas slot7Content = DONE_BUTTON;
    public static final ExpenseScreenLambdas slot12Content = DELETE_EXPENSE_BUTTON;
    public static final ExpenseScreenLambdas slot13Content = PAID_BUTTON;
    public static final ExpenseScreenLambdas slot14Content = PDF_BUTTON;
    public static final ExpenseScreenLambdas slot15Content = ADD_PRICED_PRODUCTS_ITEM;
    public static final ExpenseScreenLambdas slot16Content = SAVE_FUND_BUTTON;
    public static final ExpenseScreenLambdas slot18Content = ORDER_LIST_BUTTON;
    public static final ExpenseScreenLambdas slot19Content = CANCEL_FUND_BUTTON;
    public static final ExpenseScreenLambdas slot20Content = ORGANISER_PRODUCTS_ITEM;
    public static final ExpenseScreenLambdas slot21Content = PDF_FOR_EVERYONE_BUTTON;
    public static final ExpenseScreenLambdas slot24Content = SAVE_PERSON_BUTTON;
    public static final ExpenseScreenLambdas slot25Content = CANCEL_PERSON_BUTTON;
    public static final ExpenseScreenLambdas slot26Content = LOANS_NOTE_ITEM;
    public static final ExpenseScreenLambdas slot30Content = DELETE_ITEM_BUTTON;
    public static final ExpenseScreenLambdas slot32Content = INVITE_TEXT_ITEM;
    public static final ExpenseScreenLambdas slot33Content = ADD_PEOPLE_ITEM;
    public static final ExpenseScreenLambdas slot34Content = RECORD_LOAN_ITEM;
    public static final ExpenseScreenLambdas slot38Content = CANCEL_LOAN_BUTTON;
    public static final ExpenseScreenLambdas slot39Content = RETURNED_BUTTON;
    public static final ExpenseScreenLambdas slot40Content = DELETE_LOAN_BUTTON;
    public static final ExpenseScreenLambdas slot41Content = SAVE_LOAN_BUTTON;
    public static final ExpenseScreenLambdas slot42Content = CANCEL_EXPENSE_BUTTON;
    public static final ExpenseScreenLambdas slot47Content = EMPTY_EXPENSES_ITEM;
    /**
     * Chooses the body in invoke. Values 0 to 28 map to their own case. Every other value falls to
     * the default and draws the empty-expenses text, including 29 and any negative or larger
     * number passed to the public constructor.
     */
    public final int variant;

    /**
     * Public, so callers can build instances beyond the shared ones, and nothing checks the range
     * of i.
     */
    public ExpenseScreenLambdas(int i) {
        this.variant = i;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each case casts scope to the type its body expects: button bodies need a ButtonScope and
        // list bodies a LazyItemContentScope. Pairing a button variant with an item scope
        // therefore fails with a ClassCastException at the cast. changed must be a Number, and
        // intValue truncates any wider value to an int before the bodies mask it.
        switch (this.variant) {
            case 0:
                return createFundButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 1:
                return inviteCodeButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 2:
                return sampleDataButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 3:
                return deleteExpenseButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 4:
                return paidButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 5:
                return pdfButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 6:
                return balancesItem((lazy.LazyItemContentScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 7:
                return repaymentsItem((lazy.LazyItemContentScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 8:
                return orderListButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 9:
                return addPaymentButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 10:
                return organiserProductsItem((lazy.LazyItemContentScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 11:
                return doneButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 12:
                return addPricedProductsItem((lazy.LazyItemContentScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 13:
                return saveFundButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 14:
                return cancelFundButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 15:
                return pdfForEveryoneButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 16:
                return deleteItemButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 17:
                return inviteTextItem((lazy.LazyItemContentScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 18:
                return savePersonButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 19:
                return cancelPersonButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 20:
                return loansNoteItem((lazy.LazyItemContentScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 21:
                return returnedButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 22:
                return addPeopleItem((lazy.LazyItemContentScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 23:
                return recordLoanItem((lazy.LazyItemContentScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 24:
                return saveLoanButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 25:
                return cancelLoanButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 26:
                return deleteLoanButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 27:
                return saveExpenseButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            case 28:
                return cancelExpenseButton((layout.ButtonScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
            // Variant 29 has no case of its own and depends on this default; so does every value
            // outside 0 to 28.
            default:
                return emptyExpensesItem((lazy.LazyItemContentScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Button label for saving an expense. The same text and arguments appear in the fund, person
     * and loan save buttons, so a wording change may need to be made in all four bodies.
     */
    private static final Unit saveExpenseButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        // No body here reads scope after this check. It only ties the body to the Button call that
        // supplies it, and the debug name differs per scope kind.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skips only when the masked flags equal 16 and the composer is skipping. Traced: changed
        // 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17 and changed 0 gives 0, and
        // both of those draw. skipToGroupEnd keeps the group's earlier output instead of emitting
        // it again.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Every body returns the same Unit instance whether it drew or skipped, because invoke
        // must hand back an Object.
        return Unit.INSTANCE;
    }

    /**
     * List item with the explanatory text for recording a loan, drawn in the secondary text color.
     */
    private static final Unit recordLoanItem(lazy.LazyItemContentScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color is read through composer.consume inside the drawing branch, so a skipped
            // pass never reads it. Each Text call here that passes a color ends with 131066,
            // against 131070 where none is passed, so copy the value from a matching call when
            // changing the arguments.
            TextKt.Text(LocalizedStrings.localize("Zapisz, komu po\u017cyczy\u0142e\u015b pieni\u0105dze lub rzecz \u2014 aplikacja przypomni o zwrocie.",
                    "Record what you lent \u2014 the app will remind you."), null, ((AppColors) composer.consume(AppColorsKey.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Save label for the loan form; it is identical to the other save buttons apart from its
     * variant.
     */
    private static final Unit saveLoanButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an icon, an 8-unit gap and the label in that order, so the gap always sits between
     * icon and text. The icon gets no content description, which leaves the label as the only
     * text.
     */
    private static final Unit createFundButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(FundIcons.createFund(), null, null, 0L, composer, 48, 12);
            Spacing.space(composer, c_2.n(8));
            TextKt.Text(LocalizedStrings.localize("Za\u0142\u00f3\u017c kas\u0119", "Create a fund"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon, gap and label layout as the create-fund button, with the same gap value, but
     * checked against an outlined-button scope.
     */
    private static final Unit inviteCodeButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(InviteIcons.inviteCode(), null, null, 0L, composer, 48, 12);
            Spacing.space(composer, c_2.n(8));
            TextKt.Text(LocalizedStrings.localize("Mam kod zaproszenia", "I have an invite code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-only label with default color and style.
     */
    private static final Unit sampleDataButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Wypr\u00f3buj na przyk\u0142adowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label drawn in the error color from AppColors. The item and loan delete buttons use the same
     * color and the same English text but a shorter Polish one.
     */
    private static final Unit deleteExpenseButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Usu\u0144 wydatek", "Delete"), null, ((AppColors) composer.consume(AppColorsKey.local)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * The Polish text here matches returnedButton, but the English text differs, so the two bodies
     * cannot share one variant.
     */
    private static final Unit paidButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Oddane", "Paid"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon, a 6-unit gap and a fixed label. The gap is 6 in all three PDF buttons and 8 in the
     * fund and invite buttons.
     */
    private static final Unit pdfButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(PdfIcons.pdf(), null, null, 0L, composer, 48, 12);
            Spacing.space(composer, c_2.n(6));
            // The label is a literal that is not passed through LocalizedStrings, so it reads the
            // same in every language. This is also the only Text call here whose first trailing
            // int is 6 instead of 0.
            TextKt.Text("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through the default case, so variant 29 and any out-of-range variant draw this
     * secondary-colored text.
     */
    private static final Unit emptyExpensesItem(lazy.LazyItemContentScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Brak wydatk\u00f3w.", "No expenses yet."), null, ((AppColors) composer.consume(AppColorsKey.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Section heading styled with sectionTitle from the composer's TextStyles. The calls that pass
     * a style end with 65534 instead of 131070.
     */
    private static final Unit balancesItem(lazy.LazyItemContentScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Salda", "Balances"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStylesKey.local)).sectionTitle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Second section heading, built the same way as the balances heading, including the style
     * lookup and the 65534 mask.
     */
    private static final Unit repaymentsItem(lazy.LazyItemContentScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Sp\u0142aty", "Repayments"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStylesKey.local)).sectionTitle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reuses the PDF icon and the 6-unit gap, but unlike pdfButton its label is localized.
     */
    private static final Unit orderListButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(PdfIcons.pdf(), null, null, 0L, composer, 48, 12);
            Spacing.space(composer, c_2.n(6));
            TextKt.Text(LocalizedStrings.localize("Lista do zam\u00f3wienia (PDF)", "Order list (PDF)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * The leading plus sign is part of both localized texts rather than a separate icon, so it
     * changes with the wording.
     */
    private static final Unit addPaymentButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("+ Wp\u0142ata", "+ Payment"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Secondary-colored hint item pointing to where products are added.
     */
    private static final Unit organiserProductsItem(lazy.LazyItemContentScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Organizator dodaje produkty w zak\u0142adce Produkty.", "The organiser adds products in Products."), null, ((AppColors) composer.consume(AppColorsKey.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain text label with no color or style arguments.
     */
    private static final Unit doneButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Gotowe", "Done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Secondary-colored hint. The Polish text says more than the English one, so the two languages
     * do not carry the same content.
     */
    private static final Unit addPricedProductsItem(lazy.LazyItemContentScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Dodaj produkty z cenami \u2014 uczestnicy zaznacz\u0105, ile chc\u0105.", "Add products with prices."), null, ((AppColors) composer.consume(AppColorsKey.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Save label for the fund form, identical to the other save bodies.
     */
    private static final Unit saveFundButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel label for the fund form. The person, loan and expense forms use identical cancel
     * bodies under their own variants.
     */
    private static final Unit cancelFundButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon and gap layout as the other PDF buttons, with a localized label.
     */
    private static final Unit pdfForEveryoneButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(PdfIcons.pdf(), null, null, 0L, composer, 48, 12);
            Spacing.space(composer, c_2.n(6));
            TextKt.Text(LocalizedStrings.localize("PDF dla wszystkich", "PDF for everyone"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delete label in the error color, with the same body as deleteLoanButton.
     */
    private static final Unit deleteItemButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Usu\u0144", "Delete"), null, ((AppColors) composer.consume(AppColorsKey.local)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Note-styled text about sharing the fund. The Polish text carries extra detail that the
     * English one lacks.
     */
    private static final Unit inviteTextItem(lazy.LazyItemContentScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Aby zaprosi\u0107 osoby do aplikacji, udost\u0119pnij kas\u0119 w Ustawieniach (konto EXAMPLESOFT).", "To invite people, share the fund in Settings."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStylesKey.local)).noteStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Save label for the person form.
     */
    private static final Unit savePersonButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel label for the person form.
     */
    private static final Unit cancelPersonButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Note-styled text built like the invite note, with noteStyle and the 65534 mask.
     */
    private static final Unit loansNoteItem(lazy.LazyItemContentScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Po\u017cyczki s\u0105 tylko w tym telefonie \u2014 nikt inny ich nie widzi.", "Loans stay only on this phone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStylesKey.local)).noteStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returned label, sharing its Polish text with paidButton.
     */
    private static final Unit returnedButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Oddane", "Returned"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Secondary-colored hint pointing to the people tab.
     */
    private static final Unit addPeopleItem(lazy.LazyItemContentScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Dodaj osoby w zak\u0142adce Osoby.", "Add people in the People tab."), null, ((AppColors) composer.consume(AppColorsKey.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel label for the loan form.
     */
    private static final Unit cancelLoanButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delete label in the error color, matching deleteItemButton.
     */
    private static final Unit deleteLoanButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Usu\u0144", "Delete"), null, ((AppColors) composer.consume(AppColorsKey.local)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel label for the expense form.
     */
    private static final Unit cancelExpenseButton(layout.ButtonScope scope, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LocalizedStrings.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
