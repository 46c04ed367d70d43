/*
 * Provides thirty fixed instances, each tied by the constructor to an integer variant, and f
 * dispatches on that variant to pass either one icon to A0.a or one text to u2_2.b, along with
 * composerArg cast to p_2. Every branch first checks the low two bits of changed together with
 * composer.y(); when the bits equal 2 and y() returns true it calls composer.M() and passes
 * nothing else. The sync, swap, delete and minus icons are built from path data on first use and
 * stored in static fields of AppUtils, LocalizedStrings, PdfIconCatalog and IconCache, so every
 * later call, from any instance, reuses that one shared object. The other icons come from
 * IconCatalog, IconCatalogTwo and ExtraIcons, texts go through LocalizedStrings.localize with a
 * Polish and an English string, and every branch returns Unit.INSTANCE.
 */
package app.ledger;

import Q.A0;
import Q.u2_2;
import T.Q0_2;
import T.p_2;
import base.IconCatalogTwo;
import icons.IconCatalog;
import m0.T_2;
import m0.u_2;
import s0.d_2;
import s0.e_2;
import s0.h;
import s0.j_2;
import s0.o_2;
import s0.q_2;
import s0.s_2;
import s0.z_2;
import app.expense.AppUtils;
import ui.IconCache;
import i18n.LocalizedStrings;
import vectors.PdfIconCatalog;
import widgets.ExtraIcons;

import java.util.ArrayList;
import kotlin.Unit;

