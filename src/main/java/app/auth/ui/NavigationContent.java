/*
 * Draws one of three navigation-related bodies, chosen by the kind field: for kinds 0 and 1 it
 * walks a list of NavItem values and emits one entry per item, marking the one whose route equals
 * the given route; for any other kind it builds the whole app shell from a LedgerStore. The shell
 * path collects ledger and sync state, derives the group list, the active group, a snapshot and a
 * filtered list, starts two effects, builds the navigation items that fit the group's EventType,
 * and resolves the current route and title. It then hands everything to AppShellKt.appShell
 * together with header and content lambdas and, when their flags are set, shows a group dialog and
 * a ledger dialog. The kind field fixes how payload and extra must be typed, so a caller has to
 * pair them correctly or the casts fail.
 */
package app.auth.ui;

import Q.i1_2;
import Q.l1_2;
import i18n.LocalizedStrings;
import app.ledger.EventType;
import app.ledger.FundData;
import app.ledger.FundView;
import app.ledger.GroupActionCallback;
import app.ledger.LedgerStore;
import app.ledger.RouteSwitchMap;
import app.ledger.LedgerScreen;
import app.ledger.FundScreenContent;
import app.ledger.SyncAvailabilityChecker;
import app.ledger.SyncStarter;
import app.ledger.WalletScreensKt;
import app.main.ComposeFunction;
import app.main.InitialRouteProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/**
 * Composable body shared by the navigation rail (kind 0), the navigation bar (kind 1)
 * and the main app shell (any other kind).
 */
public final class NavigationContent implements G3.f_2 {
    /**
     * Selects the body that e runs: 0 and 1 use the item-list methods, every other value uses the
     * shell branch.
     */
    public final int kind;
    /**
     * Holds a v3.b_2 list of NavItem for kinds 0 and 1, and a LedgerStore for the shell branch;
     * each path casts it without checking.
     */
    public final Object payload;
    /**
     * For kinds 0 and 1 this is compared with each item's route to mark the selected entry; in the
     * shell branch it only seeds InitialRouteProvider, so later route changes live in currentRoute
     * rather than here.
     */
    public final String route;
    /**
     * A G3.c_2 click callback for kinds 0 and 1, but a ComposeFunction in the shell branch, where
     * only its appTitle is read as the fallback title.
     */
    public final Object extra;

    /**
     * The parameters take extra before route, unlike the field order, so callers must pass them in
     * this order.
     */
    public NavigationContent(int kind, Object payload, Object extra, String route) {
        this.kind = kind;
        this.payload = payload;
        this.route = route;
        this.extra = extra;
    }

