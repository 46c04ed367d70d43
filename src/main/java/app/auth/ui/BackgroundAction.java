/*
 * Runs one of eleven actions chosen by kind, casting owner and argument to the types that branch
 * expects. The actions apply an app locale, save a timestamped backup, open a link, run a guarded
 * action, launch data seeding, update state holders, seed a full set of demo records into the
 * ledger, or share an invitation text. Every branch runs inside one try block, so any throwable,
 * including checked JSON errors, leaves through sneakyThrow unchanged. The demo branch depends on
 * order: each group must exist before its people, and people and products before the payments,
 * expenses and orders that name their ids.
 */
package app.auth.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.ledger.EventType;
import app.ledger.Expense;
import app.ledger.FundSettings;
import app.ledger.LedgerScreensKt;
import app.ledger.LedgerStore;
import app.ledger.Payment;
import app.ledger.Person;
import app.ledger.Product;
import app.ledger.WalletScreensKt;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import data.DataSource;
import dates.DateUtils;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundAction implements functions.Action {

  /**
   * Values 0 to 9 have their own cases; any other value shares the argument as invitation text.
   */
  public final int kind;
  public final Object owner;
  public final Object argument;

  public BackgroundAction(Object owner, int kind, Object argument) {
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
  }

  @Override
  public final Object run() {
    Unit unit = Unit.INSTANCE;
    try {
    switch (kind) {
        case 0: {
settings.ThemeStore store = (settings.ThemeStore) owner;
        String tag = (String) argument;
// getClass() throws NullPointerException if the store is null, acting as a null check.
store.getClass();

Intrinsics.checkNotNullParameter(tag, "v");

// An empty tag maps to AppLocale.EMPTY instead of being parsed: "" gives EMPTY, while "pl" goes
// through AppLocale.of.
localization.AppLocale appLocale = tag.length() == 0 ? localization.AppLocale.EMPTY : localization.AppLocale.of(tag);

locales.Lock lock = locales.AppLocales.lock;
Objects.requireNonNull(appLocale);

// On API 33 and above the locale is handed to the system through its language tags; if
// loadLocaleList returns null, nothing is applied.
if (Build.VERSION.SDK_INT >= 33) {
Object systemLocales = locales.AppLocales.loadLocaleList();
if (systemLocales != null) {
locales.LocaleManager.applyLocales(systemLocales, locales.LanguageTagsParser.parse(appLocale.wrapper.localeList.toLanguageTags()));
}
} else if (!appLocale.equals(locales.AppLocales.current)) {
// Below API 33 the locale is stored and applied only when it differs from the current one. The
// assignment and apply run under the shared monitor, so concurrent callers cannot interleave them.
synchronized (locales.AppLocales.monitor) {
    locales.AppLocales.current = appLocale;
          locales.AppLocales.apply();
    }
  }
break;
}

case 1: {
long millis = System.currentTimeMillis();
core.Configuration config = (core.Configuration) argument;

Intrinsics.checkNotNullParameter(config, "konf");

Locale locale = Locale.ROOT;
// Locale.ROOT keeps the stamp format independent of the device locale. At 14:05 the name ends in
// "-1405.json", giving "kopia-<name>-<yyyy-MM-dd>-1405.json".
String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", locale).format(new Date(millis));
String fileName = "kopia-"+config.name+"-"+stamp+".json";
((files.FileSaver) owner).save(fileName);
break;
}

case 2: {
String url = ((settings.ShareLink) owner).url;
util.LocalizedStrings.openLink((Context) argument, url);
break;
}

case 3: {
// The argument action runs only when the callback's enabled flag is false; when the flag is true,
// nothing happens.
if (!((settings.Callback) owner).enabled) {
      ((functions.Action) argument).run();
}
break;
}

case 4: {
DataSource source = (DataSource) argument;
      // Seeding runs in SeedDataCoroutine over the given DataSource, launched on the owner's
      // coroutine context.
      SeedDataCoroutine seedData = new SeedDataCoroutine(source, null);
      coroutines.Coroutines.launch((CoroutineScope) owner, null, null, seedData, 3);
break;
}

case 5: {
((compose.MutableState) argument).setValue(false);
      ((functions.Action) owner).run();
break;
}

case 6: {
// All demo dates are derived from today's date, so running this on another day shifts every
// record.
LocalDate date = LocalDate.now();
LedgerStore ledger = (LedgerStore) owner;
      ledger.getClass();
      
      Intrinsics.checkNotNullParameter(date, "dzis");
      
      String fundName = util.LocalizedStrings.localize("Wycieczka klasy 3b", "Class 3b trip");
      EventType mode = EventType.ZBIORKA;
      String description = util.LocalizedStrings.localize("Wycieczka do Krakowa — autokar, bilety, obiad", "Trip to Krakow");
      String deadline = DateUtils.deadlineDate(date).toString();
      Intrinsics.checkNotNullExpressionValue(deadline, "toString(...)");
      String recipient = util.LocalizedStrings.localize("Skarbnik klasy 3b", "Class 3b treasurer");
      
      // createGroup returns the new group's id, and every person, payment and expense below is
      // filed under it, so this call must come first.
      String groupId = ledger.createGroup(new FundSettings(fundName, mode, description, 180_00L, deadline, 3, "61 1090 1014 0000 0712 1981 2874", recipient, false, null, 768));
      Iterable names = CollectionsKt.listOf(new String[]{"Ania Kowalska", "Bartek Nowak", "Celina Wiśniewska", "Darek Wójcik", "Ela Kamińska", "Filip Lewandowski", "Gosia Zielińska", "Hubert Szymański"});
      int size = CollectionsKt.collectionSizeOrDefault(names, 10);
      ArrayList personIds = new ArrayList(size);
      for (String name : (Iterable<String>) names) {
        String personId = ids.Ids.newId();
                Intrinsics.checkNotNullParameter(name, "nazwa");
                // Each person is stored as JSON with a name, an empty phone and an active flag. A
                // fresh id serves as both record key and entry id, and the ids are kept in order
                // for the payment loop.
                JSONObject personJson = new JSONObject().put("nazwa", name).put("telefon", "").put("aktywna", true);
                Intrinsics.checkNotNullExpressionValue(personJson, "put(...)");
                ledger.jsonStore.append("osoba", groupId, personId, personJson, personId);
                personIds.add(personId);
      }
      int index = 0;
      for (Object item : personIds) {
        // dayIndex is simply the next index; the negative-index check throws if the counter
        // overflows.
        int dayIndex = index + 1;
        if (index < 0) { CollectionsKt.throwIndexOverflow(); throw null; }
        String personId = (String) item;
        // The first five people pay 180_00 each, dated 10 minus index days back: index 0 is ten
        // days ago and index 4 is six days ago.
        if (index < 5) {
          String paymentId = ids.Ids.newId();
          String paymentDate = date.minusDays(10L - index).toString();
          Intrinsics.checkNotNullExpressionValue(paymentDate, "toString(...)");
          ledger.createPayment(groupId, new Payment(paymentId, personId, 180_00L, paymentDate, null, 48));
        } else if (index == 5) {
          String paymentId = ids.Ids.newId();
          String paymentDate = DateUtils.cashPaymentDate(date).toString();
          Intrinsics.checkNotNullExpressionValue(paymentDate, "toString(...)");
          ledger.createPayment(groupId, new Payment(paymentId, personId, 100_00L, paymentDate, "gotowka", 32));
        }
        index = dayIndex;
      }
      String expenseId = ids.Ids.newId();
      String expenseTitle = util.LocalizedStrings.localize("Zaliczka za autokar", "Coach deposit");
      String expenseDate = DateUtils.depositDate(date).toString();
      Intrinsics.checkNotNullExpressionValue(expenseDate, "toString(...)");
      String category = util.LocalizedStrings.localize("transport", "transport");
      // The deposit has no payer and passes an empty payer id to addExpense. The lakes expenses
      // below instead pass the paying person's id.
      ledger.addExpense(groupId, new Expense(expenseId, expenseTitle, 500_00L, null, 0.0, null, null, expenseDate, category, 120), "");
      String lakesName = util.LocalizedStrings.localize("Mazury ze znajomymi", "Lakes trip");
      EventType lakesType = EventType.PODZIAL;
      String lakesDescription = util.LocalizedStrings.localize("Domek nad jeziorem, 4 osoby", "Lake house, 4 people");
      // The second group is a split with no target amount, deadline or account.
      String lakesId = ledger.createGroup(new FundSettings(lakesName, lakesType, lakesDescription, 0L, null, 0, null, null, true, null, 760));
      Iterable lakeNames = CollectionsKt.listOf(new String[]{"Kasia", "Marek", "Ola", "Tomek"});
      int lakeSize = CollectionsKt.collectionSizeOrDefault(lakeNames, 10);
      ArrayList lakePersonIds = new ArrayList(lakeSize);
      for (String name : (Iterable<String>) lakeNames) {
        String personId = ids.Ids.newId();
                Intrinsics.checkNotNullParameter(name, "nazwa");
                JSONObject personJson = new JSONObject().put("nazwa", name).put("telefon", "").put("aktywna", true);
                Intrinsics.checkNotNullExpressionValue(personJson, "put(...)");
                ledger.jsonStore.append("osoba", lakesId, personId, personJson, personId);
                lakePersonIds.add(personId);
      }
      String cabinExpenseId = ids.Ids.newId();
      String cabinTitle = util.LocalizedStrings.localize("Domek — 3 noce", "Cabin — 3 nights");
      // Payers are picked by fixed positions 0 to 3, so the name list must keep at least four
      // entries or get() throws IndexOutOfBoundsException.
      String cabinPayer = (String) lakePersonIds.get(0);
      String cabinDate = DateUtils.tripDate(date).toString();
      Intrinsics.checkNotNullExpressionValue(cabinDate, "toString(...)");
      ledger.addExpense(lakesId, new Expense(cabinExpenseId, cabinTitle, 1800_00L, null, 0.0, cabinPayer, null, cabinDate, null, 344), (String) lakePersonIds.get(0));
      String fuelId = ids.Ids.newId();
      String fuelTitle = util.LocalizedStrings.localize("Paliwo", "Fuel");
      String fuelPayer = (String) lakePersonIds.get(1);
      String fuelDate = DateUtils.tripDate(date).toString();
      Intrinsics.checkNotNullExpressionValue(fuelDate, "toString(...)");
      ledger.addExpense(lakesId, new Expense(fuelId, fuelTitle, 320_00L, null, 0.0, fuelPayer, null, fuelDate, null, 344), (String) lakePersonIds.get(1));
      String groceriesId = ids.Ids.newId();
      String groceriesTitle = util.LocalizedStrings.localize("Zakupy spożywcze", "Groceries");
      String groceriesPayer = (String) lakePersonIds.get(2);
      String groceriesDate = DateUtils.shoppingDate(date).toString();
      Intrinsics.checkNotNullExpressionValue(groceriesDate, "toString(...)");
      ledger.addExpense(lakesId, new Expense(groceriesId, groceriesTitle, 460_50L, null, 0.0, groceriesPayer, null, groceriesDate, null, 344), (String) lakePersonIds.get(2));
      String kayakId = ids.Ids.newId();
      String kayakTitle = util.LocalizedStrings.localize("Kajaki (Czechy, w euro)", "Kayaks (EUR)");
      String kayakPayer = (String) lakePersonIds.get(3);
      // The kayak cost is 60_00 in EUR at rate 4.28. It is the only expense given a participant
      // list, taken with CollectionsKt.takeLast(..., 3); the others pass null.
      List kayakParticipants = CollectionsKt.takeLast(lakePersonIds, 3);
      String kayakDate = DateUtils.cashPaymentDate(date).toString();
      Intrinsics.checkNotNullExpressionValue(kayakDate, "toString(...)");
      ledger.addExpense(lakesId, new Expense(kayakId, kayakTitle, 60_00L, "EUR", 4.28, kayakPayer, kayakParticipants, kayakDate, null, 256), (String) lakePersonIds.get(3));
      String repaymentId = ids.Ids.newId();
      String repaymentFrom = (String) lakePersonIds.get(3);
      String repaymentTo = (String) lakePersonIds.get(0);
      String repaymentDate = DateUtils.settlementDate(date).toString();
      Intrinsics.checkNotNullExpressionValue(repaymentDate, "toString(...)");
      Intrinsics.checkNotNullParameter(repaymentFrom, "od");
      Intrinsics.checkNotNullParameter(repaymentTo, "doKogo");
      JSONObject repaymentJson = new JSONObject().put("do", repaymentTo).put("kwota", 200_00L).put("data", repaymentDate);
      Intrinsics.checkNotNullExpressionValue(repaymentJson, "put(...)");
      // The 200_00 repayment from the fourth person to the first is written straight to jsonStore
      // under "splata". The payer's id goes in the key slot and a fresh id is the entry id.
      ledger.jsonStore.append("splata", lakesId, repaymentFrom, repaymentJson, repaymentId);
      String coopTitle = util.LocalizedStrings.localize("Kooperatywa — miód i jaja", "Co-op order");
      EventType coopType = EventType.ZAMOWIENIE;
      String coopPickup = util.LocalizedStrings.localize("Odbiór w sobotę 10:00, świetlica", "Pickup Saturday 10:00");
      // The third group is an order with a pickup note and no amount.
      String coopId = ledger.createGroup(new FundSettings(coopTitle, coopType, null, 0L, null, 0, null, null, false, coopPickup, 508));
      String honeyId = ids.Ids.newId();
      String honeyName = util.LocalizedStrings.localize("Miód lipowy 1 kg", "Linden honey 1 kg");
      Product honey = new Product(honeyId, honeyName, 45_00L, "szt.");
      String eggsId = ids.Ids.newId();
      String eggsName = util.LocalizedStrings.localize("Jaja wiejskie (10 szt.)", "Eggs (10)");
      Product eggs = new Product(eggsId, eggsName, 14_00L, "szt.");
      String cheeseId = ids.Ids.newId();
      String cheeseName = util.LocalizedStrings.localize("Ser kozi 250 g", "Goat cheese 250 g");
      Product cheese = new Product(cheeseId, cheeseName, 22_00L, "szt.");
      List products = CollectionsKt.listOf(new Product[]{honey, eggs, cheese});
      Iterator iterator = products.iterator();
      while (iterator.hasNext()) {
        Product product = (Product) iterator.next();
        // Products are added before setOrder refers to their uuids below.
        ledger.addProduct(coopId, product);
      }
      Iterable friendNames = CollectionsKt.listOf(new String[]{"Joanna", "Piotr", "Renata"});
      int friendCount = CollectionsKt.collectionSizeOrDefault(friendNames, 10);
      ArrayList friendIds = new ArrayList(friendCount);
      for (String name : (Iterable<String>) friendNames) {
        String personId = ids.Ids.newId();
                Intrinsics.checkNotNullParameter(name, "nazwa");
                JSONObject personJson = new JSONObject().put("nazwa", name).put("telefon", "").put("aktywna", true);
                Intrinsics.checkNotNullExpressionValue(personJson, "put(...)");
                ledger.jsonStore.append("osoba", coopId, personId, personJson, personId);
                friendIds.add(personId);
      }
      // The first friend orders two of the first product and three of the second: 2 × 45_00 + 3 ×
      // 14_00 = 132_00.
      ledger.setOrder(coopId, (String) friendIds.get(0), ((Product) products.get(0)).uuid, 2.0);
      ledger.setOrder(coopId, (String) friendIds.get(0), ((Product) products.get(1)).uuid, 3.0);
      ledger.setOrder(coopId, (String) friendIds.get(1), ((Product) products.get(2)).uuid, 2.0);
      ledger.setOrder(coopId, (String) friendIds.get(2), ((Product) products.get(0)).uuid, 1.0);
      String paymentId = ids.Ids.newId();
      String payer = (String) friendIds.get(0);
      String paymentDate = DateUtils.settlementDate(date).toString();
      Intrinsics.checkNotNullExpressionValue(paymentDate, "toString(...)");
      // This payment of 132_00 equals exactly the first friend's order total from the setOrder
      // calls above.
      ledger.createPayment(coopId, new Payment(paymentId, payer, 132_00L, paymentDate, null, 48));
      String drillId = ids.Ids.newId();
      String drillName = util.LocalizedStrings.localize("Wiertarka udarowa", "Hammer drill");
      String drillDate = DateUtils.loanDate(date).toString();
      Intrinsics.checkNotNullExpressionValue(drillDate, "toString(...)");
      String drillTerm = DateUtils.depositDate(date).toString();
      Intrinsics.checkNotNullExpressionValue(drillTerm, "toString(...)");
      // Personal loans go under "pozyczka" in the fixed "pozyczki-osobiste" group with an empty
      // key. Both loans have "ja" true and "zwrocona" false.
      JSONObject drillJson = new JSONObject().put("komu", "Marek").put("co", drillName).put("kwota", 0L).put("data", drillDate).put("termin", drillTerm).put("zwrocona", false).put("ja", true).put("zdjecie", "");
      Intrinsics.checkNotNullExpressionValue(drillJson, "put(...)");
      ledger.jsonStore.append("pozyczka", "pozyczki-osobiste", "", drillJson, drillId);
      String ticketId = ids.Ids.newId();
      String ticketTitle = util.LocalizedStrings.localize("Na bilet", "For a ticket");
      String ticketDate = DateUtils.ticketLoanDate(date).toString();
      Intrinsics.checkNotNullExpressionValue(ticketDate, "toString(...)");
      String ticketTerm = DateUtils.ticketDueDate(date).toString();
      Intrinsics.checkNotNullExpressionValue(ticketTerm, "toString(...)");
      JSONObject ticketJson = new JSONObject().put("komu", "Ola").put("co", ticketTitle).put("kwota", 150_00L).put("data", ticketDate).put("termin", ticketTerm).put("zwrocona", false).put("ja", true).put("zdjecie", "");
      Intrinsics.checkNotNullExpressionValue(ticketJson, "put(...)");
      ledger.jsonStore.append("pozyczka", "pozyczki-osobiste", "", ticketJson, ticketId);
      // The lakes group is selected only after all records exist, and the state is then set to an
      // empty string.
      ledger.setGroup(lakesId);
      ((compose.MutableState) argument).setValue("");
break;
}

case 7: {
String uuid = ((Person) owner).uuid;
layout.StateHolder padding = LedgerScreensKt.cardPadding;
      ((compose.MutableState) argument).setValue(uuid);
break;
}

case 8: {
((Function1) owner).invoke((Expense) argument);
break;
}

case 9: {
int flags = WalletScreensKt.defaultFlags;
((compose.MutableState) argument).setValue((EventType) owner);
break;
}

default: {
Context context = (Context) owner;
String text = (String) argument;
try {
    // The invitation goes out as plain text through a chooser. Any failure, such as no matching
    // activity, is logged and not rethrown.
    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
    context.startActivity(Intent.createChooser(intent, util.LocalizedStrings.localize("Wyślij zaproszenie", "Send")));
} catch (Throwable e) {
    util.LocalizedStrings.logError(e);
}
break;
}
}
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw here only tells Java that this path ends.
      throw sneakyThrow(thrown);
    }
return unit;
  }

  // Rethrows checked exceptions (such as JSONException) without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because T is erased, the cast is unchecked, and the original throwable, checked or not,
    // leaves run unchanged without a throws clause.
    throw (T) thrown;
  }
}