public final class FundScreenSingletons implements G3.e_2 {
    /**
     * Each constant differs only in the variant it stores, so the constants are the intended way
     * to pick a branch of f rather than creating new instances.
     */
    public static final FundScreenSingletons SYNC_ICON = new FundScreenSingletons(0);
    public static final FundScreenSingletons FUNDS_ICON = new FundScreenSingletons(1);
    public static final FundScreenSingletons NEW_FUND_LABEL = new FundScreenSingletons(2);
    public static final FundScreenSingletons ADD_ICON = new FundScreenSingletons(3);
    public static final FundScreenSingletons HAVE_INVITE_CODE_LABEL = new FundScreenSingletons(4);
    public static final FundScreenSingletons SECONDARY_ICON = new FundScreenSingletons(5);
    public static final FundScreenSingletons ADD_ICON_ALT = new FundScreenSingletons(6);
    public static final FundScreenSingletons WHAT_FOR_LABEL = new FundScreenSingletons(7);
    public static final FundScreenSingletons CURRENCY_LABEL = new FundScreenSingletons(8);
    public static final FundScreenSingletons DELETE_ICON = new FundScreenSingletons(9);
    public static final FundScreenSingletons COPY_ICON = new FundScreenSingletons(10);
    public static final FundScreenSingletons MINUS_ICON = new FundScreenSingletons(11);
    public static final FundScreenSingletons PLUS_ICON = new FundScreenSingletons(12);
    public static final FundScreenSingletons PRODUCT_LABEL = new FundScreenSingletons(13);
    public static final FundScreenSingletons NAME_LABEL = new FundScreenSingletons(14);
    public static final FundScreenSingletons UNIT_LABEL = new FundScreenSingletons(15);
    public static final FundScreenSingletons INVITE_ICON = new FundScreenSingletons(16);
    public static final FundScreenSingletons PERSON_LABEL = new FundScreenSingletons(17);
    public static final FundScreenSingletons FULL_NAME_LABEL = new FundScreenSingletons(18);
    public static final FundScreenSingletons PHONE_LABEL = new FundScreenSingletons(19);
    public static final FundScreenSingletons LOAN_LABEL = new FundScreenSingletons(20);
    public static final FundScreenSingletons WHO_LABEL = new FundScreenSingletons(21);
    public static final FundScreenSingletons WHAT_LABEL = new FundScreenSingletons(22);
    public static final FundScreenSingletons DUE_DATE_LABEL = new FundScreenSingletons(23);
    public static final FundScreenSingletons REMOVE_ACCESS_ICON = new FundScreenSingletons(24);
    public static final FundScreenSingletons LEAVE_FUND_LABEL = new FundScreenSingletons(25);
    public static final FundScreenSingletons INVITE_CODE_LABEL = new FundScreenSingletons(26);
    public static final FundScreenSingletons CODE_LABEL = new FundScreenSingletons(27);
    public static final FundScreenSingletons FUND_NAME_LABEL = new FundScreenSingletons(28);
    /**
     * Variant 29 has no case of its own in f and is served by the default branch, which passes the
     * "Cel / opis" / "Goal / description" pair to localize.
     */
    public static final FundScreenSingletons GOAL_LABEL = new FundScreenSingletons(29);
    /**
     * The names SortKeys, SortKeys2 and ComposableSingletons read these constants under, each paired
     * with the constant whose content fits where it is drawn.
     */
    public static final FundScreenSingletons syncIcon = SYNC_ICON;
    public static final FundScreenSingletons fundsIcon = FUNDS_ICON;
    public static final FundScreenSingletons newFundText = NEW_FUND_LABEL;
    public static final FundScreenSingletons addIcon = ADD_ICON;
    public static final FundScreenSingletons inviteCodeText = HAVE_INVITE_CODE_LABEL;
    public static final FundScreenSingletons unlabeledIcon = SECONDARY_ICON;
    public static final FundScreenSingletons fundNameText = FUND_NAME_LABEL;
    public static final FundScreenSingletons goalText = GOAL_LABEL;
    public static final FundScreenSingletons removeAccessButton = REMOVE_ACCESS_ICON;
    public static final FundScreenSingletons leaveFundText = LEAVE_FUND_LABEL;
    public static final FundScreenSingletons inviteCodeLabel = INVITE_CODE_LABEL;
    public static final FundScreenSingletons codeText = CODE_LABEL;
    public static final FundScreenSingletons slot1Content = ADD_ICON_ALT;
    public static final FundScreenSingletons slot2Content = MINUS_ICON;
    public static final FundScreenSingletons slot10Content = WHAT_FOR_LABEL;
    public static final FundScreenSingletons slot11Content = CURRENCY_LABEL;
    public static final FundScreenSingletons slot17Content = DELETE_ICON;
    public static final FundScreenSingletons slot22Content = COPY_ICON;
    public static final ExpenseScreenLambdas slot23Content = ExpenseScreenLambdas.ADD_PAYMENT_BUTTON;
    public static final FundScreenSingletons slot27Content = PRODUCT_LABEL;
    public static final FundScreenSingletons slot28Content = NAME_LABEL;
    public static final FundScreenSingletons slot29Content = UNIT_LABEL;
    public static final FundScreenSingletons slot31Content = INVITE_ICON;
    public static final FundScreenSingletons slot35Content = PERSON_LABEL;
    public static final FundScreenSingletons slot36Content = FULL_NAME_LABEL;
    public static final FundScreenSingletons slot37Content = PHONE_LABEL;
    public static final FundScreenSingletons slot43Content = LOAN_LABEL;
    public static final FundScreenSingletons slot44Content = WHO_LABEL;
    public static final FundScreenSingletons slot45Content = WHAT_LABEL;
    public static final FundScreenSingletons slot46Content = DUE_DATE_LABEL;
    /**
     * Chooses the branch of f; values 0 to 28 each have their own case, and any other value,
     * including negative ones, falls through to default.
     */
    public final int variant;

    /**
     * Accepts any int without checking it, so for example new FundScreenSingletons(99) behaves
     * exactly like GOAL_LABEL because f sends 99 to its default branch.
     */
    public FundScreenSingletons(int variant) {
        this.variant = variant;
    }

