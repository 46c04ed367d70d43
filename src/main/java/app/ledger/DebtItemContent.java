/*
 * Renders one lazy-list row for the item index it is given, in one of two layouts fixed by the
 * constructor. Variant 0 reads a Loan from debts, decides whether it is overdue against a
 * reference string, and fills a ListItem whose trailing content gets the store and the pay
 * callback. Variant 1 reads a Person, computes a balance from the fund's expenses and participants
 * plus the sum of that person's payments, and shows both in a WalletScreensKt.Karta card. The
 * Object-typed fields are cast per variant inside invoke, so each branch depends on the matching
 * constructor having filled them.
 */
package app.ledger;

import B.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Q.ListItemKt;
import T.ComposerImpl;
import T.MutableState;
import foundation.ClickableKt;
import app.actions.ItemAction;
import calc.Balances;
import b0.ComposableLambdaKt;
import f0.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DebtItemContent extends Lambda implements Function4 {
    /**
     * 0 or 1, set only by the constructors; invoke sends every value other than 0 to the Person
     * branch.
     */
    public final int variant;
    /**
     * Indexed directly by the item index, so its size must cover every index requested; holds Loan
     * elements for variant 0 and Person elements for variant 1, and a mismatched element fails its
     * cast.
     */
    public final List debts;
    public final Object amount;  // variant 0: reference date String; variant 1: FundData
    /**
     * Handed to ItemAction in variant 0 and to SetExpenseAction in variant 1; never read here.
     */
    public final MutableState selected;
    public final Object settings;  // variant 0: LedgerStore; variant 1: FundView
    public final Object onPay;  // variant 0: Function1; variant 1: MutableState

    public DebtItemContent(List list, String str, MutableState mutableState, LedgerStore ledgerStore, Function1 function1) {
        // Arity 4 matches the LazyItemScope, index, composer and flags arguments of invoke.
        super(4);
        this.variant = 0;
        this.debts = list;
        this.amount = str;
        this.selected = mutableState;
        this.settings = ledgerStore;
        this.onPay = function1;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The flags carry two bits per argument; when the bits for items (mask 6) are
                // still zero they are filled with 4 if composer.f(items) is true and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                // Same for the index in bits 4 and 5 (mask 48): 32 when composer.d reports true,
                // 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the row is skipped only when items got
                // 2, the index got 16, bit 128 is set, bit 0 is clear and composer.y() also
                // returns true.
                if ((intValue2 & 147) != 146 || !composer.y()) {
                    Loan loan = (Loan) this.debts.get(intValue);
                    composer.R(-40320082);
                    String str = loan.deadline;
                    // Overdue: not settled, has a due date and that date lies before the reference date
                    boolean z = !loan.returned && !StringsKt.isBlank(str) && str.compareTo((String) this.amount) < 0;
                    f0.n_2 modifierCompanionInstance = f0.n_2.a;
                    composer.R(968533602);
                    boolean zH = composer.f(loan);
                    Object objF = composer.H();
                    // A new ItemAction is built only when composer.f(loan) is true or composer.H()
                    // returns the T.l_2.a sentinel; otherwise the object H() returned is reused as
                    // the click handler.
                    if (zH || objF == T.l_2.a) {
                        objF = new ItemAction(loan, 1, this.selected);
                        composer.b0(objF);
                    }
                    composer.p(false);
                    // Unlike variant 1, which passes a computed flag with 6, this call passes a
                    // literal false with 7.
                    Modifier modifierD = ClickableKt.d(modifierCompanionInstance, false, null, (Function0) objF, 7);
                    // Two LoanDetailText lambdas differing only by their 0/1 argument fill two
                    // slots, and LoanStatusContent receives the overdue flag plus settings and
                    // onPay cast to LedgerStore and Function1.
                    ListItemKt.a(ComposableLambdaKt.b(-1136451620, new LoanDetailText(loan, 0), composer), modifierD, null, ComposableLambdaKt.b(-535361953, new LoanDetailText(loan, 1), composer), null, ComposableLambdaKt.b(1297020257, new LoanStatusContent(loan, z, (LedgerStore) this.settings, (G3.c_2) this.onPay), composer), null, 0.0F, 0.0F, composer, 199686, 468);
                    composer.p(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.y()) {
                    Person person = (Person) this.debts.get(intValue3);
                    composer2.R(1261505092);
                    String str2 = person.uuid;
                    FundData ledgerSummaryData = (FundData) this.amount;
                    // The balance uses only the uuid and the fund's expenses and purchases;
                    // payments are summed separately below and both numbers go to
                    // DebtSummaryContent.
                    long jJ = Balances.shareOf(str2, ledgerSummaryData.expenses, ledgerSummaryData.purchases);
                    ArrayList<Payment> arrayList = new ArrayList<>();
                    for (Object obj5 : ledgerSummaryData.payments) {
                        // areEqual treats two nulls as equal, so a payment with a null person
                        // matches only a null uuid.
                        if (Intrinsics.areEqual(((Payment) obj5).person, str2)) {
                            arrayList.add((Payment) obj5);
                        }
                    }
                    long j = 0;
                    // Long sum of the matched amounts: payments of 1500 and 2500 give 4000, no
                    // matches give 0.
                    for (Payment payment : arrayList) {
                        long j2 = payment.amount;
                        j += j2;
                    }
                    FundView ledgerSummary = (FundView) this.settings;
                    // True for a manager or when the person's uuid equals serverName(); the flag
                    // is passed to ClickableKt.d with the SetExpenseAction.
                    boolean z2 = ledgerSummary.isManager() || Intrinsics.areEqual(str2, ledgerSummary.serverName());
                    f0.n_2 modifierCompanionInstance2 = f0.n_2.a;
                    composer2.R(-1621867921);
                    boolean zH2 = composer2.f(person);
                    Object objF2 = composer2.H();
                    if (zH2 || objF2 == T.l_2.a) {
                        objF2 = new SetExpenseAction(person, this.selected, 2);
                        composer2.b0(objF2);
                    }
                    composer2.p(false);
                    Modifier modifierD2 = ClickableKt.d(modifierCompanionInstance2, z2, null, (Function0) objF2, 6);
                    // DebtSummaryContent gets the data, the balance, the person, the view, the
                    // payment total and onPay cast to MutableState.
                    WalletScreensKt.showContainer((f0.q_2) modifierD2, ComposableLambdaKt.b(-715900557, new DebtSummaryContent(ledgerSummaryData, jJ, person, ledgerSummary, j, (MutableState) this.onPay), composer2), composer2, 48, 0);
                    composer2.p(false);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor; the first MutableState becomes selected and the second onPay.
     */
    public DebtItemContent(List list, FundData ledgerSummaryData2, FundView ledgerSummary2, MutableState mutableState2, MutableState mutableState3) {
        super(4);
        this.variant = 1;
        this.debts = list;
        this.amount = ledgerSummaryData2;
        this.settings = ledgerSummary2;
        this.selected = mutableState2;
        this.onPay = mutableState3;
    }
}
