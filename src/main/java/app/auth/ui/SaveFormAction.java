/*
 * Builds and saves one of four forms from state holders, with the mode set by the constructor
 * choosing the branch in a(). Mode 0 raises a flag state and hands a SaveFormTask built from the
 * held states to Q3.y_2.q with the stored scope; mode 1 assembles an Expense and passes it to a
 * callback; mode 2 writes a person record as JSON through the store's database; any other mode
 * saves a Product. Every constructor fills the same generic fields, so the casts in a() succeed
 * only when the mode matches the constructor that set them.
 */
package app.auth.ui;

import app.ledger.Expense;
import app.ledger.FundView;
import app.ledger.LedgerScreensKt;
import app.ledger.LedgerStore;
import app.ledger.Person;
import app.ledger.Product;
import util.Ids;

import com.google.android.gms.internal.ads.sd;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import i18n.LocalizedStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Saves one of several forms; the mode picks which one and how the fields are read.
public final class SaveFormAction implements G3.a_2 {
    /**
     * The first constructor fixes this at 1 and the third at 0, while the second takes it from the
     * caller; only the second constructor's argument types fit mode 2 and the default branch.
     */
    public final int mode;
    /**
     * These fields are reused per mode: target holds the Expense in mode 1, the LedgerStore in
     * mode 2 and the default branch, and the scope in mode 0.
     */
    public final Object target;
    public final T.Z_2 first;
    public final Object source;
    public final T.Z_2 second;
    public final T.Z_2 third;
    public final Object extra;
    public final Object output;
    public final T.Z_2 fourth;

    public SaveFormAction(G3.c_2 composeCallback, Expense expense, T.Z_2 mutableState, T.Z_2 mutableState2, T.Z_2 mutableState3, T.Z_2 stringState, T.Z_2 mutableState4, T.Z_2 selectedIds) {
        this.mode = 1;
        this.output = composeCallback;
        this.target = expense;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = stringState;
        this.source = mutableState4;
        this.extra = selectedIds;
    }

    /**
     * In mode 2, the four states are read as name text, phone text and a Boolean. Fourth is set to
     * false and output to null after saving, whatever the parameter names suggest.
     */
    public SaveFormAction(LedgerStore group, FundView store, Object selected, T.Z_2 title, T.Z_2 amount, T.Z_2 baseCurrency, T.Z_2 rate, T.Z_2 payer, int mode) {
        this.mode = mode;
        this.target = group;
        this.source = store;
        this.extra = selected;
        this.first = title;
        this.second = amount;
        this.third = baseCurrency;
        this.fourth = rate;
        this.output = payer;
    }

    public SaveFormAction(G3.a_2 action, G3.c_2 composeCallback, T.Z_2 title, T.Z_2 amount, T.Z_2 baseCurrency, T.Z_2 rate, V3.d_2 scope, sd filePicker) {
        this.mode = 0;
        this.target = scope;
        this.first = title;
        this.source = filePicker;
        this.second = amount;
        this.third = baseCurrency;
        this.extra = action;
        this.output = composeCallback;
        this.fourth = rate;
    }

