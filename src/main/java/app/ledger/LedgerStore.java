/*
 * Keeps a group ledger as typed JSON entries in a file-backed JsonStore and turns those entries
 * into view data. The constructor wires the store, a ShareService that receives the same store,
 * and the selected group restored from preferences. Each write method builds a JSON payload and
 * appends it with a type, group, author and id. The static builders take a map of LedgerEntry
 * values, drop deleted entries and read back the same payload keys, so a key renamed in a writer
 * must also be renamed in the matching builder. Most methods catch every throwable and pass it on
 * through rethrow.
 */
package app.ledger;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import G3.c_2;
import data.DataSource;
import storage.JsonStore;
import sync.ShareService;
import sync.LedgerEntry;
import sync.ServerEntry;
import T.g0_2;
import T.d_2;
import T.T_2;
import util.Ids;
import kotlin.text.StringsKt;
import core.Configuration;
import core.StoreCallback;
import core.FieldSelector;
import w3.a_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import T3.F_2;
import callbacks.ChangeListener;

public final class LedgerStore {

    public final DataSource repository;
    public final JsonStore jsonStore;
    public final ShareService syncEngine;
    public final ChangeListener changeListener;
    /**
     * Preferences file "kasa"; its "grupa" key keeps the selected group id between runs, read in
     * the constructor and written by setGroup.
     */
    public final SharedPreferences prefs;
    /**
     * In-memory selected group id, seeded from the saved preference and updated by setGroup
     * together with that preference.
     */
    public final g0_2 groupState;

    public LedgerStore(Context ctx, Configuration config) {
        File katalog = ctx.getFilesDir();
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(katalog, "katalog");

        Context applicationContext = ctx.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        repository = new DataSource(applicationContext, config);
        // Entries are kept in kasa/dane.json under the app's files directory, and this same
        // JsonStore instance is handed to the ShareService below.
        jsonStore = new JsonStore(new File(katalog, "kasa/dane.json"));
        // Only these three entry types are in the set; "osoba", "wplata", "produkt", "grupa" and
        // "pozyczka" are not.
        Set<String> globalScopes = SetsKt.setOf(new String[]{"wydatek", "zamowienie", "splata"});
        // StoreCallback receives this before prefs, groupState and changeListener are assigned, so
        // anything it reads during construction sees those fields as null; keep that order in mind
        // when moving these lines.
        syncEngine = new ShareService(
                ctx,
                jsonStore,
                config,
                globalScopes,
                new StoreCallback(this, 5)
        );
        prefs = ctx.getApplicationContext().getSharedPreferences("kasa", 0);
        String savedGroup = prefs.getString("grupa", "");
        // Falls back to "" so groupState always starts from a non-null string.
        groupState = d_2.J(savedGroup != null ? savedGroup : "", T_2.q);
        changeListener = new ChangeListener(this, 7);
    }

