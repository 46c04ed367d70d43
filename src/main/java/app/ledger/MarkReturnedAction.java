/*
 * Marks a loan as returned by saving it again under its own uuid, with "zwrocona" set to true and
 * every other field copied from the loan, then reports a localized confirmation through onResult.
 * If saveRecord throws, onResult is not called and the exception propagates unchanged.
 */
package app.ledger;

import i18n.LocalizedStrings;

import org.json.JSONObject;
import kotlin.Unit;

public final class MarkReturnedAction implements G3.a_2 {
    public final LedgerStore repository;
    public final Loan loan;
    public final G3.c_2 onResult;

    public MarkReturnedAction(LedgerStore repository, Loan loan, G3.c_2 onResult) {
        this.repository = repository;
        this.loan = loan;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        try {
            Loan loan = this.loan;
            LedgerStore store = this.repository;
            // Saves the same loan with the returned flag set
            JSONObject put = new JSONObject().put("komu", loan.recipient).put("co", loan.item).put("kwota", loan.amount).put("data", loan.date).put("termin", loan.deadline).put("zwrocona", true).put("ja", loan.lentByMe).put("zdjecie", loan.photo);
            // Uses the same record type, collection and empty third argument as SaveLoanAction.
            store.jsonStore.append("pozyczka", "pozyczki-osobiste", "", put, loan.uuid);
            String message = LocalizedStrings.pick("Oznaczono jako oddane", "Marked as returned");
            this.onResult.h(message);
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
