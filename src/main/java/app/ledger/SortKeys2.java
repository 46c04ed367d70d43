/*
 * Holds a fixed set of shared static b0.a_2 values built once when the class is first loaded. Each
 * constant pairs a distinct int with one member taken from ActionButtons, FundScreenSingletons or
 * FieldLabels (FooterLambda with the share dialog's title, a TitleLambda of variant 0), and always
 * passes false as the third argument. Other code reads these constants
 * directly and never creates a new one.
 */
package app.ledger;

/**
 * The class is abstract and declares no instance members, so it only serves as a holder for the
 * static constants below.
 */
public abstract class SortKeys2 {
   /**
    * The field name does not say which member a constant wraps. For example, ScreenTitleLambda
    * wraps ActionButtons.submitButton, so find a constant by its second argument rather than by
    * its name. When adding an entry, give it an int that no other constant here already uses.
    */
   public static final b0.a_2 ScreenTitleLambda = new b0.a_2(-274908147, ActionButtons.submitButton, false);
   public static final b0.a_2 ScreenBodyLambda = new b0.a_2(1714354334, ActionButtons.cancelLinkButton, false);
   public static final b0.a_2 ButtonLambda = new b0.a_2(781967048, FundScreenSingletons.fundNameText, false);
   public static final b0.a_2 IconLambda = new b0.a_2(1376160497, FieldLabels.pickupLabel, false);
   public static final b0.a_2 DialogLambda = new b0.a_2(1197738005, FundScreenSingletons.goalText, false);
   public static final b0.a_2 FooterLambda = new b0.a_2(-685195586, new app.auth.ui.TitleLambda(null, 0), false);
   public static final b0.a_2 ListItemLambda = new b0.a_2(-1119159267, FieldLabels.bankAccountLabel, false);
   public static final b0.a_2 HeaderLambda = new b0.a_2(-1553122948, FieldLabels.payeeLabel, false);
   public static final b0.a_2 DividerLambda = new b0.a_2(1441274868, FieldLabels.reminderDaysLabel, false);
   public static final b0.a_2 PayerLabelLambda = new b0.a_2(-1986134591, FieldLabels.dueDateLabel, false);
   public static final b0.a_2 ToggleLambda = new b0.a_2(-1530366710, ActionButtons.editSettingsButton, false);
   public static final b0.a_2 FieldLambda = new b0.a_2(-1812974578, ActionButtons.shareFundButton, false);
   public static final b0.a_2 SubtitleLambda = new b0.a_2(-591551183, FundScreenSingletons.removeAccessButton, false);
   public static final b0.a_2 HintLambda = new b0.a_2(-1805701637, ActionButtons.leaveFundButton, false);
   public static final b0.a_2 ErrorLambda = new b0.a_2(-269903811, ActionButtons.leaveButton, false);
   public static final b0.a_2 SummaryLambda = new b0.a_2(591929791, ActionButtons.dismissButton, false);
   public static final b0.a_2 AmountLambda = new b0.a_2(921650692, FundScreenSingletons.leaveFundText, false);
   public static final b0.a_2 DateLambda = new b0.a_2(1069022651, ActionButtons.sendButton, false);
   public static final b0.a_2 TagLambda = new b0.a_2(-1186080721, ActionButtons.closeButton, false);
   public static final b0.a_2 NoteLambda = new b0.a_2(-733088978, ActionButtons.joinButton, false);
   public static final b0.a_2 ActionLambda = new b0.a_2(2031485183, ActionButtons.defaultCancelButton, false);
   public static final b0.a_2 MenuLambda = new b0.a_2(779819930, FundScreenSingletons.inviteCodeLabel, false);
   public static final b0.a_2 CaptionLambda = new b0.a_2(576369577, FundScreenSingletons.codeText, false);
}
