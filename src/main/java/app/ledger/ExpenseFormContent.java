/*
 * Draws the fund settings form as one scrollable column with spacing built from 8. In order it
 * shows a title field, event-type radio rows when no group is given, a description field, fields
 * that depend on the selected EventType, and a switch with its label. Each text field reads its
 * String from a state object and writes back through a TextValueSetter whose kind sets the
 * processing, so typing goes from setter to state to the next pass of invoke. Every R call must
 * stay matched with a p(false), and every node opened with V() must be closed with p(true).
 */
package app.ledger;

import layout.FillElement;

import i18n.LocalizedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.auth.ui.BackgroundAction;
import kotlin.NoWhenBranchMatchedException;

public final class ExpenseFormContent implements Function2 {
    /**
     * When null, the event-type choice is shown; otherwise it is left out.
     */
    public final FundSettings group;
    public final T.Z_2 titleInput;
    /**
     * Holds the current EventType. It is compared by identity in the radio rows and decides which
     * fields follow.
     */
    public final T.Z_2 selectedTab;
    public final T.Z_2 descriptionInput;
    public final T.Z_2 perPersonInput;
    public final T.Z_2 payerInput;
    public final T.Z_2 amountInput;
    public final T.Z_2 dateInput;
    public final T.Z_2 noteInput;
    public final T.Z_2 orderInput;
    /**
     * Boolean state behind the switch at the bottom, written through a TextValueSetter of kind 8.
     */
    public final T.Z_2 membersCanAddFlag;