    @Override // G3.e_2
    public final Object f(Object composerArg, Object changed) {
        // The same object is returned from every branch, including the ones that only call M(), so
        // callers cannot tell from the result which path ran.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Only the low two bits of changed matter: for changed 2 or 6 the masked value is
                // 2 and the outcome then depends on composer.y(), while for changed 0, 1 or 3 the
                // icon is passed on without consulting y() at all.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    e_2 syncIcon = AppUtils.syncIcon;
                    // A null field means no earlier call has built the icon yet; after the first
                    // build the field holds it for the life of the process and this block is
                    // skipped.
                    if (syncIcon == null) {
                        // The name passed to d_2 labels the built icon; the false flag is passed
                        // unchanged to every icon built in this class.
                        d_2 syncBuilder = new d_2("Outlined.Sync", false);
                        int syncFillType = z_2.a;
                        T_2 syncFill = new T_2(u_2.b);
                        Q0_2 syncPath = new Q0_2(1);
                        // The calls on syncPath must stay in this order, because its list l is
                        // handed to d_2.a afterwards and the shape comes from that sequence as
                        // written.
                        syncPath.h(12.0f, 4.0f);
                        syncPath.f(12.0f, 1.0f);
                        syncPath.f(8.0f, 5.0f);
                        syncPath.g(4.0f, 4.0f);
                        syncPath.f(12.0f, 6.0f);
                        syncPath.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        syncPath.c(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        syncPath.g(1.46f, 1.46f);
                        syncPath.b(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        syncPath.c(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        // syncPath.a() is called twice, once here and once before the build,
                        // splitting the data into two parts that both end up in the same list l.
                        syncPath.a();
                        syncPath.h(12.0f, 18.0f);
                        syncPath.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        syncPath.c(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        syncPath.f(5.24f, 7.74f);
                        syncPath.b(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        syncPath.c(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        syncPath.l(3.0f);
                        syncPath.g(4.0f, -4.0f);
                        syncPath.g(-4.0f, -4.0f);
                        syncPath.l(3.0f);
                        syncPath.a();
                        // The fill object syncFill and the node list are handed to the builder
                        // together before b() is called; b() must come after this call for the
                        // path to be part of the result.
                        d_2.a(syncBuilder, syncPath.l, syncFill);
                        e_2 builtSync = syncBuilder.b();
                        // Writing the built icon back to the shared field before passing it on is
                        // what lets later calls, from this or any other instance, skip the build.
                        AppUtils.syncIcon = builtSync;
                        syncIcon = builtSync;
                    }
                    // The icon goes to A0.a with a localized text as its second argument and 0 as
                    // the sixth; the trailing 12 is the same in every A0.a call in this class.
                    A0.a(syncIcon, LocalizedStrings.localize("Synchronizuj", "Sync"), null, 0L, composer, 0, 12);
                } else {
                    // Reached only when the masked bits equal 2 and y() returned true; in that
                    // case A0.a is not called and the static icon cache is left untouched.
                    composer.M();
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {
                    // The cached icon for this case lives in LocalizedStrings.swapHorizIcon, so
                    // any other code writing that field changes what this branch passes on.
                    e_2 swapIcon = LocalizedStrings.swapHorizIcon;
                    if (swapIcon == null) {
                        d_2 swapBuilder = new d_2("Outlined.SwapHoriz", false);
                        int swapFillType = z_2.a;
                        T_2 swapFill = new T_2(u_2.b);
                        Q0_2 swapPath = new Q0_2(1);
                        // The path data for this icon is built the same way as case 0, and its
                        // list l is again passed to d_2.a only after the second a() call.
                        swapPath.h(6.99f, 11.0f);
                        swapPath.f(3.0f, 15.0f);
                        swapPath.g(3.99f, 4.0f);
                        swapPath.l(-3.0f);
                        swapPath.d(14.0f);
                        swapPath.l(-2.0f);
                        swapPath.d(6.99f);
                        swapPath.l(-3.0f);
                        swapPath.a();
                        swapPath.h(21.0f, 9.0f);
                        swapPath.g(-3.99f, -4.0f);
                        swapPath.l(3.0f);
                        swapPath.d(10.0f);
                        swapPath.l(2.0f);
                        swapPath.e(7.01f);
                        swapPath.l(3.0f);
                        swapPath.f(21.0f, 9.0f);
                        swapPath.a();
                        // swapFill and the finished list swapPath.l go to the builder; the result
                        // is stored in LocalizedStrings before being used below.
                        d_2.a(swapBuilder, swapPath.l, swapFill);
                        e_2 builtSwap = swapBuilder.b();
                        LocalizedStrings.swapHorizIcon = builtSwap;
                        swapIcon = builtSwap;
                    }
                    // The swap icon is paired here with the "Kasy" / "Funds" text, which is what
                    // the FUNDS_ICON constant selects.
                    A0.a(swapIcon, LocalizedStrings.localize("Kasy", "Funds"), null, 0L, composer2, 0, 12);
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.y()) {
                    // Text branches differ from one another only in the pair given to localize;
                    // all other arguments to u2_2.b, including the trailing constant, are
                    // identical across them.
                    u2_2.b(LocalizedStrings.localize("Nowa kasa", "New fund"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.M();
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.y()) {
                    // The icon is passed with null in the second argument and 48 in the sixth,
                    // unlike the branches that pass a localized text there with 0.
                    A0.a(IconCatalog.addIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.M();
                }
                return unit;
            case 4:
                p_2 composer5 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.y()) {
                    // Only the localize pair distinguishes this case from the other label
                    // branches.
                    u2_2.b(LocalizedStrings.localize("Mam kod zaproszenia", "I have an invite code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.M();
                }
                return unit;
            case 5:
                p_2 composer6 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.y()) {
                    // The icon comes from IconCatalogTwo.secondaryIcon() on every call; no caching
                    // happens in this class for it.
                    A0.a(IconCatalogTwo.secondaryIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.M();
                }
                return unit;
            case 6:
                p_2 composer7 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.y()) {
                    // Cases 3 and 6 run identical code, so ADD_ICON and ADD_ICON_ALT produce the
                    // same call to A0.a.
                    A0.a(IconCatalog.addIcon(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.M();
                }
                return unit;
            case 7:
                p_2 composer8 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.y()) {
                    // The Polish text here is longer than its English partner; both strings are
                    // passed unchanged and localize picks between them.
                    u2_2.b(LocalizedStrings.localize("Za co (np. bilety)", "What for"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.M();
                }
                return unit;
            case 8:
                p_2 composer9 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.y()) {
                    // Same argument layout as the other text branches, with the "Waluta" /
                    // "Currency" pair.
                    u2_2.b(LocalizedStrings.localize("Waluta", "Currency"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.M();
                }
                return unit;
            case 9:
                p_2 composer10 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.y()) {
                    // The delete icon is cached in PdfIconCatalog.deleteIcon, a field shared with
                    // any other code that reads or writes it there.
                    e_2 deleteIcon = PdfIconCatalog.deleteIcon;
                    if (deleteIcon == null) {
                        d_2 deleteBuilder = new d_2("Outlined.Delete", false);
                        int deleteFillType = z_2.a;
                        T_2 deleteFill = new T_2(u_2.b);
                        Q0_2 deletePath = new Q0_2(1);
                        deletePath.h(16.0f, 9.0f);
                        deletePath.l(10.0f);
                        deletePath.d(8.0f);
                        deletePath.k(9.0f);
                        deletePath.e(8.0f);
                        // deleteNodes is the very list deletePath writes into, so the q_2 node
                        // added next sits between the nodes from the calls before and after it;
                        // moving this add changes where it lands in the sequence.
                        ArrayList deleteNodes = deletePath.l;
                        deleteNodes.add(new q_2(-1.5f, -6.0f));
                        deletePath.e(-5.0f);
                        deletePath.g(-1.0f, 1.0f);
                        deletePath.d(5.0f);
                        deletePath.l(2.0f);
                        deletePath.e(14.0f);
                        deletePath.k(4.0f);
                        deletePath.e(-3.5f);
                        deletePath.g(-1.0f, -1.0f);
                        deletePath.a();
                        deletePath.h(18.0f, 7.0f);
                        deletePath.d(6.0f);
                        deletePath.l(12.0f);
                        deletePath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        deletePath.e(8.0f);
                        deletePath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        deletePath.k(7.0f);
                        deletePath.a();
                        // deleteNodes is passed rather than deletePath.l, but both refer to the
                        // same list, so the q_2 node added by hand is included.
                        d_2.a(deleteBuilder, deleteNodes, deleteFill);
                        e_2 builtDelete = deleteBuilder.b();
                        PdfIconCatalog.deleteIcon = builtDelete;
                        deleteIcon = builtDelete;
                    }
                    // Paired with the "Usuń" / "Delete" text and 0 as the sixth argument, like the
                    // other icon-with-text branches.
                    A0.a(deleteIcon, LocalizedStrings.localize("Usuń", "Delete"), null, 0L, composer10, 0, 12);
                } else {
                    composer10.M();
                }
                return unit;
            case 10:
                p_2 composer11 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer11.y()) {
                    // copyIcon() is called on every invocation and not stored here, unlike the
                    // four icons cached in static fields.
                    A0.a(IconCatalog.copyIcon(), LocalizedStrings.localize("Kopiuj", "Copy"), null, 0L, composer11, 0, 12);
                } else {
                    composer11.M();
                }
                return unit;
            case 11:
                p_2 composer12 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer12.y()) {
                    // The minus icon is cached in IconCache.removeIcon and built only when that
                    // field is null.
                    e_2 minusIcon = IconCache.removeIcon;
                    if (minusIcon == null) {
                        d_2 minusBuilder = new d_2("Outlined.Remove", false);
                        int minusFillType = z_2.a;
                        T_2 minusFill = new T_2(u_2.b);
                        // Unlike the other built icons, the node list here is filled directly with
                        // node objects instead of through Q0_2; 32 is only the starting capacity,
                        // and h.b is appended last to end the data.
                        ArrayList minusNodes = new ArrayList<>(32);
                        minusNodes.add(new s0.l_2(19.0f, 13.0f));
                        minusNodes.add(new j_2(5.0f));
                        minusNodes.add(new s_2(-2.0f));
                        minusNodes.add(new o_2(14.0f));
                        minusNodes.add(new s_2(2.0f));
                        minusNodes.add(h.b);
                        // minusFill and the hand-built list go to the builder in the same way as
                        // the Q0_2-based icons.
                        d_2.a(minusBuilder, minusNodes, minusFill);
                        e_2 builtMinus = minusBuilder.b();
                        IconCache.removeIcon = builtMinus;
                        minusIcon = builtMinus;
                    }
                    // The second argument is a fixed sign that is not passed through localize, so
                    // it stays the same whatever localize would choose, and the sixth argument is
                    // 48.
                    A0.a(minusIcon, "−", null, 0L, composer12, 48, 12);
                } else {
                    composer12.M();
                }
                return unit;
            case 12:
                p_2 composer13 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer13.y()) {
                    // PLUS_ICON reuses IconCatalog.addIcon(), the same icon as ADD_ICON and
                    // ADD_ICON_ALT, with a fixed "+" sign instead of null.
                    A0.a(IconCatalog.addIcon(), "+", null, 0L, composer13, 48, 12);
                } else {
                    composer13.M();
                }
                return unit;
            case 13:
                p_2 composer14 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer14.y()) {
                    u2_2.b(LocalizedStrings.localize("Produkt", "Product"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.M();
                }
                return unit;
            case 14:
                p_2 composer15 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer15.y()) {
                    // The English text "Name" here is also used by cases 18 and 28, so searching
                    // for that string alone does not identify the branch.
                    u2_2.b(LocalizedStrings.localize("Nazwa", "Name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.M();
                }
                return unit;
            case 15:
                p_2 composer16 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer16.y()) {
                    // Same argument layout as the other text branches, with the "Jednostka" /
                    // "Unit" pair.
                    u2_2.b(LocalizedStrings.localize("Jednostka", "Unit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.M();
                }
                return unit;
            case 16:
                p_2 composer17 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer17.y()) {
                    // The invite icon is fetched from ExtraIcons on every call and paired with the
                    // "Zaproś" / "Invite" text.
                    A0.a(ExtraIcons.inviteIcon(), LocalizedStrings.localize("Zaproś", "Invite"), null, 0L, composer17, 0, 12);
                } else {
                    composer17.M();
                }
                return unit;
            case 17:
                p_2 composer18 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer18.y()) {
                    u2_2.b(LocalizedStrings.localize("Osoba", "Person"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.M();
                }
                return unit;
            case 18:
                p_2 composer19 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer19.y()) {
                    // The Polish text differs from case 14 while the English text is the same
                    // "Name", so the two branches only look different when localize chooses the
                    // Polish string.
                    u2_2.b(LocalizedStrings.localize("Imię (i nazwisko)", "Name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.M();
                }
                return unit;
            case 19:
                p_2 composer20 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer20.y()) {
                    // Only the localize pair distinguishes this branch; the optional hint is part
                    // of the text itself.
                    u2_2.b(LocalizedStrings.localize("Telefon (opcjonalnie)", "Phone (optional)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.M();
                }
                return unit;
            case 20:
                p_2 composer21 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer21.y()) {
                    u2_2.b(LocalizedStrings.localize("Pożyczka", "Loan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.M();
                }
                return unit;
            case 21:
                p_2 composer22 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer22.y()) {
                    u2_2.b(LocalizedStrings.localize("Kto", "Who"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                } else {
                    composer22.M();
                }
                return unit;
            case 22:
                p_2 composer23 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer23.y()) {
                    u2_2.b(LocalizedStrings.localize("Co (rzecz albo cel)", "What"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.M();
                }
                return unit;
            case 23:
                p_2 composer24 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer24.y()) {
                    // The date pattern appears only inside the label text; nothing in this branch
                    // checks or formats a date.
                    u2_2.b(LocalizedStrings.localize("Termin zwrotu (RRRR-MM-DD)", "Due (YYYY-MM-DD)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.M();
                }
                return unit;
            case 24:
                p_2 composer25 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer25.y()) {
                    // removeAccessIcon() is called on every invocation and its result is passed
                    // straight to A0.a without being stored.
                    e_2 accessIcon = IconCatalog.removeAccessIcon();
                    A0.a(accessIcon, LocalizedStrings.localize("Usuń dostęp", "Remove access"), null, 0L, composer25, 0, 12);
                } else {
                    composer25.M();
                }
                return unit;
            case 25:
                p_2 composer26 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer26.y()) {
                    // Same argument layout as the other text branches, with the "Opuścić kasę?" /
                    // "Leave fund?" pair.
                    u2_2.b(LocalizedStrings.localize("Opuścić kasę?", "Leave fund?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.M();
                }
                return unit;
            case 26:
                p_2 composer27 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer27.y()) {
                    // Cases 26 and 27 both carry code labels but with different texts, so they are
                    // separate constants.
                    u2_2.b(LocalizedStrings.localize("Kod zaproszenia", "Invite code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                } else {
                    composer27.M();
                }
                return unit;
            case 27:
                p_2 composer28 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer28.y()) {
                    u2_2.b(LocalizedStrings.localize("Kod", "Code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                } else {
                    composer28.M();
                }
                return unit;
            case 28:
                p_2 composer29 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer29.y()) {
                    // Case 28 is the third branch whose English text is "Name"; its Polish text
                    // carries an example in brackets.
                    u2_2.b(LocalizedStrings.localize("Nazwa (np. Wycieczka 3b)", "Name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                } else {
                    composer29.M();
                }
                return unit;
            // Serves GOAL_LABEL (variant 29) and any variant outside 0 to 28, so an unexpected
            // variant still produces the goal label instead of failing.
            default:
                p_2 composer30 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer30.y()) {
                    u2_2.b(LocalizedStrings.localize("Cel / opis", "Goal / description"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                } else {
                    composer30.M();
                }
                return unit;
        }
    }
}
