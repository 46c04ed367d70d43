/*
 * Holds nine shared a_2 constants, built once when the class loads; each pairs a fixed int with a
 * value from FundScreenSingletons or ExpenseScreenLambdas and passes false as the third argument.
 */
package app.ledger;

import b0.a_2;

public abstract class SortKeys {
    /**
     * The constants are built in declaration order, so the FundScreenSingletons and
     * ExpenseScreenLambdas values they use must already be set when this class initializes.
     */
    public static final a_2 firstKey = new a_2(-644841243, FundScreenSingletons.syncIcon, false);
    public static final a_2 secondKey = new a_2(-1335213734, FundScreenSingletons.fundsIcon, false);
    public static final a_2 thirdKey = new a_2(-407212958, FundScreenSingletons.newFundText, false);
    public static final a_2 fourthKey = new a_2(-1534713371, FundScreenSingletons.addIcon, false);
    public static final a_2 fifthKey = new a_2(-552097127, FundScreenSingletons.inviteCodeText, false);
    public static final a_2 sixthKey = new a_2(-1748235428, FundScreenSingletons.unlabeledIcon, false);
    public static final a_2 seventhKey = new a_2(1038232322, ExpenseScreenLambdas.CREATE_FUND_BUTTON, false);
    public static final a_2 eighthKey = new a_2(203648644, ExpenseScreenLambdas.INVITE_CODE_BUTTON, false);
    public static final a_2 ninthKey = new a_2(117365711, ExpenseScreenLambdas.SAMPLE_DATA_BUTTON, false);
}