    public ExpenseFormContent(FundSettings group, T.Z_2 titleInput, T.Z_2 selectedTab, T.Z_2 descriptionInput, T.Z_2 perPersonInput, T.Z_2 payerInput, T.Z_2 amountInput, T.Z_2 dateInput, T.Z_2 noteInput, T.Z_2 orderInput, T.Z_2 membersCanAddFlag) {
        this.group = group;
        this.titleInput = titleInput;
        this.selectedTab = selectedTab;
        this.descriptionInput = descriptionInput;
        this.perPersonInput = perPersonInput;
        this.payerInput = payerInput;
        this.amountInput = amountInput;
        this.dateInput = dateInput;
        this.noteInput = noteInput;
        this.orderInput = orderInput;
        this.membersCanAddFlag = membersCanAddFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.Z_2 state;
        T.Z_2 state2;
        String description;
        T.p_2 composer2 = (T.p_2)obj;
        int changed = ((Number)obj2).intValue();
        // When the low two bits of changed equal 2 and composer2.y() returns true, only M() runs
        // and nothing is emitted; every other value takes the full path.
        if ((changed & 3) == 2 && composer2.y()) {
            composer2.M();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 scrollModifier = u3.l_2.f(modifierCompanion, u3.l_2.e(composer2));
            A.j_2 spacing = A.m_2.g(8);
            f0.g_2 startAlignment = f0.b_2.x;
            A.A_2 columnMeasure = A.y_2.a(spacing, startAlignment, composer2, 6);
            int compositeKeyHash = composer2.P;
            T.j0_2 currentLocals = composer2.m();
            f0.q_2 modifier = f0.a_2.d(composer2, scrollModifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Each node opens with the same sequence used for every row and column below: V(),
            // then l(nodeFactory) when composer2.O is true or e0() otherwise, then the measure,
            // locals and modifier handed to T.d_2.R.
            composer2.V();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.e0();
            }
            T.d_2.R(D0.j_2.f, composer2, columnMeasure);
            T.d_2.R(D0.j_2.e, composer2, currentLocals);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key hash is written only when O is true or the value from H() differs from the
            // current P.
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKeyHash))) {
                com.google.android.gms.internal.ads.Q_2.o(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.R(D0.j_2.d, composer2, modifier);
            T.Z_2 state3 = this.titleInput;
            String titleValue = (String)state3.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Every R(key) in this method is followed by a matching p(false). The keys are fixed
            // numbers and must stay paired with those calls when fields are added or removed.
            composer2.R(815206495);
            Object titleSetter = composer2.H();
            T.T_2 empty = T.l_2.a;
            // A kind 0 TextValueSetter is built and handed to b0 only when H() returns the
            // sentinel T.l_2.a. Otherwise the object H() returned is used as is, so the callback
            // is not rebuilt on every pass.
            if (titleSetter == empty) {
                titleSetter = new TextValueSetter(state3, 0);
                composer2.b0(titleSetter);
            }
            composer2.p(false);
            Q.v1_2.a(titleValue, (Function1)titleSetter, fillWidth, false, false, null, SortKeys2.ButtonLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
            composer2.R(815211546);
            f0.h centerVertically = f0.b_2.v;
            // The radio list appears only when there is no group. Each EventType entry gets a row
            // with a radio button, its label and a fixed description.
            if (this.group == null) {
                for (EventType eventType : (Iterable<EventType>)EventType.entries) {
                    A.b0_2 rowMeasure = A.Z_2.a(A.m_2.a, centerVertically, composer2, 48);
                    int compositeKeyHash2 = composer2.P;
                    T.j0_2 currentLocals2 = composer2.m();
                    f0.q_2 modifier2 = f0.a_2.d(composer2, modifierCompanion);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory2 = D0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    T.d_2.R(D0.j_2.f, composer2, rowMeasure);
                    T.d_2.R(D0.j_2.e, composer2, currentLocals2);
                    D0.h setCompositeKeyHash2 = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKeyHash2))) {
                        com.google.android.gms.internal.ads.Q_2.o(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    T.d_2.R(D0.j_2.d, composer2, modifier2);
                    // Enum identity comparison. At most one row is selected, and none is when the
                    // state holds null.
                    boolean selected = eventType == this.selectedTab.getValue();
                    composer2.R(-2029135982);
                    boolean changedInvalid = composer2.f(eventType);

                    Object objH = composer2.H();
                    // Unlike the text setters, the click action is also rebuilt whenever
                    // composer2.f(eventType) returns true. Each row's BackgroundAction therefore
                    // carries its own eventType together with the selectedTab state.
                    if (changedInvalid || objH == empty) {
                        objH = new BackgroundAction(eventType, 9, this.selectedTab);
                        composer2.b0(objH);
                    }
                    composer2.p(false);
                    Q.H1_2.a(selected, (Function0)objH, null, false, null, null, composer2, 0);
                    // The inner column stacks the label above the description and reuses
                    // nodeFactory2 and setCompositeKeyHash2 from the row.
                    A.A_2 columnMeasure2 = A.y_2.a(A.m_2.c, startAlignment, composer2, 0);
                    int compositeKeyHash3 = composer2.P;
                    T.j0_2 currentLocals3 = composer2.m();
                    f0.q_2 modifier3 = f0.a_2.d(composer2, modifierCompanion);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    T.d_2.R(D0.j_2.f, composer2, columnMeasure2);
                    T.d_2.R(D0.j_2.e, composer2, currentLocals3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKeyHash3))) {
                        com.google.android.gms.internal.ads.Q_2.o(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    T.d_2.R(D0.j_2.d, composer2, modifier3);
                    String label = eventType.label();
                    Q.u2_2.b(label, null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    int iOrdinal = eventType.ordinal();

                    // Descriptions are chosen by ordinal: 0, 1 and 2 each get a Polish and an
                    // English text, and any further entry throws NoWhenBranchMatchedException, so a new EventType needs
                    // its own branch here.
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal == 2) {
                                description = LocalizedStrings.localized("produkty z cenami, kto co zamówił", "products, who ordered what");
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            description = LocalizedStrings.localized("kto ile wydał, kto komu ile oddaje", "who spent what, who owes whom");
                        }
                    } else {
                        description = LocalizedStrings.localized("cel i kwota na osobę, kto wpłacił, wydatki z kasy", "goal, amount per person, who paid");
                    }
                    String str = description;
                    T.p_2 textComposer = composer2;
                    // The description uses style l from the value of composer.k(Q.C2_2.a), while
                    // the label above passes R0.k.p instead.
                    M0.I_2 descriptionTextStyle = ((Q.B2_2)textComposer.k(Q.C2_2.a)).l;
                    Q.u2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionTextStyle, textComposer, 0, 0, 65534);
                    // These two p(true) calls close the inner column and then the row opened in
                    // this iteration, matching its two V() calls.
                    composer2.p(true);
                    composer2.p(true);
                }
            }
            // Closes the R(815211546) made before the group check, whether or not the loop ran.
            composer2.p(false);
            T.Z_2 state4 = this.descriptionInput;
            String descriptionValue = (String)state4.getValue();
            composer2.R(815221214);
            Object descriptionSetter = composer2.H();
            if (descriptionSetter == empty) {
                // Kind 1 setter for the description, built only on the sentinel like the title's.
                descriptionSetter = new TextValueSetter(state4, 1);
                composer2.b0(descriptionSetter);
            }
            composer2.p(false);
            Q.v1_2.a(descriptionValue, (Function1)descriptionSetter, fillWidth, false, false, null, SortKeys2.DialogLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
            composer2.R(815225458);
            // The per-person field appears only for ZBIORKA. Its kind 2 setter is the only text
            // kind that stores input unchanged.
            if (((EventType)this.selectedTab.getValue()) == EventType.ZBIORKA) {
                state = this.perPersonInput;
                String perPersonValue = (String)state.getValue();
                composer2.R(815226742);
                Object perPersonSetter = composer2.H();
                if (perPersonSetter == empty) {
                    perPersonSetter = new TextValueSetter(state, 2);
                    composer2.b0(perPersonSetter);
                }
                composer2.p(false);
                WalletScreensKt.showTextField(perPersonValue, (Function1)perPersonSetter, LocalizedStrings.localized("Kwota na osobę (zł)", "Amount per person"), null, composer2, 48, 8);
            }
            composer2.p(false);
            T.Z_2 state5 = this.selectedTab;
            composer2.R(815229999);
            // The payer, amount, date and note fields appear for every type except PODZIAL, and
            // all four are skipped together.
            if (((EventType)state5.getValue()) != EventType.PODZIAL) {
                T.Z_2 state6 = this.payerInput;
                String payerValue = (String)state6.getValue();
                composer2.R(815231424);
                Object payerSetter = composer2.H();
                if (payerSetter == empty) {
                    payerSetter = new TextValueSetter(state6, 3);
                    composer2.b0(payerSetter);
                }
                composer2.p(false);
                Q.v1_2.a(payerValue, (Function1)payerSetter, null, false, false, null, SortKeys2.PayerLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                T.Z_2 state7 = this.amountInput;
                String amountValue = (String)state7.getValue();
                // Keyboard options are passed only to the amount field. Its kind 4 setter drops
                // every non-digit, so typing "12.50" sends "1250" with 2 to A0.
                H.X_2 keyboardOptions = new H.X_2(3, 123);
                composer2.R(815236756);
                Object amountSetter = composer2.H();
                if (amountSetter == empty) {
                    amountSetter = new TextValueSetter(state7, 4);
                    composer2.b0(amountSetter);
                }
                composer2.p(false);
                Q.v1_2.a(amountValue, (Function1)amountSetter, null, false, false, null, SortKeys2.DividerLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 1572912, 12779520, 0, 8224700);
                T.Z_2 state8 = this.dateInput;
                String dateValue = (String)state8.getValue();
                composer2.R(815245663);
                Object dateSetter = composer2.H();
                if (dateSetter == empty) {
                    dateSetter = new TextValueSetter(state8, 5);
                    composer2.b0(dateSetter);
                }
                composer2.p(false);
                Q.v1_2.a(dateValue, (Function1)dateSetter, fillWidth, false, false, null, SortKeys2.ListItemLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                T.Z_2 state9 = this.noteInput;
                String noteValue = (String)state9.getValue();
                composer2.R(815251453);
                Object noteSetter = composer2.H();
                if (noteSetter == empty) {
                    noteSetter = new TextValueSetter(state9, 6);
                    composer2.b0(noteSetter);
                }
                composer2.p(false);
                Q.v1_2.a(noteValue, (Function1)noteSetter, fillWidth, false, false, null, SortKeys2.HeaderLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
            }
            composer2.p(false);
            composer2.R(815256613);
            // The order field appears only for ZAMOWIENIE, with a kind 7 setter.
            if (((EventType)this.selectedTab.getValue()) == EventType.ZAMOWIENIE) {
                state2 = this.orderInput;
                String orderValue = (String)state2.getValue();
                composer2.R(815258209);
                Object orderSetter = composer2.H();
                if (orderSetter == empty) {
                    orderSetter = new TextValueSetter(state2, 7);
                    composer2.b0(orderSetter);
                }
                composer2.p(false);
                Q.v1_2.a(orderValue, (Function1)orderSetter, fillWidth, false, false, null, SortKeys2.IconLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
            }
            composer2.p(false);
            // The bottom row pairs the switch with its label and opens its node with the same
            // sequence as the column.
            A.b0_2 switchRowMeasure = A.Z_2.a(A.m_2.a, centerVertically, composer2, 48);
            int compositeKeyHash4 = composer2.P;
            T.j0_2 currentLocals4 = composer2.m();
            f0.q_2 modifier4 = f0.a_2.d(composer2, modifierCompanion);
            D0.k.a.getClass();
            D0.i_2 nodeFactory3 = D0.j_2.b;
            composer2.V();
            if (composer2.O) {
                composer2.l(nodeFactory3);
            } else {
                composer2.e0();
            }
            T.d_2.R(D0.j_2.f, composer2, switchRowMeasure);
            T.d_2.R(D0.j_2.e, composer2, currentLocals4);
            D0.h setCompositeKeyHash4 = D0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKeyHash4))) {
                com.google.android.gms.internal.ads.Q_2.o(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash4);
            }
            T.d_2.R(D0.j_2.d, composer2, modifier4);
            T.Z_2 state10 = this.membersCanAddFlag;
            boolean booleanValue = (Boolean)state10.getValue();

            composer2.R(1488800563);

            Object objH2 = composer2.H();
            if (objH2 == empty) {
                // Kind 8 is not a text kind, so the setter takes its default branch and stores the
                // switch's Boolean.
                objH2 = new TextValueSetter(state10, 8);
                composer2.b0(objH2);
            }

            composer2.p(false);
            Q.O.a(booleanValue, (Function1)objH2, null, false, null, null, composer2, 48);
            String membersCanAddLabel = LocalizedStrings.localized("Uczestnicy mogą sami dopisywać wydatki", "Members may add expenses");

            Q.u2_2.b(membersCanAddLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            // Closes the switch row and then the outer scrolling column, matching the two V()
            // calls still open.
            composer2.p(true);
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
