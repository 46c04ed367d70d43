/*
 * Saves a loan from the edit form's state holders and then closes the dialog. An existing loan
 * keeps its uuid, date and returned flag; a new one gets an id from Ids.newId(), defaultDueDate as
 * its date and returned false. Text fields are read through StringsKt.trim, and the amount through
 * LocalizedStrings.parseAmount.
 */
package app.ledger;

import i18n.LocalizedStrings;
import util.Ids;

import org.json.JSONObject;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class SaveLoanAction implements G3.a_2 {
    public final T.Z_2 recipientState;
    public final T.Z_2 itemState;
    public final T.Z_2 amountState;
    public final T.Z_2 dueDateState;
    public final T.Z_2 ownerState;
    public final LedgerStore repository;
    public final T.Z_2 dialogState;
    public final T.Z_2 errorState;
    public final Loan loan;
    public final String defaultDueDate;

    public SaveLoanAction(T.Z_2 recipientState, T.Z_2 itemState, T.Z_2 amountState, T.Z_2 dueDateState, T.Z_2 ownerState, T.Z_2 dialogState, T.Z_2 errorState, String defaultDueDate, Loan loan, LedgerStore repository) {
        this.repository = repository;
        this.loan = loan;
        this.defaultDueDate = defaultDueDate;
        this.recipientState = recipientState;
        this.itemState = itemState;
        this.amountState = amountState;
        this.dueDateState = dueDateState;
        this.ownerState = ownerState;
        this.dialogState = dialogState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        try {
            String str;
            Loan loan = this.loan;
            // A loan whose uuid is null is treated like a new one and gets a fresh id.
            if (loan == null || (str = loan.uuid) == null) {
                str = Ids.newId();
            }
            String id = str;
            T.Z_2 mutableState = this.recipientState;
            A.V_2 cardPadding = LedgerScreensKt.cardPadding;
            String komu = StringsKt.trim((CharSequence) mutableState.getValue()).toString();
            String co = StringsKt.trim((CharSequence) this.itemState.getValue()).toString();
            Long parseAmount = LocalizedStrings.parseAmount((String) this.amountState.getValue());
            // Amount text for which parseAmount returns null is stored as an amount of 0.
            long kwotaGr = parseAmount != null ? parseAmount.longValue() : 0L;
            Loan loan2 = this.loan;
            String data;
            if (loan2 == null || (data = loan2.date) == null) {
                data = this.defaultDueDate;
            }
            String termin = StringsKt.trim((CharSequence) this.dueDateState.getValue()).toString();
            Loan loan3 = this.loan;
            boolean zwrocona = loan3 != null ? loan3.returned : false;
            boolean ja = ((Boolean) this.ownerState.getValue()).booleanValue();
            // Constant default-argument masks: both values pass through unchanged
            boolean returned = (0x100 & 0x40) == 0 ? zwrocona : false;
            boolean lentByMe = (0x100 & 0x80) != 0 ? true : ja;
            LedgerStore store = this.repository;
            // "zdjecie" is always written as an empty string here, even when an existing loan is
            // edited.
            JSONObject put = new JSONObject().put("komu", komu).put("co", co).put("kwota", kwotaGr).put("data", data).put("termin", termin).put("zwrocona", returned).put("ja", lentByMe).put("zdjecie", "");
            store.jsonStore.append("pozyczka", "pozyczki-osobiste", "", put, id);
            // These run only after saveRecord returned; on an exception the dialog and error state
            // stay as they were and the exception propagates unchanged.
            this.dialogState.setValue(false);
            this.errorState.setValue(null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
