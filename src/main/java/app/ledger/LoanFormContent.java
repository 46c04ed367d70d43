/*
 * Builds the loan form's save button: it checks the current field values and passes the result,
 * together with a SaveLoanAction, to Q.J1_2.b. The validation reads the state holders each time f
 * runs. SaveLoanAction is given the same state holders, so it saves the values that were checked.
 */
package app.ledger;

import i18n.LocalizedStrings;

import java.time.LocalDate;
import kotlin.text.StringsKt;
import kotlin.Result;
import kotlin.Unit;

public final class LoanFormContent implements G3.e_2 {
    public final LedgerStore repository;
    public final Loan loan;
    public final T.Z_2 recipientState;
    public final T.Z_2 titleState;
    public final T.Z_2 amountState;
    public final String itemTitle;
    public final T.Z_2 dueDateState;
    public final T.Z_2 ownerState;
    public final T.Z_2 dialogState;
    public final T.Z_2 errorState;

    public LoanFormContent(T.Z_2 recipientState, T.Z_2 titleState, T.Z_2 amountState, T.Z_2 dueDateState, T.Z_2 ownerState, T.Z_2 dialogState, T.Z_2 errorState, String itemTitle, Loan loan, LedgerStore repository) {
        this.repository = repository;
        this.loan = loan;
        this.recipientState = recipientState;
        this.titleState = titleState;
        this.amountState = amountState;
        this.itemTitle = itemTitle;
        this.dueDateState = dueDateState;
        this.ownerState = ownerState;
        this.dialogState = dialogState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object rawComposer, Object $changed) {
        T.p_2 $composer = (T.p_2) rawComposer;
        int changed = ((Number) $changed).intValue();
        if ((changed & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            // Valid with a recipient, an item or a positive amount, and a parseable due date if one is given
            boolean valid = !StringsKt.isBlank((String) this.recipientState.getValue());
            if (valid) {
                if (StringsKt.isBlank((String) this.titleState.getValue())) {
                    // With no title, the amount decides: a null from parseAmount counts as 0, and
                    // an amount of 0 or below makes the form invalid.
                    Long parseAmount = LocalizedStrings.parseAmount((String) this.amountState.getValue());
                    long kwotaGr = parseAmount != null ? parseAmount.longValue() : 0L;
                    if (kwotaGr <= 0) {
                        valid = false;
                    }
                }
                // A due date, when given, must parse with LocalDate.parse, which expects ISO
                // yyyy-MM-dd text; a parse exception is turned into an object by
                // LocalizedStrings.failureOf, and a Result.Failure makes the form invalid.
                if (valid && !StringsKt.isBlank((String) this.dueDateState.getValue())) {
                    Object it;
                    try {
                        it = LocalDate.parse((String) this.dueDateState.getValue());
                    } catch (Throwable e) {
                        it = LocalizedStrings.failureOf(e);
                    }
                    valid = !(it instanceof Result.Failure);
                }
            }
            $composer.R(241596990);
            // dialogState and errorState are not part of this check, unlike the other inputs
            // handed to SaveLoanAction.
            boolean invalid = $composer.h(this.repository) | $composer.f(this.loan) | $composer.f(this.recipientState) | $composer.f(this.titleState) | $composer.f(this.amountState) | $composer.f(this.itemTitle) | $composer.f(this.dueDateState) | $composer.f(this.ownerState);
            Object it2 = $composer.H();
            if (invalid || it2 == T.l_2.a) {
                // itemTitle fills SaveLoanAction's defaultDueDate parameter, which becomes the
                // saved date when there is no existing loan date.
                it2 = new SaveLoanAction(this.recipientState, this.titleState, this.amountState, this.dueDateState, this.ownerState, this.dialogState, this.errorState, this.itemTitle, this.loan, this.repository);
                $composer.b0(it2);
            }
            G3.a_2 action = (G3.a_2) it2;
            $composer.p(false);
            Q.J1_2.b(action, null, valid, null, null, null, null, null, null, ComposableSingletons.lambdaSlot41, $composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

}