    // Builds a group's data from its non-deleted ledger entries, split and sorted by entry type.
    public static FundData buildSnapshot(String group, Map m) {
        // Any throwable, including a JSONException raised while reading the "dla" array, is passed
        // on unchanged through rethrow.
        try {
            Intrinsics.checkNotNullParameter(group, "g");
            Intrinsics.checkNotNullParameter(m, "m");

            Iterable<LedgerEntry> groupEvents = m.values();
            ArrayList<LedgerEntry> collectedGroupEvents = new ArrayList<>();
            for (Object o : groupEvents) {
                LedgerEntry event = (LedgerEntry) o;
                // An entry passes only if Intrinsics.areEqual accepts its group against the requested one and it
                // is not deleted; all six typed lists below are cut from this one list.
                if (Intrinsics.areEqual(event.group, group) && !event.deleted) {
                    collectedGroupEvents.add((LedgerEntry) o);
                }
            }

            // Each typed pass rescans the whole group list, and filterByType keeps that list's
            // order.
            ArrayList<LedgerEntry> personaWpisy = filterByType(collectedGroupEvents, "osoba");
            int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(personaWpisy, 10);
            ArrayList<Person> rawPersons = new ArrayList<>(collectionSizeOrDefault);
            for (LedgerEntry item : personaWpisy) {
                Intrinsics.checkNotNullParameter(item, "r");
                JSONObject rawPayload = item.payload;
                String name = rawPayload.optString("nazwa");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                String savedPhone = rawPayload.optString("telefon");
                Intrinsics.checkNotNullExpressionValue(savedPhone, "optString(...)");
                // A person without "aktywna" counts as active; optString gives "" for a missing
                // "nazwa" or "telefon".
                boolean savedActive = rawPayload.optBoolean("aktywna", true);
                String personUuid = item.id;
                rawPersons.add(new Person(personUuid, name, savedPhone, savedActive));
            }
            List<Person> persons = CollectionsKt.sortedWith(rawPersons, new SortComparator(0));
            ArrayList<LedgerEntry> wplatyWpisy = filterByType(collectedGroupEvents, "wplata");
            int collectionSizeOrDefault2 = CollectionsKt.collectionSizeOrDefault(wplatyWpisy, 10);
            ArrayList<Payment> rawPayments = new ArrayList<>(collectionSizeOrDefault2);
            for (LedgerEntry item2 : wplatyWpisy) {
                Intrinsics.checkNotNullParameter(item2, "r");
                JSONObject rawPayload = item2.payload;
                // optLong gives 0 for a missing or non-numeric "kwota", and the method defaults to
                // "przelew"; the paying person is taken from the entry author, not from the
                // payload.
                long savedAmount = rawPayload.optLong("kwota");
                String savedDate = rawPayload.optString("data");
                Intrinsics.checkNotNullExpressionValue(savedDate, "optString(...)");
                String savedMethod = rawPayload.optString("sposob", "przelew");
                Intrinsics.checkNotNullExpressionValue(savedMethod, "optString(...)");
                String savedDescription = rawPayload.optString("opis");
                Intrinsics.checkNotNullExpressionValue(savedDescription, "optString(...)");
                String payload = item2.id;
                String person = item2.author;
                rawPayments.add(new Payment(payload, person, savedAmount, savedDate, savedMethod, savedDescription));
            }
            List<Payment> payments = CollectionsKt.sortedWith(rawPayments, new SortComparator(2));
            ArrayList<LedgerEntry> wydatkiWpisy = filterByType(collectedGroupEvents, "wydatek");
            int collectionSizeOrDefault3 = CollectionsKt.collectionSizeOrDefault(wydatkiWpisy, 10);
            ArrayList<Expense> rawExpenses = new ArrayList<>(collectionSizeOrDefault3);
            for (LedgerEntry item3 : wydatkiWpisy) {
                Intrinsics.checkNotNullParameter(item3, "r");
                JSONObject rawPayload = item3.payload;
                String savedDescription = rawPayload.optString("opis");
                Intrinsics.checkNotNullExpressionValue(savedDescription, "optString(...)");
                long savedAmount = rawPayload.optLong("kwota");
                // Currency defaults to "PLN" and the rate to 1.0 when "kurs" is absent.
                String currency = rawPayload.optString("waluta", "PLN");
                Intrinsics.checkNotNullExpressionValue(currency, "optString(...)");
                double exchangeRate = rawPayload.optDouble("kurs", 1.0);
                Double savedRate = exchangeRate;
                // A missing, invalid or non-positive rate falls back to 1.0
                if (!Double.isNaN(exchangeRate) && exchangeRate > 0.0) {
                } else {
                    savedRate = (Double) null;
                }
                // For example, a stored "kurs" of 4.3 stays 4.3, while 0 or -1 become 1.0.
                Double exchangeRateValue = savedRate != null ? savedRate : 1.0;
                // Despite its name, forWhomString carries "placil", which addExpense writes from
                // w.payer; the "dla" list goes into forWhom.
                String person3 = rawPayload.optString("placil");
                String forWhomString = person3;
                Intrinsics.checkNotNullExpressionValue(forWhomString, "optString(...)");
                // optJSONArray returns null when "dla" is missing or not an array, and then the
                // same CollectionsKt.emptyList() list object is used for every such expense.
                JSONArray forWhomArray = rawPayload.optJSONArray("dla");
                List<String> forWhom;
                if (forWhomArray != null) {
                    ArrayList<String> forwhomCollection = new ArrayList<String>(forWhomArray.length());
                    for (int index = 0; index < forWhomArray.length(); index++) {
                        // If getString throws for an element, the exception ends the whole
                        // snapshot instead of skipping this expense.
                        forwhomCollection.add(forWhomArray.getString(index));
                    }
                    forWhom = forwhomCollection;
                } else {
                    forWhom = CollectionsKt.emptyList();
                }
                String savedDate = rawPayload.optString("data");
                Intrinsics.checkNotNullExpressionValue(savedDate, "optString(...)");
                String savedCategory = rawPayload.optString("kategoria");
                Intrinsics.checkNotNullExpressionValue(savedCategory, "optString(...)");
                String expenseUuid = item3.id;
                rawExpenses.add(new Expense(expenseUuid, savedDescription, savedAmount, currency, exchangeRateValue, forWhomString, forWhom, savedDate, savedCategory));
            }
            List<Expense> expenses = CollectionsKt.sortedWith(rawExpenses, new SortComparator(3));
            ArrayList<LedgerEntry> produktWpisy = filterByType(collectedGroupEvents, "produkt");
            int collectionSizeOrDefault4 = CollectionsKt.collectionSizeOrDefault(produktWpisy, 10);
            ArrayList<Product> products = new ArrayList<>(collectionSizeOrDefault4);
            for (LedgerEntry item4 : produktWpisy) {
                Intrinsics.checkNotNullParameter(item4, "r");
                JSONObject rawPayload = item4.payload;
                String savedName = rawPayload.optString("nazwa");
                String nameString = savedName;
                Intrinsics.checkNotNullExpressionValue(nameString, "optString(...)");
                long savedPrice = rawPayload.optLong("cena");
                // Unit defaults to "szt." and price to 0; the value stored in pricePerUnit is the
                // entry id, not a price.
                String savedUnit = rawPayload.optString("jednostka", "szt.");
                Intrinsics.checkNotNullExpressionValue(savedUnit, "optString(...)");
                String pricePerUnit = item4.id;
                products.add(new Product(pricePerUnit, nameString, savedPrice, savedUnit));
            }
            List<Product> products2 = CollectionsKt.sortedWith(products, new SortComparator(1));
            ArrayList<LedgerEntry> zamowieniaWpisy = filterByType(collectedGroupEvents, "zamowienie");
            int collectionSizeOrDefault6 = CollectionsKt.collectionSizeOrDefault(zamowieniaWpisy, 10);
            ArrayList<OrderItem> zamowieniaCollection = new ArrayList<>(collectionSizeOrDefault6);
            for (LedgerEntry item6 : zamowieniaWpisy) {
                Intrinsics.checkNotNullParameter(item6, "r");
                JSONObject rawPayload = item6.payload;
                String savedProduct = rawPayload.optString("produkt");
                Intrinsics.checkNotNullExpressionValue(savedProduct, "optString(...)");
                // Quantity defaults to 0.0; setOrder never appends a quantity of 0 or below.
                double quantity = rawPayload.optDouble("ilosc", 0.0);
                String orderUuid = item6.id;
                String orderPerson = item6.author;
                zamowieniaCollection.add(new OrderItem(orderUuid, orderPerson, savedProduct, quantity));
            }
            ArrayList<LedgerEntry> splatyWpisy = filterByType(collectedGroupEvents, "splata");
            int collectionSizeOrDefault5 = CollectionsKt.collectionSizeOrDefault(splatyWpisy, 10);
            ArrayList<Repayment> repayments = new ArrayList<>(collectionSizeOrDefault5);
            for (LedgerEntry item5 : splatyWpisy) {
                Intrinsics.checkNotNullParameter(item5, "r");
                JSONObject rawPayload = item5.payload;
                // "do" is the recipient and the entry author is the one repaying; Repayment takes
                // the date before the amount.
                String recepientString = rawPayload.optString("do");
                Intrinsics.checkNotNullExpressionValue(recepientString, "optString(...)");
                long savedAmount = rawPayload.optLong("kwota");
                String savedDate = rawPayload.optString("data");
                Intrinsics.checkNotNullExpressionValue(savedDate, "optString(...)");
                String savedId = item5.id;
                String savedPerson = item5.author;
                repayments.add(new Repayment(savedId, savedPerson, recepientString, savedDate, savedAmount));
            }
            List<Repayment> loans = CollectionsKt.sortedWith(repayments, new SortComparator(4));
            // Orders are the only list returned without an CollectionsKt.sortedWith pass, so they keep the order of
            // the entry map's values.
            return new FundData(persons, payments, expenses, products2, zamowieniaCollection, loans);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Linear filter that keeps input order and matches type exactly; every element must be a
     * LedgerEntry with a non-null type, or the cast or the equals call throws.
     */
    public static final ArrayList filterByType(ArrayList fundRaw, String type) {
        ArrayList searchResult = new ArrayList<>();
        for (Object search : fundRaw) {
            if (((LedgerEntry) search).type.equals(type)) {
                searchResult.add(search);
            }
        }
        return searchResult;
    }

    // Merges the locally stored group settings with the groups known to the server.
    // A group only known to the server gets default settings under the server's name.
    public static List buildGroupMembers(Map m, Map serwer) {
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(serwer, "serwer");

        Iterable<LedgerEntry> allEntries = m.values();
        ArrayList<LedgerEntry> groupEntries = new ArrayList<>();
        for (Object groupEntry : allEntries) {
            // "grupa" entries are collected across all groups, and each entry's group field is the
            // id of the group it describes.
            if (((LedgerEntry) groupEntry).type.equals("grupa") && !((LedgerEntry) groupEntry).deleted) {
                groupEntries.add((LedgerEntry) groupEntry);
            }
        }

        // The capacity is MapsKt.mapCapacity of the entry count, but never below 16, the default LinkedHashMap
        // capacity.
        int initialCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(groupEntries, 10));
        if (initialCapacity < 16) {
            initialCapacity = 16;
        }
        Map groupMap = new LinkedHashMap<>(initialCapacity);
        // If two live "grupa" entries share a group id, the later one in map order overwrites the
        // earlier one in groupMap.
        for (Object entry : groupEntries) {
            LedgerEntry groupEntry = (LedgerEntry) entry;
            String groupId = groupEntry.group;
            JSONObject rawPayload = groupEntry.payload;
            String savedName = rawPayload.optString("nazwa");
            Intrinsics.checkNotNullExpressionValue(savedName, "optString(...)");
            String savedMode = rawPayload.optString("tryb");
            // Linear search for the first EventType whose key equals "tryb"; a missing or unknown
            // mode leaves mode null, which becomes ZBIORKA.
            Iterator iterator2 = EventType.entries.iterator();
            Object mode = null;
            while (iterator2.hasNext()) {
                Object iteratorItem = iterator2.next();
                if (((EventType) iteratorItem).key.equals(savedMode)) {
                    mode = iteratorItem;
                    break;
                }
            }

            EventType eventType = (EventType) mode;
            EventType savedEventType = eventType != null ? eventType : EventType.ZBIORKA;
            String savedGoal = rawPayload.optString("cel");
            Intrinsics.checkNotNullExpressionValue(savedGoal, "optString(...)");
            long savedAmountPerPerson = rawPayload.optLong("kwota_na_osobe");
            String savedDeadline = rawPayload.optString("termin");
            Intrinsics.checkNotNullExpressionValue(savedDeadline, "optString(...)");
            // Reminder days default to 3; optLong gives 0 for a missing amount per person, and
            // "uczestnicy_dopisuja" defaults to false.
            int savedReminderDays = rawPayload.optInt("przypomnienie_dni", 3);
            String savedAccountNumber = rawPayload.optString("konto");
            Intrinsics.checkNotNullExpressionValue(savedAccountNumber, "optString(...)");
            String savedRecepientName = rawPayload.optString("odbiorca");
            Intrinsics.checkNotNullExpressionValue(savedRecepientName, "optString(...)");
            boolean savedParticipants = rawPayload.optBoolean("uczestnicy_dopisuja");
            String savedPickup = rawPayload.optString("odbior");
            groupMap.put(groupId, new FundSettings(savedName, savedEventType, savedGoal, savedAmountPerPerson, savedDeadline, savedReminderDays, savedAccountNumber, savedRecepientName, savedParticipants, savedPickup));
        }

        Set<String> entitySet = groupMap.keySet();
        Iterable<String> serverIDs = (Iterable<String>)serwer.keySet();

        Intrinsics.checkNotNullParameter(entitySet, "<this>");
        Intrinsics.checkNotNullParameter(serverIDs, "elements");

        Integer secondSize;
        // Map.keySet always returns a Collection, so the first branch runs; for example, 3 local
        // ids and 5 server ids give 8, while the other branch would double the local count to 6.
        if (serverIDs instanceof Collection) {
            secondSize = ((Collection) serverIDs).size();
        } else {
            secondSize = null;
        }

        int initialCapacity2;
        if (secondSize != null) {
            int firstSize = secondSize;
            initialCapacity2 = firstSize + entitySet.size();
        } else {
            initialCapacity2 = entitySet.size() * 2;
        }

        Set<String> mergedGroups = new LinkedHashSet<String>(MapsKt.mapCapacity(initialCapacity2));
        // Local ids go in first, and the LinkedHashSet keeps insertion order and drops duplicates.
        mergedGroups.addAll((Collection<? extends String>) entitySet);
        CollectionsKt.addAll(mergedGroups, serverIDs);

        // A fresh LinkedHashSet copy is passed to CollectionsKt.toList, and the loop walks whatever that call
        // returns.
        Iterable<String> users = CollectionsKt.toList(new LinkedHashSet<>(mergedGroups));
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(users, 10);
        ArrayList<FundView> fundViews = new ArrayList<>(collectionSizeOrDefault);
        for (String user : users) {
            FundSettings settings = (FundSettings) groupMap.get(user);
            // A group known only to the server takes its name from the server, and gets "" when
            // serwer has no entry for the id or that entry's name is null.
            if (settings == null) {
                Object serverUser = serwer.get(user);
                String str = null;
                String displayedName;
                if (serverUser != null) {
                    displayedName = ((ServerEntry) serverUser).name;
                } else {
                    displayedName = null;
                }

                if (displayedName != null) {
                    str = displayedName;
                }
                if (str == null) {
                    str = "";
                }

                // The trailing mask leaves every other setting at its default value
                settings = new FundSettings(str, null, null, 0L, null, 0, null, null, false, null, 1022);
            }
            // The server entry is looked up again, so FundView receives null as its third argument
            // for a group known only locally.
            fundViews.add(new FundView(user, settings, (ServerEntry) serwer.get(user)));
        }
        return CollectionsKt.sortedWith(fundViews, new SortComparator(5));
    }

    // Builds the personal loans from the non-deleted loan entries of the personal loans group.
    public static List buildLoans(Map m) {
        Intrinsics.checkNotNullParameter(m, "m");

        Iterable<LedgerEntry> allEntries = m.values();
        ArrayList<LedgerEntry> loanEntries = new ArrayList<>();
        for (Object loanEntry : allEntries) {
            // Both the fixed group "pozyczki-osobiste" and the type "pozyczka" must match, so loan
            // entries in other groups are ignored.
            if (
                    (Intrinsics.areEqual(((LedgerEntry) loanEntry).group, "pozyczki-osobiste") && ((LedgerEntry) loanEntry).type.equals("pozyczka"))
                    && !((LedgerEntry) loanEntry).deleted
            ) {
                loanEntries.add((LedgerEntry) loanEntry);
            }
        }

        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(loanEntries, 10);
        ArrayList<Loan> loans = new ArrayList<>(collectionSizeOrDefault);
        for (LedgerEntry loan : loanEntries) {
            Intrinsics.checkNotNullParameter(loan, "r");
            JSONObject rawPayload = loan.payload;
            String recepient = rawPayload.optString("komu");
            Intrinsics.checkNotNullExpressionValue(recepient, "optString(...)");
            String give = rawPayload.optString("co");
            Intrinsics.checkNotNullExpressionValue(give, "optString(...)");
            long amount = rawPayload.optLong("kwota");
            // Variable names do not match the keys: owner holds "data", date holds "termin", by
            // holds "zwrocona" (false when missing) and type holds "ja" (true when missing).
            String owner = rawPayload.optString("data");
            Intrinsics.checkNotNullExpressionValue(owner, "optString(...)");
            String date = rawPayload.optString("termin");
            Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
            boolean by = rawPayload.optBoolean("zwrocona");
            boolean type = rawPayload.optBoolean("ja", true);
            String optional = rawPayload.optString("zdjecie");
            Intrinsics.checkNotNullExpressionValue(optional, "optString(...)");
            // Loan takes its arguments in the order id, "komu", "co", "kwota", "data", "termin",
            // "zwrocona", "ja", "zdjecie"; a new payload key has to go into the matching position.
            loans.add(new Loan(loan.id, recepient, give, amount, owner, date, by, type, optional));
        }

        // Two FieldSelector instances, 11 then 12, are passed together to w3.a_2 to build the
        // comparator handed to CollectionsKt.sortedWith.
        c_2[] comparisons = new c_2[] { new FieldSelector(11), new FieldSelector(12) };
        return CollectionsKt.sortedWith(loans, new a_2(comparisons));
    }

    public final String createGroup(FundSettings u) {
        Intrinsics.checkNotNullParameter(u, "u");

        // The fresh id is used as both the group and the entry id, and buildGroupMembers reads
        // that group field back as the groupMap key.
        String group = Ids.newId();
        JSONObject create = u.toJson();
        jsonStore.append("grupa", group, "", create, group);
        // The group entry is appended before setGroup runs, so the new group is already stored
        // when it becomes the current one.
        setGroup(group);

        return group;
    }

    public final void setGroup(String g) {
        Intrinsics.checkNotNullParameter(g, "g");
        groupState.setValue(g);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putString("grupa", g).apply();
    }

    // Stores an expense together with the people it is split between.
    public final void addExpense(String g, Expense w, String autor) {
        try {
            Intrinsics.checkNotNullParameter(g, "g");
            Intrinsics.checkNotNullParameter(w, "w");
            Intrinsics.checkNotNullParameter(autor, "autor");

            // The keys match what buildSnapshot reads back; "kurs" is written as given, so a rate
            // of 0 or below is stored but read back as 1.0.
            JSONObject create = new JSONObject()
                    .put("opis", w.description)
                    .put("kwota", w.amount)
                    .put("waluta", w.currency)
                    .put("kurs", w.rate)
                    .put("placil", w.payer)
                    .put("dla", new JSONArray(w.forWhom))
                    .put("data", w.date)
                    .put("kategoria", w.category);

            String expenseId = w.uuid;
            // The expense keeps its own uuid as the entry id, and autor, not w.payer, becomes the
            // entry author.
            jsonStore.append("wydatek", g, autor, create, expenseId);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unlike the other writers, this method declares JSONException instead of using rethrow, and
     * it stores the product with an empty author.
     */
    public final void addProduct(String g, Product p) throws JSONException {
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(p, "p");

        JSONObject create = new JSONObject().
                put("nazwa", p.name).
                put("cena", p.price).
                put("jednostka", p.unit);
        String uuid = p.uuid;
        jsonStore.append("produkt", g, "", create,uuid);
    }

    public final void setOrder(String g, String osoba, String produkt, double ilosc) {
        try {
            Intrinsics.checkNotNullParameter(g, "g");
            Intrinsics.checkNotNullParameter(osoba, "osoba");
            Intrinsics.checkNotNullParameter(produkt, "produkt");

            // The id depends only on the A0 results for osoba and produkt, so the same person and
            // product always give the same entry id.
            String uuid = "za-" + StringsKt.take(osoba, 16) + "-" + StringsKt.take(produkt, 16);

            // A quantity of 0 or below means the order is removed: an existing live entry is
            // removed and nothing is appended. For example, 0.0 or -1 removes the entry, while 2.5
            // appends "ilosc" 2.5.
            if (ilosc <= 0.0) {
                LedgerEntry istnieje = (LedgerEntry) ((Map) ((F_2) jsonStore.entries).getValue()).get(uuid);
                if (istnieje != null && !istnieje.deleted) { //sprawdzamy czy wpis istnieje i nie jest juz usuniety
                    jsonStore.remove(uuid); //oznaczenie wpisu jako usuniety
                }
                return;
            }

            JSONObject create = new JSONObject().
                    put("produkt", produkt).
                    put("ilosc", ilosc);
            // osoba is stored as the author, which buildSnapshot reads back as the ordering
            // person.
            jsonStore.append("zamowienie", g, osoba, create, uuid);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void createPayment(String g, Payment w) {
        try {
            Intrinsics.checkNotNullParameter(g, "g");
            Intrinsics.checkNotNullParameter(w, "w");

            JSONObject create = new JSONObject()
                    .put("kwota", w.amount)
                    .put("data", w.date)
                    .put("sposob", w.method)
                    .put("opis", w.description);

            String uuid = w.uuid;
            String person = w.person;
            // The paying person is stored as the entry author, not in the payload, which matches
            // how buildSnapshot fills Payment.
            jsonStore.append("wplata", g, person, create, uuid);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it, so checked JSON exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException is never returned; the return type only lets callers write
        // throw rethrow(e) so the compiler sees that branch end.
        throw (T) thrown;
    }
}