    /**
     * Emits one entry per NavItem in payload for the rail variant; it receives its scope, composer
     * and change flags as untyped arguments because e forwards them unchanged.
     */
    private final Object railItems(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
        // The body is built unless the masked flags equal 16 and composer.y() returns true; in
        // that case only composer.M() runs. For example, changed 0x10 with y() true takes the else
        // branch, while changed 0 always builds.
        if ((changed & 0x11) != 16 || !composer.y()) {
            // This call runs once with the value 8 before the loop, so it always comes ahead of
            // the first item.
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 8));
            // The cast of the iterator to D0.q_2 relies on payload's listIterator returning that
            // type; any other list type fails here with a ClassCastException.
            ListIterator iterator = ((v3.b_2) payload).listIterator(0);
            while (true) {
                D0.q_2 cursor = (D0.q_2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                NavItem item = (NavItem) cursor.next();
                // Selection is plain string equality, so two items sharing a route are both
                // marked, and an item with a null route throws here.
                boolean selected = item.route.equals(route);
                // The R call with this fixed key is matched by the p(false) after the click
                // callback is resolved; the two calls must stay paired around the remembered
                // lookup.
                composer.R(1317500564);
                G3.c_2 onSelect = (G3.c_2) extra;
                // The non-short-circuit | makes sure both composer.f checks run on every pass, so
                // each input is always recorded even when the first one already reports a change.
                boolean invalid = composer.f(onSelect) | composer.f(item);
                Object remembered = composer.H();
                // A new callback is built when either input changed or the stored slot still holds
                // the T.l_2.a marker, which is the case on the first pass; otherwise the stored
                // callback is reused.
                if (invalid || remembered == T.l_2.a) {
                    // Tag 0 is what separates the rail's callback from the bar's, which is built
                    // with tag 1 around the same callback and item.
                    remembered = new FieldCallbackAction(onSelect, item, 0);
                    composer.b0(remembered);
                }
                G3.a_2 onClick = (G3.a_2) remembered;
                composer.p(false);
                // Each item gets two content lambdas, TextContentLambda variants 0 and 1, both
                // capturing the item; the trailing number is passed through as given.
                l1_2.b(selected, onClick, b0.f_2.b(-104600721, new TextContentLambda(item, 0), composer), null, false,
                        b0.f_2.b(1110602764, new TextContentLambda(item, 1), composer), false, null, null, composer, 196992);
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bar counterpart of railItems: it differs by tracking a change bit for its scope and passing
     * that scope and those bits on to i1_2.b.
     */
    private final Object barItems(Object scopeArg, Object composerArg, Object changedArg) {
        A.c0_2 scope = (A.c0_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
        // When the low bits selected by 6 are zero, the flags gain 4 if composer.f(scope) is true
        // and 2 otherwise; for example, changedValue 0 with f true becomes 4, and with f false
        // becomes 2. Preset bits are kept as they are.
        int changed = (changedValue & 6) == 0 ? changedValue | (composer.f(scope) ? 4 : 2) : changedValue;
        // Skips only when the masked flags equal 18 and composer.y() is true. For example, changed
        // 2 | 0x10 = 18 skips, while changed 4 | 0x10 = 20 always builds.
        if ((changed & 0x13) != 18 || !composer.y()) {
            ListIterator iterator = ((v3.b_2) payload).listIterator(0);
            while (true) {
                D0.q_2 cursor = (D0.q_2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                NavItem item = (NavItem) cursor.next();
                boolean selected = item.route.equals(route);
                composer.R(1317523444);
                G3.c_2 onSelect = (G3.c_2) extra;
                boolean invalid = composer.f(onSelect) | composer.f(item);
                Object remembered = composer.H();
                if (invalid || remembered == T.l_2.a) {
                    // Tag 1 marks the bar variant, so the click action differs from the rail's tag
                    // 0 even for the same callback and item.
                    remembered = new FieldCallbackAction(onSelect, item, 1);
                    composer.b0(remembered);
                }
                G3.a_2 onClick = (G3.a_2) remembered;
                composer.p(false);
                // The scope's change bits (changed & 0xe) are combined with a fixed constant so
                // that i1_2.b receives the scope state computed above.
                i1_2.b(scope, selected, onClick, b0.f_2.b(216408758, new TextContentLambda(item, 2), composer), null, false,
                        b0.f_2.b(-1268411783, new TextContentLambda(item, 3), composer), false, null, null, composer, changed & 0xe | 0x180c00);
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; the first two cases delegate, and the default case builds the full shell
     * inline, reading the payload copy taken here as a LedgerStore.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return railItems(o1, o2, o3);
            case 1:
                return barItems(o1, o2, o3);
            default:
                {
                    ShareRepository screen = (ShareRepository) o1;
                    T.p_2 composer = (T.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(screen, "s");
                    // When no change bits are set for the screen, bit 8 decides whether composer.f
                    // or composer.h checks it, and the result sets 4 (changed) or 2 (unchanged).
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(screen) : composer.h(screen)) ? 4 : 2;
                    }
                    int skipBits = changed & 0x13;
                    Unit unit = Unit.INSTANCE;
                    // The shell is rebuilt unless the masked flags equal 18 and composer.y() is
                    // true; the else path only calls composer.M() and returns unit.
                    if (skipBits != 18 || !composer.y()) {
                        Object scopeHolder = composer.H();
                        T.T_2 empty = T.l_2.a;
                        // The coroutine scope is created once through T.d_2.x and wrapped in
                        // T.x_2; later passes find the holder instead of the marker and reuse the
                        // same scope.
                        if (scopeHolder == empty) {
                            V3.d_2 createdScope = T.d_2.x(composer);
                            T.x_2 holder = new T.x_2(createdScope);
                            composer.b0(holder);
                            scopeHolder = holder;
                        }
                        V3.d_2 coroutineScope = ((T.x_2) scopeHolder).l;
                        composer.R(-610640828);
                        boolean scopeChanged = composer.h(coroutineScope);
                        // The callback is rebuilt when the screen bits equal 4, when bit 8 is set
                        // and composer.h(screen) reports a change, or when the scope changed; the
                        // | operators keep every check running.
                        boolean callbackInvalid = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.h(screen)) | scopeChanged;
                        Object rememberedCallback = composer.H();
                        if (callbackInvalid || rememberedCallback == empty) {
                            // Captures the shared coroutine scope and the screen; the same
                            // callback is passed to the header, the content and the ledger dialog.
                            rememberedCallback = new ComposeCallback(coroutineScope, screen, 1);
                            composer.b0(rememberedCallback);
                        }
                        G3.c_2 callback = (G3.c_2) rememberedCallback;
                        composer.p(false);
                        LedgerStore store = (LedgerStore) payload;
                        // Two state values are observed: the ledger map from the JSON store and
                        // the sync map from the sync engine; every derived value below reads them
                        // through getValue.
                        T.R0_2 ledgerState = T.d_2.t((T3.F_2) store.jsonStore.entries, composer);
                        T.R0_2 syncState = T.d_2.t(store.syncEngine.state, composer);
                        Map ledger = (Map) ledgerState.getValue();
                        Map sync = (Map) syncState.getValue();
                        composer.R(-610635482);
                        // The group list depends on both maps, so a change to either one rebuilds
                        // it through LedgerStore.buildGroupMembers.
                        boolean ledgerChanged = composer.f(ledger);
                        boolean groupsInvalid = composer.f(sync) | ledgerChanged;
                        Object rememberedGroups = composer.H();
                        if (groupsInvalid || rememberedGroups == empty) {
                            rememberedGroups = LedgerStore.buildGroupMembers((Map) ledgerState.getValue(), (Map) syncState.getValue());
                            composer.b0(rememberedGroups);
                        }
                        List groups = (List) rememberedGroups;
                        composer.p(false);
                        // Linear search for the group whose id matches the stored group id; an
                        // empty list or no match leaves candidate null.
                        Iterator groupIterator = groups.iterator();
                        Object candidate;
                        do {
                            if (!groupIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = groupIterator.next();
                        } while (!Intrinsics.areEqual(((FundView) candidate).uuid, (String) store.groupState.getValue()));
                        FundView group = (FundView) candidate;
                        // Without a match the code falls back to CollectionsKt.firstOrNull(groups), which can still
                        // yield null; every later use of group checks for null.
                        if (group == null) {
                            group = (FundView) CollectionsKt.firstOrNull(groups);
                        }
                        Map ledgerForSnapshot = (Map) ledgerState.getValue();
                        String groupId = group != null ? group.uuid : null;
                        composer.R(-610630858);
                        // The snapshot is keyed on the ledger map and the chosen group id, so
                        // switching group or changing the ledger rebuilds it, while a sync-only
                        // change does not.
                        boolean snapshotInvalid = composer.f(ledgerForSnapshot) | composer.f(groupId);
                        Object rememberedSnapshot = composer.H();
                        if (snapshotInvalid || rememberedSnapshot == empty) {
                            // With no group the stored snapshot is null, and null is stored like
                            // any other value, so LedgerScreen must accept a null FundData.
                            if (group != null) {
                                Map currentLedger = (Map) ledgerState.getValue();
                                rememberedSnapshot = LedgerStore.buildSnapshot(group.uuid, currentLedger);
                            } else {
                                rememberedSnapshot = null;
                            }
                            composer.b0(rememberedSnapshot);
                        }
                        FundData snapshot = (FundData) rememberedSnapshot;
                        composer.p(false);
                        Map ledgerForFilter = (Map) ledgerState.getValue();
                        composer.R(-610628227);
                        boolean filterInvalid = composer.f(ledgerForFilter);
                        Object rememberedFiltered = composer.H();
                        // The filtered list depends only on the ledger map and is rebuilt through
                        // LedgerStore.filterByType whenever that map changes.
                        if (filterInvalid || rememberedFiltered == empty) {
                            rememberedFiltered = LedgerStore.buildLoans((Map) ledgerState.getValue());
                            composer.b0(rememberedFiltered);
                        }
                        List filtered = (List) rememberedFiltered;
                        composer.p(false);
                        // The group id and its hasServer flag are the keys for the availability
                        // effect, so the checker runs again when either changes; both are null
                        // without a group.
                        String effectGroupId = group != null ? group.uuid : null;
                        Boolean hasServer = group != null ? Boolean.valueOf(group.hasServer()) : null;
                        composer.R(-610625482);
                        // The checker captures the group and store and is rebuilt when composer.h
                        // reports a change in either one.
                        boolean checkerInvalid = composer.h(group) | composer.h(store);
                        Object rememberedChecker = composer.H();
                        if (checkerInvalid || rememberedChecker == empty) {
                            rememberedChecker = new SyncAvailabilityChecker(group, store, null);
                            composer.b0(rememberedChecker);
                        }
                        G3.e_2 checker = (G3.e_2) rememberedChecker;
                        composer.p(false);
                        // Hands the two keys and the checker to T.d_2.e; the order of the keys is
                        // part of that call.
                        T.d_2.e(effectGroupId, hasServer, checker, composer);
                        composer.R(-610621648);
                        // The starter depends only on the store and is rebuilt only when the store
                        // changes.
                        boolean starterInvalid = composer.h(store);
                        Object rememberedStarter = composer.H();
                        if (starterInvalid || rememberedStarter == empty) {
                            rememberedStarter = new SyncStarter(store, null);
                            composer.b0(rememberedStarter);
                        }
                        G3.e_2 starter = (G3.e_2) rememberedStarter;
                        composer.p(false);
                        // The starter is passed with unit as its key, a constant, so the key
                        // itself never varies between passes.
                        T.d_2.d(starter, composer, unit);
                        composer.R(-610618240);
                        // Collects the navigation items in display order; the first entries depend
                        // on the group's EventType, and loans and settings always follow.
                        v3.b_2 navItems = new v3.b_2(10);
                        EventType eventType;
                        if (group != null) {
                            eventType = group.settings.mode;
                        } else {
                            eventType = null;
                        }
                        int branch;
                        // A missing group gives branch -1; otherwise RouteSwitchMap maps the
                        // EventType ordinal to 1, 2 or 3.
                        if (eventType == null) {
                            branch = -1;
                        } else {
                            branch = RouteSwitchMap.$SwitchMap$app$ledger$EventType[eventType.ordinal()];
                        }
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    if (branch != 3) {
                                        // Any branch value other than -1, 1, 2 or 3 throws NoWhenBranchMatchedException,
                                        // so adding an EventType needs a matching case here.
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // Branch 3 adds "zamowienia" and "produkty";
                                    // LocalizedStrings.pick receives the Polish label first and
                                    // the English one second.
                                    String ordersLabel = LocalizedStrings.pick("Zam\u00f3wienia", "Orders");
                                    s0.e_2 ordersIcon = Z2.g_2.F();
                                    navItems.add(new NavItem("zamowienia", ordersLabel, ordersIcon));
                                    String productsLabel = LocalizedStrings.pick("Produkty", "Products");
                                    s0.e_2 productsIcon = Z2.g_2.e;
                                    // Build and cache the outlined inventory icon on first use.
                                    if (productsIcon == null) {
                                        s0.d_2 builder = new s0.d_2("Outlined.Inventory2", false);
                                        int fillType = s0.z_2.a;
                                        long black = m0.u_2.b;
                                        m0.T_2 fill = new m0.T_2(black);
                                        T.Q0_2 path = new T.Q0_2(1);
                                        path.h(20.0F, 2.0F);
                                        path.d(4.0F);
                                        path.b(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                                        path.l(3.01F);
                                        path.b(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                                        path.k(20.0F);
                                        path.c(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                                        path.e(14.0F);
                                        path.c(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.k(8.7F);
                                        path.c(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                                        path.k(4.0F);
                                        path.b(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                                        path.a();
                                        path.h(19.0F, 20.0F);
                                        path.d(5.0F);
                                        path.k(9.0F);
                                        path.e(14.0F);
                                        path.k(20.0F);
                                        path.a();
                                        path.h(20.0F, 7.0F);
                                        path.d(4.0F);
                                        path.k(4.0F);
                                        path.e(16.0F);
                                        path.k(7.0F);
                                        path.a();
                                        // The outline path is added with the first fill, and a
                                        // second node list follows as its own path with its own
                                        // fill; both are needed for the finished icon.
                                        s0.d_2.a(builder, path.l, fill);
                                        m0.T_2 secondFill = new m0.T_2(black);
                                        ArrayList nodes = new ArrayList<>(32);
                                        nodes.add(new s0.l_2(9.0F, 12.0F));
                                        nodes.add(new s0.o_2(6.0F));
                                        nodes.add(new s0.s_2(2.0F));
                                        nodes.add(new s0.o_2(-6.0F));
                                        nodes.add(s0.h.b);
                                        s0.d_2.a(builder, nodes, secondFill);
                                        // The built icon is stored in the static field, so later
                                        // passes reuse it and skip this block.
                                        productsIcon = builder.b();
                                        Z2.g_2.e = productsIcon;
                                    }
                                    navItems.add(new NavItem("produkty", productsLabel, productsIcon));
                                } else {
                                    // Branch 2 adds "wydatki" and then "rozliczenie".
                                    String expensesLabel = LocalizedStrings.pick("Wydatki", "Expenses");
                                    s0.e_2 expensesIcon = a.a_2.t();
                                    navItems.add(new NavItem("wydatki", expensesLabel, expensesIcon));
                                    String settleLabel = LocalizedStrings.pick("Kto komu", "Settle up");
                                    s0.e_2 settleIcon = LocalizedStrings.settleUpIcon();
                                    navItems.add(new NavItem("rozliczenie", settleLabel, settleIcon));
                                }
                            } else {
                                // Branch 1 adds "zbiorka" and then "wydatki"; both branches 1 and
                                // 2 use the same expenses route, so selection carries over when a
                                // group changes between those kinds.
                                String paymentsLabel = LocalizedStrings.pick("Wp\u0142aty", "Payments");
                                s0.e_2 paymentsIcon = LocalizedStrings.paymentsIcon();
                                navItems.add(new NavItem("zbiorka", paymentsLabel, paymentsIcon));
                                String expensesLabel = LocalizedStrings.pick("Wydatki", "Expenses");
                                s0.e_2 expensesIcon = a.a_2.t();
                                navItems.add(new NavItem("wydatki", expensesLabel, expensesIcon));
                            }
                        } else {
                            // Without a group only "start" is added here, so the list is start,
                            // pozyczki, ustawienia; with a branch-1 group it is zbiorka, wydatki,
                            // osoby, pozyczki, ustawienia.
                            String startLabel = LocalizedStrings.pick("Start", "Start");
                            s0.e_2 homeIcon = J3.a_2.q;
                            // Build and cache the outlined home icon on first use.
                            if (homeIcon == null) {
                                s0.d_2 builder = new s0.d_2("Outlined.Home", false);
                                int fillType = s0.z_2.a;
                                long black = m0.u_2.b;
                                m0.T_2 fill = new m0.T_2(black);
                                T.Q0_2 path = new T.Q0_2(1);
                                path.h(12.0F, 5.69F);
                                path.g(5.0F, 4.5F);
                                path.k(18.0F);
                                path.e(-2.0F);
                                path.l(-6.0F);
                                path.d(9.0F);
                                path.l(6.0F);
                                path.d(7.0F);
                                path.l(-7.81F);
                                path.g(5.0F, -4.5F);
                                path.h(12.0F, 3.0F);
                                path.f(2.0F, 12.0F);
                                path.e(3.0F);
                                path.l(8.0F);
                                path.e(6.0F);
                                path.l(-6.0F);
                                path.e(2.0F);
                                path.l(6.0F);
                                path.e(6.0F);
                                path.l(-8.0F);
                                path.e(3.0F);
                                path.f(12.0F, 3.0F);
                                path.a();
                                // The home outline is a single path with one fill; the coordinates
                                // must stay as they are to keep the shape.
                                s0.d_2.a(builder, path.l, fill);
                                homeIcon = builder.b();
                                J3.a_2.q = homeIcon;
                            }
                            navItems.add(new NavItem("start", startLabel, homeIcon));
                        }
                        // People only makes sense inside a group, so "osoby" is added only when a
                        // group was found.
                        if (group != null) {
                            String peopleLabel = LocalizedStrings.pick("Osoby", "People");
                            s0.e_2 peopleIcon = U2.b_2.z();
                            navItems.add(new NavItem("osoby", peopleLabel, peopleIcon));
                        }
                        String loansLabel = LocalizedStrings.pick("Po\u017cyczki", "Loans");
                        s0.e_2 loansIcon = v0.c_2.d;
                        // Build and cache the outlined handshake icon on first use.
                        if (loansIcon == null) {
                            s0.d_2 builder = new s0.d_2("Outlined.Handshake", false);
                            int fillType = s0.z_2.a;
                            long black = m0.u_2.b;
                            m0.T_2 fill = new m0.T_2(black);
                            T.Q0_2 path = new T.Q0_2(1);
                            path.h(12.22F, 19.85F);
                            path.c(-0.18F, 0.18F, -0.5F, 0.21F, -0.71F, 0.0F);
                            path.c(-0.18F, -0.18F, -0.21F, -0.5F, 0.0F, -0.71F);
                            path.g(3.39F, -3.39F);
                            path.g(-1.41F, -1.41F);
                            path.g(-3.39F, 3.39F);
                            path.c(-0.19F, 0.2F, -0.51F, 0.19F, -0.71F, 0.0F);
                            path.c(-0.21F, -0.21F, -0.18F, -0.53F, 0.0F, -0.71F);
                            path.g(3.39F, -3.39F);
                            path.g(-1.41F, -1.41F);
                            path.g(-3.39F, 3.39F);
                            path.c(-0.18F, 0.18F, -0.5F, 0.21F, -0.71F, 0.0F);
                            path.c(-0.19F, -0.19F, -0.19F, -0.51F, 0.0F, -0.71F);
                            path.g(3.39F, -3.39F);
                            path.f(9.24F, 10.1F);
                            path.g(-3.39F, 3.39F);
                            path.c(-0.18F, 0.18F, -0.5F, 0.21F, -0.71F, 0.0F);
                            path.c(-0.19F, -0.2F, -0.19F, -0.51F, 0.0F, -0.71F);
                            path.f(9.52F, 8.4F);
                            path.g(1.87F, 1.86F);
                            path.c(0.95F, 0.95F, 2.59F, 0.94F, 3.54F, 0.0F);
                            path.c(0.98F, -0.98F, 0.98F, -2.56F, 0.0F, -3.54F);
                            path.g(-1.86F, -1.86F);
                            path.g(0.28F, -0.28F);
                            path.c(0.78F, -0.78F, 2.05F, -0.78F, 2.83F, 0.0F);
                            path.g(4.24F, 4.24F);
                            path.c(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                            path.f(12.22F, 19.85F);
                            path.a();
                            path.h(21.83F, 13.07F);
                            path.c(1.56F, -1.56F, 1.56F, -4.09F, 0.0F, -5.66F);
                            path.g(-4.24F, -4.24F);
                            path.c(-1.56F, -1.56F, -4.09F, -1.56F, -5.66F, 0.0F);
                            path.g(-0.28F, 0.28F);
                            path.g(-0.28F, -0.28F);
                            path.c(-1.56F, -1.56F, -4.09F, -1.56F, -5.66F, 0.0F);
                            path.f(2.17F, 6.71F);
                            path.c(-1.42F, 1.42F, -1.55F, 3.63F, -0.4F, 5.19F);
                            path.g(1.45F, -1.45F);
                            path.b(2.83F, 9.7F, 2.96F, 8.75F, 3.59F, 8.12F);
                            path.g(3.54F, -3.54F);
                            path.c(0.78F, -0.78F, 2.05F, -0.78F, 2.83F, 0.0F);
                            path.g(3.56F, 3.56F);
                            path.c(0.18F, 0.18F, 0.21F, 0.5F, 0.0F, 0.71F);
                            path.c(-0.21F, 0.21F, -0.53F, 0.18F, -0.71F, 0.0F);
                            path.f(9.52F, 5.57F);
                            path.g(-5.8F, 5.79F);
                            path.c(-0.98F, 0.97F, -0.98F, 2.56F, 0.0F, 3.54F);
                            path.c(0.39F, 0.39F, 0.89F, 0.63F, 1.42F, 0.7F);
                            path.c(0.07F, 0.52F, 0.3F, 1.02F, 0.7F, 1.42F);
                            path.c(0.4F, 0.4F, 0.9F, 0.63F, 1.42F, 0.7F);
                            path.c(0.07F, 0.52F, 0.3F, 1.02F, 0.7F, 1.42F);
                            path.c(0.4F, 0.4F, 0.9F, 0.63F, 1.42F, 0.7F);
                            path.c(0.07F, 0.54F, 0.31F, 1.03F, 0.7F, 1.42F);
                            path.c(0.47F, 0.47F, 1.1F, 0.73F, 1.77F, 0.73F);
                            path.c(0.67F, 0.0F, 1.3F, -0.26F, 1.77F, -0.73F);
                            path.f(21.83F, 13.07F);
                            path.a();
                            // The handshake is two closed subpaths under one fill, added as a
                            // single path.
                            s0.d_2.a(builder, path.l, fill);
                            loansIcon = builder.b();
                            v0.c_2.d = loansIcon;
                        }
                        navItems.add(new NavItem("pozyczki", loansLabel, loansIcon));
                        // The settings label comes from a string resource read through the
                        // composer, unlike the other labels, which come from
                        // LocalizedStrings.pick; the title code below reads the same resource for
                        // this route.
                        String settingsLabel = LocalizedStrings.string(2131558594, composer);
                        s0.e_2 settingsIcon = J3.a_2.s;
                        // Build and cache the outlined settings icon on first use.
                        if (settingsIcon == null) {
                            s0.d_2 builder = new s0.d_2("Outlined.Settings", false);
                            int fillType = s0.z_2.a;
                            long black = m0.u_2.b;
                            m0.T_2 fill = new m0.T_2(black);
                            T.Q0_2 path = new T.Q0_2(1);
                            path.h(19.43F, 12.98F);
                            path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.g(2.11F, -1.65F);
                            path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.g(-2.0F, -3.46F);
                            path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.g(-2.49F, 1.0F);
                            path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.g(-0.38F, -2.65F);
                            path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.e(-4.0F);
                            path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.g(-0.38F, 2.65F);
                            path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.g(-2.49F, -1.0F);
                            path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.g(-2.0F, 3.46F);
                            path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.g(2.11F, 1.65F);
                            path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.g(-2.11F, 1.65F);
                            path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.g(2.0F, 3.46F);
                            path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.g(2.49F, -1.0F);
                            path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.g(0.38F, 2.65F);
                            path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.e(4.0F);
                            path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.g(0.38F, -2.65F);
                            path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.g(2.49F, 1.0F);
                            path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.g(2.0F, -3.46F);
                            path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.g(-2.11F, -1.65F);
                            path.a();
                            path.h(17.45F, 11.27F);
                            path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.g(-0.14F, 1.13F);
                            path.g(0.89F, 0.7F);
                            path.g(1.08F, 0.84F);
                            path.g(-0.7F, 1.21F);
                            path.g(-1.27F, -0.51F);
                            path.g(-1.04F, -0.42F);
                            path.g(-0.9F, 0.68F);
                            path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.g(-1.06F, 0.43F);
                            path.g(-0.16F, 1.13F);
                            path.g(-0.2F, 1.35F);
                            path.e(-1.4F);
                            path.g(-0.19F, -1.35F);
                            path.g(-0.16F, -1.13F);
                            path.g(-1.06F, -0.43F);
                            path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.g(-0.91F, -0.7F);
                            path.g(-1.06F, 0.43F);
                            path.g(-1.27F, 0.51F);
                            path.g(-0.7F, -1.21F);
                            path.g(1.08F, -0.84F);
                            path.g(0.89F, -0.7F);
                            path.g(-0.14F, -1.13F);
                            path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.j(0.02F, -0.43F, 0.05F, -0.73F);
                            path.g(0.14F, -1.13F);
                            path.g(-0.89F, -0.7F);
                            path.g(-1.08F, -0.84F);
                            path.g(0.7F, -1.21F);
                            path.g(1.27F, 0.51F);
                            path.g(1.04F, 0.42F);
                            path.g(0.9F, -0.68F);
                            path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.g(1.06F, -0.43F);
                            path.g(0.16F, -1.13F);
                            path.g(0.2F, -1.35F);
                            path.e(1.39F);
                            path.g(0.19F, 1.35F);
                            path.g(0.16F, 1.13F);
                            path.g(1.06F, 0.43F);
                            path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.g(0.91F, 0.7F);
                            path.g(1.06F, -0.43F);
                            path.g(1.27F, -0.51F);
                            path.g(0.7F, 1.21F);
                            path.g(-1.07F, 0.85F);
                            path.g(-0.89F, 0.7F);
                            path.g(0.14F, 1.13F);
                            path.a();
                            path.h(12.0F, 8.0F);
                            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.j(1.79F, 4.0F, 4.0F, 4.0F);
                            path.j(4.0F, -1.79F, 4.0F, -4.0F);
                            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            path.h(12.0F, 14.0F);
                            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.j(0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.a();
                            // All four closed subpaths of the settings outline share one fill.
                            s0.d_2.a(builder, path.l, fill);
                            settingsIcon = builder.b();
                            J3.a_2.s = settingsIcon;
                        }
                        navItems.add(new NavItem("ustawienia", settingsLabel, settingsIcon));
                        // After h() and setting n, the list is replaced by the shared v3.b_2.o
                        // instance when m is not positive; from then on the code treats navItems
                        // as finished.
                        navItems.h();
                        navItems.n = true;
                        if (navItems.m <= 0) {
                            navItems = v3.b_2.o;
                        }
                        // Closes the R(-610618240) group opened before the list was built.
                        composer.p(false);
                        Object[] inputs = new Object[0];
                        composer.R(-610583079);
                        String initialRoute = route;
                        boolean routeChanged = composer.f(initialRoute);
                        Object rememberedInit = composer.H();
                        // The initializer is rebuilt when the route field changes; U2.b_2.N takes
                        // an empty inputs array and this initializer to produce the currentRoute
                        // state.
                        if (routeChanged || rememberedInit == empty) {
                            rememberedInit = new InitialRouteProvider(initialRoute, 4);
                            composer.b0(rememberedInit);
                        }
                        G3.a_2 init = (G3.a_2) rememberedInit;
                        composer.p(false);
                        // currentRoute holds the route the user navigated to and is updated
                        // through onNavigate and the dialogs; the route field only supplies its
                        // starting value.
                        T.Z_2 currentRoute = (T.Z_2) U2.b_2.N(inputs, null, init, composer, 0, 6);
                        ListIterator navIterator = navItems.listIterator(0);
                        Object found;
                        // Searches navItems for the entry whose route equals currentRoute; no
                        // match leaves found null.
                        do {
                            D0.q_2 navCursor = (D0.q_2) navIterator;
                            if (!navCursor.hasNext()) {
                                found = null;
                                break;
                            }
                            found = navCursor.next();
                        } while (!((NavItem) found).route.equals((String) currentRoute.getValue()));
                        NavItem current = (NavItem) found;
                        String selectedRoute;
                        // When currentRoute names an item that is no longer present, the selection
                        // falls back to the route of CollectionsKt.first(navItems). For example, a stored
                        // "produkty" route after switching to a branch-1 group matches nothing, so
                        // the fallback item is selected.
                        if (current != null) {
                            selectedRoute = current.route;
                        } else {
                            selectedRoute = ((NavItem) CollectionsKt.first(navItems)).route;
                        }
                        composer.R(-610578691);
                        Object rememberedGroupDialog = composer.H();
                        T.T_2 policy = T.T_2.q;
                        // The group dialog flag is created once with FALSE and the policy T.T_2.q;
                        // it is never rebuilt, so its value lasts across passes until changed.
                        if (rememberedGroupDialog == empty) {
                            rememberedGroupDialog = T.d_2.J(Boolean.FALSE, policy);
                            composer.b0(rememberedGroupDialog);
                        }
                        T.Z_2 groupDialogVisible = (T.Z_2) rememberedGroupDialog;
                        // The J1.a_2.c calls sit between the three flag lookups with their own
                        // keys; each flag has the same create-once-with-FALSE rule.
                        Object rememberedLedgerDialog = J1.a_2.c(composer, false, -610576995);
                        if (rememberedLedgerDialog == empty) {
                            rememberedLedgerDialog = T.d_2.J(Boolean.FALSE, policy);
                            composer.b0(rememberedLedgerDialog);
                        }
                        T.Z_2 ledgerDialogVisible = (T.Z_2) rememberedLedgerDialog;
                        Object rememberedHeaderFlag = J1.a_2.c(composer, false, -610575459);
                        if (rememberedHeaderFlag == empty) {
                            rememberedHeaderFlag = T.d_2.J(Boolean.FALSE, policy);
                            composer.b0(rememberedHeaderFlag);
                        }
                        T.Z_2 headerExpanded = (T.Z_2) rememberedHeaderFlag;
                        composer.p(false);
                        composer.R(-610573183);
                        String title;
                        // The title is chosen in order: settings, then loans, then the group's
                        // label, then appTitle. For example, a group labelled "  " that StringsKt.isBlank
                        // reports true for falls back to appTitle.
                        if (selectedRoute.equals("ustawienia")) {
                            title = LocalizedStrings.string(2131558594, composer);
                        } else if (selectedRoute.equals("pozyczki")) {
                            title = LocalizedStrings.pick("Po\u017cyczki", "Loans");
                        } else if (group != null) {
                            title = group.settings.name;
                            if (title != null) {
                                if (StringsKt.isBlank(title)) {
                                    title = null;
                                }
                                if (title == null) {
                                    // Here extra is cast to ComposeFunction, so the shell branch
                                    // fails if extra was the click callback used by kinds 0 and 1.
                                    title = ((ComposeFunction) extra).appTitle;
                                }
                            } else {
                                title = ((ComposeFunction) extra).appTitle;
                            }
                        } else {
                            title = ((ComposeFunction) extra).appTitle;
                        }
                        composer.p(false);
                        composer.R(-610566295);
                        // The navigate handler is built around currentRoute with tag 13 and
                        // rebuilt only when that state object changes.
                        boolean navigateInvalid = composer.f(currentRoute);
                        Object rememberedNavigate = composer.H();
                        if (navigateInvalid || rememberedNavigate == empty) {
                            rememberedNavigate = new TextInputHandler(currentRoute, 13);
                            composer.b0(rememberedNavigate);
                        }
                        G3.c_2 onNavigate = (G3.c_2) rememberedNavigate;
                        composer.p(false);
                        LedgerStore headerStore = (LedgerStore) payload;
                        // The header captures the group, scope, store, shared callback, header
                        // flag, group list, current route and both dialog flags, so it can change
                        // the route and open either dialog.
                        b0.a_2 header = b0.f_2.b(-374520867, new FundScreenContent(group, coroutineScope, headerStore, callback, headerExpanded, groups, currentRoute, groupDialogVisible, ledgerDialogVisible), composer);
                        LedgerStore contentStore = (LedgerStore) payload;
                        // The content receives the resolved selectedRoute rather than
                        // currentRoute, so it always shows a route that exists in navItems, along
                        // with the screen, store, filtered list, callback, group, snapshot and
                        // dialog flags.
                        b0.a_2 content = b0.f_2.b(-1901630689, new LedgerScreen(selectedRoute, screen, contentStore, filtered, callback, group, snapshot, currentRoute, groupDialogVisible, ledgerDialogVisible),
                                composer);
                        // The shell receives the title, items, selected route, navigate handler,
                        // header and content, with null in the sixth slot and the screen's
                        // screenType; the flags constant is passed unchanged.
                        AppShellKt.appShell(title, navItems, selectedRoute, onNavigate, header, null, screen.screenType, content, composer, 12607488);
                        // This R call stays open across the group dialog check and is closed by
                        // p(false) once that check is done, whichever way it goes.
                        composer.R(-610489694);
                        if ((Boolean) groupDialogVisible.getValue()) {
                            composer.R(-610488789);
                            Object rememberedDismiss = composer.H();
                            // The dismiss action captures only the flag, so it is created once and
                            // never rebuilt.
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new ShareInviteAction(groupDialogVisible, 15);
                                composer.b0(rememberedDismiss);
                            }
                            G3.a_2 onDismiss = (G3.a_2) rememberedDismiss;
                            composer.p(false);
                            composer.R(-610488175);
                            // The confirm action captures the store, the group flag and
                            // currentRoute, and is rebuilt when the store or the route state
                            // changes.
                            boolean confirmInvalid = composer.h(store) | composer.f(currentRoute);
                            Object rememberedConfirm = composer.H();
                            if (confirmInvalid || rememberedConfirm == empty) {
                                rememberedConfirm = new GroupActionCallback(store, groupDialogVisible, currentRoute);
                                composer.b0(rememberedConfirm);
                            }
                            G3.c_2 onConfirm = (G3.c_2) rememberedConfirm;
                            composer.p(false);
                            // The dialog gets null as its first argument, with the dismiss and
                            // confirm actions created above.
                            WalletScreensKt.showPaymentForm(null, onDismiss, onConfirm, composer, 54);
                        }
                        composer.p(false);
                        // The ledger dialog is checked on its own, so both dialogs can be shown in
                        // the same pass when both flags are true.
                        if ((Boolean) ledgerDialogVisible.getValue()) {
                            composer.R(-610485232);
                            Object rememberedDismiss = composer.H();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new ShareInviteAction(ledgerDialogVisible, 16);
                                composer.b0(rememberedDismiss);
                            }
                            G3.a_2 onDismiss = (G3.a_2) rememberedDismiss;
                            composer.p(false);
                            // The ledger dialog reuses the shared callback built from the
                            // coroutine scope and screen, and dismiss tag 16 separates it from the
                            // group dialog's tag 15.
                            WalletScreensKt.showInviteDialog(store, onDismiss, callback, composer, 48);
                        }
                        return unit;
                    }
                    // Skip path: nothing in the shell is rebuilt, and unit is returned just as
                    // after a full build.
                    composer.M();
                    return unit;
                }
        }
    }
}
