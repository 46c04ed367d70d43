/*
 * Gathers the ledger screens' composable content into static SortKey fields. Each field pairs a
 * fixed int with a content object from FundScreenSingletons, ExpenseScreenLambdas or
 * ActionButtons, plus the flag false. The fields are initialized in declaration order the first
 * time the class is used, and this in turn initializes every referenced holder class. Every entry
 * therefore exists before any caller reads one. The class is abstract and declares only static
 * fields, so it is used only through those fields.
 */
package app.ledger;

import lambdas.SortKey;

public abstract class ComposableSingletons {
    /**
     * Each SortKey is created once and keeps whatever object the referenced static field held at
     * that moment; reading the field later always returns the same SortKey. The int arguments
     * across all 47 fields are distinct from one another.
     */
    public static final SortKey lambdaSlot1 = new SortKey(894606836, FundScreenSingletons.slot1Content, false);
    public static final SortKey lambdaSlot2 = new SortKey(-172351085, FundScreenSingletons.slot2Content, false);
    public static final SortKey lambdaSlot3 = new SortKey(-1676291339, ExpenseScreenLambdas.slot3Content, false);
    public static final SortKey lambdaSlot4 = new SortKey(485534741, ExpenseScreenLambdas.slot4Content, false);
    public static final SortKey lambdaSlot5 = new SortKey(-209652510, ExpenseScreenLambdas.slot5Content, false);
    public static final SortKey lambdaSlot6 = new SortKey(-1073690255, ExpenseScreenLambdas.slot6Content, false);
    public static final SortKey lambdaSlot7 = new SortKey(1211786345, ExpenseScreenLambdas.slot7Content, false);
    /**
     * Slots 8 and 9 wrap ActionButtons.saveButton and ActionButtons.cancelButton, the case-0 and
     * case-1 instances. Reading them here forces ActionButtons' constants to be created while this
     * class initializes.
     */
    public static final SortKey lambdaSlot8 = new SortKey(-75298622, ActionButtons.saveButton, false);
    public static final SortKey lambdaSlot9 = new SortKey(-159264045, ActionButtons.cancelButton, false);
    /**
     * Slot numbers follow declaration order only. Entries from FundScreenSingletons and
     * ExpenseScreenLambdas are interleaved rather than grouped by holder.
     */
    public static final SortKey lambdaSlot10 = new SortKey(-828899331, FundScreenSingletons.slot10Content, false);
    public static final SortKey lambdaSlot11 = new SortKey(-2010346087, FundScreenSingletons.slot11Content, false);
    public static final SortKey lambdaSlot12 = new SortKey(-290594714, ExpenseScreenLambdas.slot12Content, false);
    public static final SortKey lambdaSlot13 = new SortKey(1871363041, ExpenseScreenLambdas.slot13Content, false);
    public static final SortKey lambdaSlot14 = new SortKey(190493733, ExpenseScreenLambdas.slot14Content, false);
    public static final SortKey lambdaSlot15 = new SortKey(331676449, ExpenseScreenLambdas.slot15Content, false);
    public static final SortKey lambdaSlot16 = new SortKey(-2098987707, ExpenseScreenLambdas.slot16Content, false);
    public static final SortKey lambdaSlot17 = new SortKey(1417621495, FundScreenSingletons.slot17Content, false);
    public static final SortKey lambdaSlot18 = new SortKey(1625200329, ExpenseScreenLambdas.slot18Content, false);
    public static final SortKey lambdaSlot19 = new SortKey(347981249, ExpenseScreenLambdas.slot19Content, false);
    public static final SortKey lambdaSlot20 = new SortKey(-1288924759, ExpenseScreenLambdas.slot20Content, false);
    public static final SortKey lambdaSlot21 = new SortKey(456832760, ExpenseScreenLambdas.slot21Content, false);
    public static final SortKey lambdaSlot22 = new SortKey(-1317698873, FundScreenSingletons.slot22Content, false);
    public static final SortKey lambdaSlot23 = new SortKey(1286911806, FundScreenSingletons.slot23Content, false);
    public static final SortKey lambdaSlot24 = new SortKey(-1984003675, ExpenseScreenLambdas.slot24Content, false);
    public static final SortKey lambdaSlot25 = new SortKey(-49949933, ExpenseScreenLambdas.slot25Content, false);
    public static final SortKey lambdaSlot26 = new SortKey(370847588, ExpenseScreenLambdas.slot26Content, false);
    public static final SortKey lambdaSlot27 = new SortKey(-1812088449, FundScreenSingletons.slot27Content, false);
    public static final SortKey lambdaSlot28 = new SortKey(1994830606, FundScreenSingletons.slot28Content, false);
    public static final SortKey lambdaSlot29 = new SortKey(1784084727, FundScreenSingletons.slot29Content, false);
    public static final SortKey lambdaSlot30 = new SortKey(-531280368, ExpenseScreenLambdas.slot30Content, false);
    public static final SortKey lambdaSlot31 = new SortKey(1901659673, FundScreenSingletons.slot31Content, false);
    public static final SortKey lambdaSlot32 = new SortKey(393089469, ExpenseScreenLambdas.slot32Content, false);
    public static final SortKey lambdaSlot33 = new SortKey(1178145679, ExpenseScreenLambdas.slot33Content, false);
    public static final SortKey lambdaSlot34 = new SortKey(1854802078, ExpenseScreenLambdas.slot34Content, false);
    public static final SortKey lambdaSlot35 = new SortKey(-1855071837, FundScreenSingletons.slot35Content, false);
    public static final SortKey lambdaSlot36 = new SortKey(495248052, FundScreenSingletons.slot36Content, false);
    public static final SortKey lambdaSlot37 = new SortKey(884526891, FundScreenSingletons.slot37Content, false);
    public static final SortKey lambdaSlot38 = new SortKey(949588539, ExpenseScreenLambdas.slot38Content, false);
    public static final SortKey lambdaSlot39 = new SortKey(288534111, ExpenseScreenLambdas.slot39Content, false);
    public static final SortKey lambdaSlot40 = new SortKey(1932842153, ExpenseScreenLambdas.slot40Content, false);
    public static final SortKey lambdaSlot41 = new SortKey(-548907246, ExpenseScreenLambdas.slot41Content, false);
    public static final SortKey lambdaSlot42 = new SortKey(127749153, ExpenseScreenLambdas.slot42Content, false);
    public static final SortKey lambdaSlot43 = new SortKey(712842534, FundScreenSingletons.slot43Content, false);
    public static final SortKey lambdaSlot44 = new SortKey(-1231804873, FundScreenSingletons.slot44Content, false);
    public static final SortKey lambdaSlot45 = new SortKey(-842526034, FundScreenSingletons.slot45Content, false);
    public static final SortKey lambdaSlot46 = new SortKey(1366598447, FundScreenSingletons.slot46Content, false);
    /**
     * Last of the 47 entries; every one, this included, passes false as the third argument.
     */
    public static final SortKey lambdaSlot47 = new SortKey(-1035128331, ExpenseScreenLambdas.slot47Content, false);
    /**
     * The fund menu's icon button and items, read under these names (SortKeys holds the shell's
     * top bar and welcome screen contents).
     */
    public static final b0.a_2 menuButtonIcon = SortKeys.secondKey;
    public static final b0.a_2 editItemText = SortKeys.thirdKey;
    public static final b0.a_2 editItemIcon = SortKeys.fourthKey;
    public static final b0.a_2 deleteItemText = SortKeys.fifthKey;
    public static final b0.a_2 deleteItemIcon = SortKeys.sixthKey;
}