    @Override
    public final Object a() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.mode) {
                case 0: {
                    // The flag is set to true before the task exists and is then passed to the
                    // task as its last state argument.
                    T.Z_2 state = this.first;
                    state.setValue(Boolean.TRUE);
                    SaveFormTask task = new SaveFormTask((sd) source, second, third, (G3.a_2) extra, (G3.c_2) output, fourth, state, null);
                    Q3.y_2.q((V3.d_2) target, null, null, task, 3);
                    return unit;
                }

                case 1: {
                    Expense expense = (Expense) target;
                    String id;
                    // An existing expense keeps its id, so the rebuilt Expense carries the same
                    // identity; a null expense or a null id gets a fresh one from Ids.newId().
                    if (expense == null || (id = expense.uuid) == null) {
                        id = Ids.newId();
                    }
                    A.V_2 sharedState = LedgerScreensKt.cardPadding;
                    String title = StringsKt.trim((CharSequence) first.getValue()).toString();
                    Long amount = LocalizedStrings.parseAmount((String) second.getValue());
                    long longValue = amount;
                    String currency = (String) third.getValue();
                    double rate;
                    // When the currency equals "PLN", the rate is fixed at 1.0 and the rate field
                    // is ignored; any other currency takes its rate from the fourth state's text
                    // through LocalizedStrings.parseDoubleOrNull.
                    if (Intrinsics.areEqual((String) third.getValue(), "PLN")) {
                        rate = 1.0;
                    } else {
                        Double parsedRate = LocalizedStrings.parseDoubleOrNull((String) fourth.getValue());
                        rate = parsedRate;
                    }
                    String payer = (String) ((T.Z_2) source).getValue();
                    // The Set read from the selected-ids state goes through CollectionsKt.toList, whose result
                    // is stored as the participants List.
                    List participants = CollectionsKt.toList((Iterable) (Set) ((T.Z_2) extra).getValue());
                    String date;
                    // An existing expense keeps its date. A new one takes today's date in ISO
                    // yyyy-MM-dd form from LocalDate.toString().
                    if (expense == null || (date = expense.date) == null) {
                        date = LocalDate.now().toString();
                    }
                    Expense updated = new Expense(id, title, longValue, currency, rate, payer, participants, date, null, 256);
                    ((G3.c_2) output).h(updated);
                    return unit;
                }

                case 2: {
                    // The FundView's id is the group key passed to upsert, so person records are
                    // stored per fund view.
                    String groupId = ((FundView) source).uuid;
                    Person person = (Person) extra;
                    String id;
                    if (person == null || (id = person.uuid) == null) {
                        id = Ids.newId();
                    }
                    A.V_2 sharedState = LedgerScreensKt.cardPadding;
                    String nazwa = StringsKt.trim((CharSequence) first.getValue()).toString();
                    String telefon = StringsKt.trim((CharSequence) second.getValue()).toString();
                    boolean aktywna = (Boolean) third.getValue();
                    LedgerStore store = (LedgerStore) target;
                    // The keys nazwa, telefon and aktywna define the shape of records saved under
                    // "osoba". JSONObject.put may throw the checked JSONException, which reaches
                    // the catch below.
                    JSONObject object = new JSONObject().put("nazwa", nazwa).put("telefon", telefon)
                            .put("aktywna", aktywna);
                    // The person id is passed twice, as the third and the last argument of upsert.
                    store.jsonStore.append("osoba", groupId, id, object, id);
                    // These state updates run only if the upsert returned without throwing.
                    fourth.setValue(Boolean.FALSE);
                    ((T.Z_2) output).setValue(null);
                    return unit;
                }

                default: {
                    String groupId = ((FundView) source).uuid;
                    Product product = (Product) extra;
                    String id;
                    // As with people, an existing product keeps its id and a missing one gets a
                    // new id, so addProduct receives a stable key.
                    if (product == null || (id = product.uuid) == null) {
                        id = Ids.newId();
                    }
                    A.V_2 sharedState = LedgerScreensKt.cardPadding;
                    String nazwa = StringsKt.trim((CharSequence) first.getValue()).toString();
                    Long amount = LocalizedStrings.parseAmount((String) second.getValue());
                    long longValue = amount;
                    String stan = StringsKt.trim((CharSequence) third.getValue()).toString();
                    Product updated = new Product(id, nazwa, longValue, stan);
                    ((LedgerStore) target).addProduct(groupId, updated);
                    fourth.setValue(Boolean.FALSE);
                    ((T.Z_2) output).setValue(null);
                    return unit;
                }
            }
        } catch (Throwable e) {
            // Any Throwable, including JSONException, leaves a() unchanged through sneakyThrow,
            // because a() declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
