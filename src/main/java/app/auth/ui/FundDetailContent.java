/*
 * The chosen fund's card on the settings screen: its mode and the settings that fit it, how many
 * people and records it holds, and its buttons: "Zmień ustawienia" (the fund form), "Udostępnij
 * kasę" (the share dialog; a fund of this phone only) and "Opuść kasę", which asks first and then
 * leaves the fund (ItemDeleter through the sync engine).
 */
package app.auth.ui;

import android.content.Context;

import app.ledger.ComposableSingletons;
import app.ledger.EventType;
import app.ledger.FundData;
import app.ledger.FundSettings;
import app.ledger.FundView;
import app.ledger.FundViewLabel;
import app.ledger.ItemDeleter;
import app.ledger.LedgerStore;
import app.ledger.SortKeys2;
import app.ledger.StateSetter;
import app.main.Ui;
import i18n.LocalizedStrings;
import kotlin.Unit;

/**
 * The three states belong to the caller. The card passes them to StateSetter click actions and
 * reads only confirmLeave, which decides whether the leave dialog is drawn.
 */
public final class FundDetailContent implements G3.f_2 {
    public final FundView fund;
    public final FundData data;
    public final LedgerStore store;
    public final V3.d_2 scope;
    public final G3.c_2 onMessage;
    public final T.Z_2 showEdit;
    public final T.Z_2 confirmLeave;
    public final T.Z_2 showShare;

    public FundDetailContent(FundView fund, FundData data, LedgerStore store, V3.d_2 scope, G3.c_2 onMessage, T.Z_2 showEdit,
            T.Z_2 confirmLeave, T.Z_2 showShare) {
        this.fund = fund;
        this.data = data;
        this.store = store;
        this.scope = scope;
        this.onMessage = onMessage;
        this.showEdit = showEdit;
        this.confirmLeave = confirmLeave;
        this.showShare = showShare;
    }

    /**
     * Skips a null or empty value, so an unset text setting leaves no row. For example, a goal of
     * "" draws nothing, while reminderDays 0 still shows "…: 0" because String.valueOf never
     * yields an empty string.
     */
    private static void line(String pl, String en, String value, T.p_2 composer) {
        if (value != null && !value.isEmpty()) {
            Ui.text(LocalizedStrings.pick(pl, en) + ": " + value, null, composer);
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        T.p_2 composer = (T.p_2) obj2;
        // The usual skip test, here on the mask bits of this three-argument lambda: if nothing
        // changed and the composer allows it, the whole card is skipped.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        FundSettings settings = fund.settings;
        EventType mode = settings.mode;
        line("Rodzaj", "Kind", mode.label(), composer);
        line("Cel", "Goal", settings.goal, composer);
        // Rows by mode: only ZBIORKA shows the amount per person, and every mode but PODZIAL shows
        // the deadline, reminder, account and payee. ZAMOWIENIE adds pickup. A PODZIAL fund
        // therefore shows only kind, goal, the adds flag and people.
        if (mode == EventType.ZBIORKA) {
            line("Kwota na osobę", "Amount per person", LocalizedStrings.formatAmount(settings.perPersonAmount, "zł"), composer);
        }
        if (mode != EventType.PODZIAL) {
            line("Termin wpłaty", "Payment due", settings.deadline, composer);
            line("Przypomnienie (dni przed)", "Reminder (days before)", String.valueOf(settings.reminderDays), composer);
            line("Numer konta", "Bank account", settings.account, composer);
            line("Odbiorca przelewu", "Payee", settings.recipient, composer);
        }
        if (mode == EventType.ZAMOWIENIE) {
            line("Odbiór", "Pickup", settings.pickup, composer);
        }
        line("Uczestnicy mogą dopisywać wydatki", "Members may add expenses",
                settings.allowParticipantAdds ? LocalizedStrings.pick("tak", "yes") : LocalizedStrings.pick("nie", "no"), composer);
        line("Osoby", "People", String.valueOf(data.people.size()), composer);
        composer.R(-573581063);
        // The account button appears only when an account number is set. Its ActionTask gets the
        // Context read from the composition, the settings and onMessage.
        if (!settings.account.isEmpty()) {
            Context context = (Context) composer.k(E0.e0_2.b);
            Q.J1_2.g(new ActionTask(context, settings, onMessage, 3), null, false, null, null, ComposableSingletons.lambdaSlot22, composer, 196608);
        }
        composer.p(false);
        Q.J1_2.b(new StateSetter(showEdit, 7), null, false, null, null, null, null, null, null, SortKeys2.ToggleLambda, composer, 805306368, 510);
        composer.R(-573581064);
        // Sharing is offered only to a manager of a fund without a server; a fund that already has
        // a server never shows it.
        if (fund.isManager() && !fund.hasServer()) {
            Q.J1_2.h(new StateSetter(showShare, 8), null, false, null, null, null, null, null, null, SortKeys2.FieldLambda, composer, 805306368, 510);
        }
        composer.p(false);
        Q.J1_2.h(new StateSetter(confirmLeave, 7), null, false, null, null, null, null, null, null, SortKeys2.HintLambda, composer, 805306368, 510);
        composer.R(-573581065);
        // The dialog is drawn only while confirmLeave holds true. The close action (StateSetter
        // kind 9) serves as the dismiss request, the cancel button and the step after leaving.
        if ((Boolean) confirmLeave.getValue()) {
            G3.a_2 close = new StateSetter(confirmLeave, 9);
            // A single click hands ItemDeleter to the scope and then closes the dialog. The
            // closing does not wait on the deletion.
            G3.a_2 leave = () -> {
                Q3.y_2.q(scope, null, null, new ItemDeleter(fund, store, null), 3);
                return close.a();
            };
            G3.e_2 confirm = (c, ch) -> {
                Q.J1_2.j(leave, null, false, null, null, null, null, null, null, SortKeys2.ErrorLambda, (T.p_2) c, 805306368, 510);
                return Unit.INSTANCE;
            };
            G3.e_2 dismiss = (c, ch) -> {
                Q.J1_2.j(close, null, false, null, null, null, null, null, null, SortKeys2.SummaryLambda, (T.p_2) c, 805306368, 510);
                return Unit.INSTANCE;
            };
            // Confirm draws the leave button and dismiss the cancel button, each under its own
            // key. FundViewLabel variant 1 supplies the fund's label.
            Q.J1_2.a(close, b0.f_2.b(-573581060, confirm, composer), null, b0.f_2.b(-573581061, dismiss, composer), null, SortKeys2.AmountLambda,
                    b0.f_2.b(-573581062, new FundViewLabel(fund, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0x1B0C36, 0, 16276);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
