/*
 * Builds the ledger's list screens and their dialogs: people, loans, products, group summaries,
 * expenses, settlements and incomes, plus two editor dialogs that the screens share. Each block
 * method keeps its own dialog state (the item being edited, an adding flag or a selected person)
 * in state objects it creates once. It passes that state to the list content so a row can open a
 * dialog, and opens the dialog through J1_2.a when the state is set, seeding the field states from
 * the chosen item. expenseBlock hands its editing state to showItemEditor, while loanDetails and
 * incomeBlock compute an amount and open showAmountEditor with it. Every method ends by storing a
 * restarter that holds its own arguments, including the original changed, on the scope that
 * composer.s() returns.
 */
package app.ledger;

import Q.J1_2;

import android.content.Context;

import layout.FillElement;

import app.auth.ui.AuthButtonContent;
import app.auth.ui.AuthStateReset;
import auth.CloseButtonContent;
import app.auth.ui.DebtFormContent;
import auth.FormDialogPart;
import auth.PersonFormFields;
import auth.RestartLambda;
import auth.StateToggle;
import auth.StoreAction;
import app.auth.ui.TextLabel;

import calc.Balances;

import i18n.LocalizedStrings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Holds only static composables and the one shared padding value; nothing in this file creates an
 * instance of it.
 */
public abstract class LedgerScreensKt {
    /**
     * Passed to every list call in this file (seven X2.a_2.f calls), so changing it moves the
     * edges of all the lists at once.
     */
    public static final A.V_2 cardPadding;

    static {
        // The same horizontal value goes into the first and third positions of A.V_2, while 8 and
        // 96 fill the second and fourth.
        float horizontal = 14;
        cardPadding = new A.V_2(horizontal, 8, horizontal, 96);
    }

    /**
     * Payment dialog for one person, pre-filled with amount (hundredths, shown with two decimals)
     * and with a method field that starts at "przelew". onZamknij is the dismiss callback.
     * onZapisz goes to PaymentScreen together with the person and both field states, so saving
     * works on whatever the user typed, not on the amount passed in. Called from loanDetails with
     * the remaining debt and from incomeBlock with a balance.
     */
    public static final void showAmountEditor(Person person, long amount, G3.a_2 onZamknij, G3.c_2 onZapisz, T.p_2 composer, int changed) {
        // A null callback fails here, before any composer call; person is not checked, and a null
        // person only reaches the composer check and the dialog parts.
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(-1544006998);
        int dirty;
        // Each parameter owns a three-bit group of changed: person bits 1–3 (mask 6), amount 4–6
        // (48), onZamknij 7–9 (384), onZapisz 10–12 (3072). When the caller left a group at zero,
        // the composer check adds the higher value (4, 32, 256, 2048) if it returns true, and the
        // lower one (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(person) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(amount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onZamknij) ? 256 : 128;
        }
        int flags = (changed & 3072) == 0 ? dirty | (composer.h(onZapisz) ? 2048 : 1024) : dirty;
        // 1171 is 1024+128+16+2+1, so the body is skipped only when every group holds its lower
        // value, bit 0 of changed is clear and composer.y() returns true. A single check that
        // returns true puts 4, 32, 256 or 2048 in its group and forces the else branch.
        if ((flags & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-857026907);
            Object remembered = composer.H();
            T.T_2 empty = T.l_2.a;
            T.T_2 policy = T.T_2.q;
            // The text is built only while the stored object is still the empty value T.l_2.a.
            // Nothing keys this state on amount or person, so a later call with a different amount
            // at the same place keeps the old text.
            if (remembered == empty) {
                String amountText;
                // Example: amount 12345 gives 123.45, which String.format renders with the default
                // locale's separator, and the replace turns "123.45" into "123,45", so the field
                // always uses a comma.
                if (amount > 0L) {
                    // Amount is stored in grosze; shown with a decimal comma
                    amountText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount / 100.0)}, 1))
                            .replace('.', ',');
                    Intrinsics.checkNotNullExpressionValue(amountText, "replace(...)");
                } else {
                    // A zero or negative amount leaves the field empty instead of showing "0,00",
                    // so an overpaid debt such as -500 opens with a blank field.
                    amountText = "";
                }
                remembered = T.d_2.J(amountText, policy);
                composer.b0(remembered);
            }
            T.Z_2 amountState = (T.Z_2) remembered;
            // The method field follows the same create-once rule and always starts at "przelew";
            // after that, only methodState holds the user's choice.
            Object rememberedMethod = J1.a_2.c(composer, false, -857022851);
            if (rememberedMethod == empty) {
                rememberedMethod = T.d_2.J("przelew", policy);
                composer.b0(rememberedMethod);
            }
            T.Z_2 methodState = (T.Z_2) rememberedMethod;
            composer.p(false);
            // amountState and methodState go both to PaymentScreen (with onZapisz) and to
            // FormDialogPart, so both parts read and write one copy of the typed values. (flags >>
            // 6) & 14 moves the onZamknij group from bits 7–9 down to bits 1–3, the group of
            // J1_2.a's first argument, which is onZamknij itself.
            J1_2.a(onZamknij, b0.f_2.b(-764061454, new PaymentScreen(onZapisz, person, amountState, methodState, 0), composer), null,
                    b0.f_2.b(-645619980, new AuthButtonContent(onZamknij, 3), composer), null,
                    b0.f_2.b(-527178506, new OrderLabel(person, 0), composer),
                    b0.f_2.b(-467957769, new FormDialogPart(amountState, methodState, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, ((flags >> 6) & 14) | 1772592, 0, 16276);
        }
        // When composer.s() returns null no restarter is stored. ExpenseHeaderHost receives the
        // original changed, not the computed flags, so a restart repeats the caller's own checks.
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExpenseHeaderHost(person, amount, onZamknij, onZapisz, changed);
        }
    }

    /**
     * Add/edit dialog for an expense. Each field gets its own state, seeded once from expense or,
     * when expense is null, from defaults. ExpenseForm edits these states, and DebtFormContent
     * receives the same states together with onSave, so saving reads the typed values. onAction
     * reaches only ExpenseForm. expenseBlock is the caller in this file.
     */
    public static final void showItemEditor(FundView fundView, FundData fundData, Expense expense, G3.a_2 onClose, G3.c_2 onAction, G3.c_2 onSave, T.p_2 composer, int changed) {
        composer.T(-878227974);
        int dirty;
        // Six groups this time: fundView bits 1–3 (6), fundData 4–6 (48), expense 7–9 (384),
        // onClose 10–12 (3072), onAction 13–15 (24576) and onSave 16–18 (196608).
        if ((changed & 6) == 0) {
            dirty = (composer.h(fundView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(fundData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(expense) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        int flags = (196608 & changed) == 0 ? dirty | (composer.h(onSave) ? 131072 : 65536) : dirty;
        // 74899 is 65536+8192+1024+128+16+2+1, one low bit per group plus bit 0. This is the same
        // skip rule as showAmountEditor, widened to six arguments.
        if ((flags & 74899) == 74898 && composer.y()) {
            composer.M();
        } else {
            // Read again on every pass and passed to ExpenseForm. The payer default below uses it
            // only on the pass that first creates the payer state.
            final boolean isCollection = fundView.settings.mode == EventType.ZBIORKA;
            composer.R(-807506459);
            Object remembered = composer.H();
            T.T_2 empty = T.l_2.a;
            T.T_2 policy = T.T_2.q;
            // payer starts empty and stays empty when none of the payer branches below assigns it.
            String payer = "";
            if (remembered == empty) {
                String title;
                // A missing expense and an expense with a null title both give an empty title
                // field.
                if (expense == null || (title = expense.description) == null) {
                    title = "";
                }
                remembered = T.d_2.J(title, policy);
                composer.b0(remembered);
            }
            T.Z_2 titleState = (T.Z_2) remembered;
            Object rememberedAmount = J1.a_2.c(composer, false, -807504486);
            if (rememberedAmount == empty) {
                String amountText;
                // There is no positive check here, unlike showAmountEditor: an existing expense
                // with amount 0 shows "0,00", and only a new expense shows an empty field.
                // Example: amount 2599 becomes "25,99".
                if (expense != null) {
                    amountText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(expense.amount / 100.0)}, 1))
                            .replace('.', ',');
                    Intrinsics.checkNotNullExpressionValue(amountText, "replace(...)");
                } else {
                    amountText = "";
                }
                rememberedAmount = T.d_2.J(amountText, policy);
                composer.b0(rememberedAmount);
            }
            T.Z_2 amountState = (T.Z_2) rememberedAmount;
            Object rememberedCurrency = J1.a_2.c(composer, false, -807500886);
            if (rememberedCurrency == empty) {
                String currency;
                if (expense == null || (currency = expense.currency) == null) {
                    // A new expense, or one with a null currency, starts at "PLN".
                    currency = "PLN";
                }
                rememberedCurrency = T.d_2.J(currency, policy);
                composer.b0(rememberedCurrency);
            }
            T.Z_2 currencyState = (T.Z_2) rememberedCurrency;
            Object rememberedRate = J1.a_2.c(composer, false, -807498894);
            if (rememberedRate == empty) {
                String rateText;
                if (expense != null) {
                    double rate = expense.rate;
                    Number number = rate;
                    // A rate of exactly 1 leaves the field empty
                    if (rate == 1.0) {
                        number = null;
                    }
                    // A rate that is not exactly 1.0 goes through LocalizedStrings.formatDecimal with 4 as the
                    // second argument. A null result falls back to an empty field, the same as a
                    // rate of 1.
                    if (number != null) {
                        rateText = LocalizedStrings.formatDecimal(number.doubleValue(), 4);
                        if (rateText == null) {
                            rateText = "";
                        }
                    } else {
                        rateText = "";
                    }
                } else {
                    rateText = "";
                }
                rememberedRate = T.d_2.J(rateText, policy);
                composer.b0(rememberedRate);
            }
            T.Z_2 rateState = (T.Z_2) rememberedRate;
            Object rememberedPayer = J1.a_2.c(composer, false, -807495464);
            if (rememberedPayer == empty) {
                String payerId;
                // Payer precedence: first the expense's payerId; else, for a non-owner,
                // fundView.serverName(); else, for an owner outside a ZBIORKA fund, the id of
                // the Person that CollectionsKt.firstOrNull gives for fundData.people. An owner in a ZBIORKA fund
                // gets an empty payer.
                if (expense == null || (payerId = expense.payer) == null) {
                    if (!fundView.isManager()) {
                        payer = fundView.serverName();
                    } else if (!isCollection) {
                        // If this yields null, or that person's id is null, payer keeps its empty
                        // starting value.
                        Person first = (Person) CollectionsKt.firstOrNull(fundData.people);
                        if (first != null) {
                            payerId = first.uuid;
                            if (payerId != null) {
                                payer = payerId;
                            }
                        }
                    }
                } else {
                    payer = payerId;
                }
                rememberedPayer = T.d_2.J(payer, policy);
                composer.b0(rememberedPayer);
            }
            T.Z_2 payerState = (T.Z_2) rememberedPayer;
            Object rememberedParticipants = J1.a_2.c(composer, false, -807491019);
            if (rememberedParticipants == empty) {
                List participants;
                Set participantSet;
                // An existing expense's participants list is turned into a set by CollectionsKt.toSet. A new
                // expense, or a null list, starts from SetsKt.emptySet().
                if (expense != null && (participants = expense.forWhom) != null) {
                    participantSet = CollectionsKt.toSet(participants);
                } else {
                    participantSet = SetsKt.emptySet();
                }
                rememberedParticipants = T.d_2.J(participantSet, policy);
                composer.b0(rememberedParticipants);
            }
            T.Z_2 participantsState = (T.Z_2) rememberedParticipants;
            composer.p(false);
            // The same seven states go to DebtFormContent (with onSave and expense) and to
            // ExpenseForm (with onAction); that shared set is what links editing to saving. (flags
            // >> 9) & 14 moves the onClose group from bits 10–12 to bits 1–3, the group of
            // J1_2.a's first argument, onClose.
            J1_2.a(onClose, b0.f_2.b(402692786, new DebtFormContent(onSave, expense, titleState, amountState, currencyState, rateState, payerState, participantsState), composer), null,
                    b0.f_2.b(691512176, new AuthButtonContent(onClose, 4), composer), null,
                    b0.f_2.b(980331566, new ExpenseTitle(expense, 0), composer),
                    b0.f_2.b(1124741261, new ExpenseForm(fundView, isCollection, fundData, expense, onAction, titleState, amountState, currencyState, rateState, payerState, participantsState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((flags >> 9) & 14) | 1772592, 0, 16276);
        }
        T.n0_2 scope = composer.s();
        if (scope != null) {
            // ExpenseFormHost carries all six arguments and the original changed, so a restart
            // rebuilds the dialog from the same inputs.
            scope.d = new ExpenseFormHost(fundView, fundData, expense, onClose, onAction, onSave, changed);
        }
    }

    /**
     * Lists the fund's people and gives the owner an add header. An add/edit dialog opens when
     * addingState is true or editedPerson holds a Person, and PersonDetailsScreen opens when
     * detailsPerson holds one. ExpenseListLambda receives editedPerson and detailsPerson, which is
     * how a row can open either view.
     */
    public static final void personBlock(LedgerStore sk, FundView g, FundData d, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sk, "sk");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        composer.T(-1166629230);
        int dirty;
        // Three groups: sk bits 1–3, g 4–6 and d 7–9. The skip mask 147 is 128+16+2+1, one low bit
        // per group plus bit 0.
        if ((changed & 6) == 0) {
            dirty = (composer.h(sk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composer.h(d) ? 256 : 128) : dirty;
        if ((flags & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1902395107);
            Object remembered = composer.H();
            T.T_2 empty = T.l_2.a;
            T.T_2 policy = T.T_2.q;
            // Three state objects, each created once: editedPerson (null), addingState (false) and
            // detailsPerson (null). Every dialog decision below reads them, and they are created
            // before the list content that receives two of them.
            if (remembered == empty) {
                remembered = T.d_2.J(null, policy);
                composer.b0(remembered);
            }
            T.Z_2 editedPerson = (T.Z_2) remembered;
            Object rememberedAdding = J1.a_2.c(composer, false, -1902393354);
            if (rememberedAdding == empty) {
                rememberedAdding = T.d_2.J(Boolean.FALSE, policy);
                composer.b0(rememberedAdding);
            }
            T.Z_2 addingState = (T.Z_2) rememberedAdding;
            Object rememberedDetails = J1.a_2.c(composer, false, -1902391747);
            if (rememberedDetails == empty) {
                rememberedDetails = T.d_2.J(null, policy);
                composer.b0(rememberedDetails);
            }
            T.Z_2 detailsPerson = (T.Z_2) rememberedDetails;
            composer.p(false);
            // Sets up the fill-size container that holds both the list and the header. When
            // composer.O is true the node comes from factory, otherwise composer.e0() is called.
            // Then measurePolicy, locals, the key hash and modifier are written in that order, and
            // the key hash only on creation or when the stored value differs from composer.P.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            B0.F_2 measurePolicy = A.r_2.e(f0.b_2.l, false);
            int keyHash = composer.P;
            T.j0_2 locals = composer.m();
            f0.q_2 modifier = f0.a_2.d(composer, fill);
            D0.k.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.d_2.R(D0.j_2.f, composer, measurePolicy);
            T.d_2.R(D0.j_2.e, composer, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.google.android.gms.internal.ads.Q_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(D0.j_2.d, composer, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.j_2 spacing = A.m_2.g(6);
            composer.R(-714835151);
            // The list content is rebuilt only when d or g changes. editedPerson and detailsPerson
            // are the same objects on every pass, so they need no check of their own.
            boolean invalid = composer.h(d) | composer.h(g);
            Object rememberedContent = composer.H();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new ExpenseListLambda(d, g, editedPerson, detailsPerson);
                composer.b0(rememberedContent);
            }
            G3.c_2 listContent = (G3.c_2) rememberedContent;
            composer.p(false);
            // The list goes first and the header second inside the same container, so the header
            // is placed by boxScope.a over the list, not after it.
            X2.a_2.f(null, null, cardPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.R(-714804074);
            // Only the owner gets the add header, so on this screen only an owner can set
            // addingState.
            if (g.isManager()) {
                String label = LocalizedStrings.text("Osoba", "Person");
                composer.R(-714802686);
                Object rememberedAdd = composer.H();
                if (rememberedAdd == empty) {
                    // Built once, because addingState keeps the same identity on every pass.
                    rememberedAdd = new StateToggle(addingState, 24);
                    composer.b0(rememberedAdd);
                }
                G3.a_2 onAdd = (G3.a_2) rememberedAdd;
                composer.p(false);
                sectionHeader(label, onAdd, boxScope.a(f0.b_2.t), composer, 48);
            }
            composer.p(false);
            composer.p(true);
            composer.R(-1902349676);
            // The dialog opens for a new person (addingState true, editedPerson null) and for an
            // edit (editedPerson set). person is null in the first case, and that null is what
            // selects the defaults below.
            if (((Boolean) addingState.getValue()).booleanValue() || ((Person) editedPerson.getValue()) != null) {
                final Person person = (Person) editedPerson.getValue();
                composer.R(-1902348446);
                // Each field state is keyed on person through composer.f(person). When
                // editedPerson switches to another Person, name, note and active are rebuilt from
                // that person instead of keeping the earlier text.
                boolean personChanged = composer.f(person);
                Object rememberedName = composer.H();
                // note starts empty and is replaced only when the person has a non-null note.
                String note = "";
                if (personChanged || rememberedName == empty) {
                    String name;
                    if (person == null || (name = person.name) == null) {
                        name = "";
                    }
                    rememberedName = T.d_2.J(name, policy);
                    composer.b0(rememberedName);
                }
                final T.Z_2 nameState = (T.Z_2) rememberedName;
                composer.p(false);
                composer.R(-1902346556);
                boolean personChanged2 = composer.f(person);
                Object rememberedNote = composer.H();
                if (personChanged2 || rememberedNote == empty) {
                    if (person != null) {
                        String personNote = person.phone;
                        if (personNote != null) {
                            note = personNote;
                        }
                    }
                    rememberedNote = T.d_2.J(note, policy);
                    composer.b0(rememberedNote);
                }
                final T.Z_2 noteState = (T.Z_2) rememberedNote;
                composer.p(false);
                composer.R(-1902344602);
                boolean personChanged3 = composer.f(person);
                Object rememberedActive = composer.H();
                if (personChanged3 || rememberedActive == empty) {
                    // A new person starts active (TRUE); an existing one starts with
                    // person.active.
                    rememberedActive = T.d_2.J(person != null ? Boolean.valueOf(person.active) : Boolean.TRUE, policy);
                    composer.b0(rememberedActive);
                }
                final T.Z_2 activeState = (T.Z_2) rememberedActive;
                Object rememberedDismiss = J1.a_2.c(composer, false, -1902341741);
                if (rememberedDismiss == empty) {
                    // Built once with both addingState and editedPerson, the two states that keep
                    // this dialog open.
                    rememberedDismiss = new AuthStateReset(addingState, editedPerson, 7);
                    composer.b0(rememberedDismiss);
                }
                G3.a_2 onDismiss = (G3.a_2) rememberedDismiss;
                composer.p(false);
                // DebtFormContent receives the store, g, person, the three field states and both
                // opening states, while PersonFormFields receives only the field states. The flag
                // word 1772598 is 1772592 plus 6 in the first argument's group.
                J1_2.a(onDismiss, b0.f_2.b(222097311, new DebtFormContent(sk, g, person, nameState, noteState, activeState, addingState, editedPerson, 2), composer), null,
                        b0.f_2.b(-816487263, new FormDialogPart(addingState, editedPerson, 2), composer), null, LedgerSingletons.personDialogTitle,
                        b0.f_2.b(1920603172, new PersonFormFields(nameState, noteState, activeState, 2), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // Read after the add/edit dialog, so both dialogs can be open on the same pass if both
            // states are set.
            Person detailed = (Person) detailsPerson.getValue();
            if (detailed != null) {
                composer.R(-714761212);
                Object rememberedClose = composer.H();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(detailsPerson, 25);
                    composer.b0(rememberedClose);
                }
                G3.a_2 onClose = (G3.a_2) rememberedClose;
                composer.p(false);
                // (flags & 14) and (flags & 112) forward the sk and g groups unchanged, and 3072
                // fills the fourth group, onClose, so PersonDetailsScreen skips its own check of
                // onClose.
                PersonDetailsScreen.show(sk, g, detailed, onClose, composer, (flags & 14) | 3072 | (flags & 112));
            }
        }
        T.n0_2 scope = composer.s();
        if (scope != null) {
            // The last argument 1 here and 0 in productBlock pick which block BlockRestarter
            // restarts with the same sk, g, d and changed.
            scope.d = new BlockRestarter(sk, g, d, changed, 1);
        }
    }

    /**
     * Lists loans from pozyczki and always shows the add header; this block has no owner check.
     * When addingState is true or editedLoan holds a Loan, a dialog opens with its fields
     * seeded from that loan. LoanFormContent and DebtFormContent both receive the field states,
     * today's date string, the loan and the store. kom reaches only the list content.
     */
    public static final void loanList(LedgerStore sk, List pozyczki, G3.c_2 kom, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sk, "sk");
        Intrinsics.checkNotNullParameter(pozyczki, "pozyczki");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(1401285141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Groups: sk bits 1–3, pozyczki 4–6 and kom 7–9. There is no separate flags variable, so
        // the skip test and the key below both read dirty.
        if ((changed & 48) == 0) {
            dirty |= composer.h(pozyczki) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(kom) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1862642716);
            Object remembered = composer.H();
            T.T_2 empty = T.l_2.a;
            T.T_2 policy = T.T_2.q;
            if (remembered == empty) {
                remembered = T.d_2.J(null, policy);
                composer.b0(remembered);
            }
            final T.Z_2 editedLoan = (T.Z_2) remembered;
            Object rememberedAdding = J1.a_2.c(composer, false, -1862640870);
            if (rememberedAdding == empty) {
                rememberedAdding = T.d_2.J(Boolean.FALSE, policy);
                composer.b0(rememberedAdding);
            }
            T.Z_2 addingState = (T.Z_2) rememberedAdding;
            composer.p(false);
            // Read again on every pass. LocalDate.toString gives the ISO yyyy-MM-dd form, and
            // because composer.f(today) is part of the list key, the list content is rebuilt when
            // the date string changes between passes.
            final String today = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            B0.F_2 measurePolicy = A.r_2.e(f0.b_2.l, false);
            int keyHash = composer.P;
            T.j0_2 locals = composer.m();
            f0.q_2 modifier = f0.a_2.d(composer, fill);
            D0.k.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.d_2.R(D0.j_2.f, composer, measurePolicy);
            T.d_2.R(D0.j_2.e, composer, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.google.android.gms.internal.ads.Q_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(D0.j_2.d, composer, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.j_2 spacing = A.m_2.g(6);
            composer.R(241482187);
            // (dirty & 896) == 256 is true when the kom check returned true, since kom's group is
            // bits 7–9.
            boolean invalid = ((dirty & 896) == 256) | (composer.h(pozyczki) | composer.f(today) | composer.h(sk));
            Object rememberedContent = composer.H();
            if (invalid || rememberedContent == empty) {
                LoanListContent content = new LoanListContent(pozyczki, today, editedLoan, sk, kom);
                composer.b0(content);
                rememberedContent = content;
            }
            G3.c_2 listContent = (G3.c_2) rememberedContent;
            composer.p(false);
            A.V_2 padding = LedgerScreensKt.cardPadding;
            X2.a_2.f(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            String label = LocalizedStrings.text("Po\u017cyczka", "Loan");
            composer.R(241540550);
            Object rememberedAdd = composer.H();
            if (rememberedAdd == empty) {
                rememberedAdd = new StateToggle(addingState, 26);
                composer.b0(rememberedAdd);
            }
            G3.a_2 onAdd = (G3.a_2) rememberedAdd;
            composer.p(false);
            sectionHeader(label, onAdd, boxScope.a(f0.b_2.t), composer, 48);
            composer.p(true);
            // Same opening rule as personBlock: adding with a null loan, or editing the loan held
            // in editedLoan.
            if (((Boolean) addingState.getValue()).booleanValue() || ((Loan) editedLoan.getValue()) != null) {
                final Loan loanInfo = (Loan) editedLoan.getValue();
                composer.R(-1862569723);
                // Every field below is keyed on loanInfo, so choosing another loan refills name,
                // description, amount, note and active.
                boolean loanChanged = composer.f(loanInfo);
                Object rememberedName = composer.H();
                String note = "";
                if (loanChanged || rememberedName == empty) {
                    String name;
                    if (loanInfo == null || (name = loanInfo.recipient) == null) {
                        name = "";
                    }
                    rememberedName = T.d_2.J(name, policy);
                    composer.b0(rememberedName);
                }
                final T.Z_2 nameState = (T.Z_2) rememberedName;
                composer.p(false);
                composer.R(-1862567901);
                boolean loanChanged2 = composer.f(loanInfo);
                Object rememberedDescription = composer.H();
                if (loanChanged2 || rememberedDescription == empty) {
                    String description;
                    if (loanInfo == null || (description = loanInfo.item) == null) {
                        description = "";
                    }
                    rememberedDescription = T.d_2.J(description, policy);
                    composer.b0(rememberedDescription);
                }
                final T.Z_2 descriptionState = (T.Z_2) rememberedDescription;
                composer.p(false);
                composer.R(-1862565746);
                boolean loanChanged3 = composer.f(loanInfo);
                Object rememberedAmount = composer.H();
                if (loanChanged3 || rememberedAmount == empty) {
                    String amountText;
                    if (loanInfo != null) {
                        long amount = loanInfo.amount;
                        Number number = amount;
                        // A zero or negative loan amount shows an empty field. Example: 15000
                        // shows "150,00".
                        if (amount <= 0L) {
                            number = null;
                        }
                        if (number != null) {
                            amountText = String.format("%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(number.longValue() / 100.0)}, 1))
                                    .replace('.', ',');
                            Intrinsics.checkNotNullExpressionValue(amountText, "replace(...)");
                        } else {
                            amountText = "";
                        }
                    } else {
                        amountText = "";
                    }
                    rememberedAmount = T.d_2.J(amountText, policy);
                    composer.b0(rememberedAmount);
                }
                final T.Z_2 amountState = (T.Z_2) rememberedAmount;
                composer.p(false);
                composer.R(-1862561305);
                boolean loanChanged4 = composer.f(loanInfo);
                Object rememberedNote = composer.H();
                if (loanChanged4 || rememberedNote == empty) {
                    if (loanInfo != null) {
                        String loanNote = loanInfo.deadline;
                        if (loanNote != null) {
                            note = loanNote;
                        }
                    }
                    rememberedNote = T.d_2.J(note, policy);
                    composer.b0(rememberedNote);
                }
                final T.Z_2 noteState = (T.Z_2) rememberedNote;
                composer.p(false);
                composer.R(-1862559409);
                boolean loanChanged5 = composer.f(loanInfo);
                Object rememberedActive = composer.H();
                if (loanChanged5 || rememberedActive == empty) {
                    // A new loan starts as lent by me; an existing one starts with loanInfo.lentByMe.
                    rememberedActive = T.d_2.J(loanInfo != null ? Boolean.valueOf(loanInfo.lentByMe) : Boolean.TRUE, policy);
                    composer.b0(rememberedActive);
                }
                final T.Z_2 activeState = (T.Z_2) rememberedActive;
                Object rememberedDismiss = J1.a_2.c(composer, false, -1862556393);
                if (rememberedDismiss == empty) {
                    // Built once with both states that keep the loan dialog open.
                    rememberedDismiss = new AuthStateReset(addingState, editedLoan, 8);
                    composer.b0(rememberedDismiss);
                }
                G3.a_2 onDismiss = (G3.a_2) rememberedDismiss;
                composer.p(false);
                // descriptionState goes to both parts, so the loan dialog carries one more field
                // than the person dialog.
                J1_2.a(onDismiss, b0.f_2.b(-1504955614, new LoanFormContent(nameState, descriptionState, amountState, noteState, activeState, addingState, editedLoan, today, loanInfo, sk), composer), null,
                        b0.f_2.b(1751427108, new FormDialogPart(addingState, editedLoan, 3), composer), null, LedgerSingletons.loanDialogTitle,
                        b0.f_2.b(193550247, new DebtFormContent(nameState, descriptionState, amountState, noteState, loanInfo, sk, activeState, editedLoan), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        T.n0_2 scope = composer.s();
        if (scope != null) {
            // RestartLambda receives the original sk, pozyczki, kom and changed. The last
            // argument, 4 here and 3 in sectionHeader, selects what it restarts.
            scope.d = new RestartLambda(sk, pozyczki, kom, changed, 4);
        }
    }

    /**
     * Lists products with an add header for the owner only, and opens a dialog for adding or
     * editing a Product with name, price and unit fields. PriceForm receives those three
     * states plus product, the store and editedProduct.
     */
    public static final void productBlock(LedgerStore sk, FundView g, FundData d, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sk, "sk");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        composer.T(-2073384464);
        int dirty = (changed & 6) == 0 ? (composer.h(sk) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(d) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(617875037);
            Object remembered = composer.H();
            T.T_2 empty = T.l_2.a;
            T.T_2 policy = T.T_2.q;
            if (remembered == empty) {
                remembered = T.d_2.J(null, policy);
                composer.b0(remembered);
            }
            T.Z_2 editedProduct = (T.Z_2) remembered;
            Object rememberedAdding = J1.a_2.c(composer, false, 617876852);
            if (rememberedAdding == empty) {
                rememberedAdding = T.d_2.J(Boolean.FALSE, policy);
                composer.b0(rememberedAdding);
            }
            T.Z_2 addingState = (T.Z_2) rememberedAdding;
            composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            B0.F_2 measurePolicy = A.r_2.e(f0.b_2.l, false);
            int keyHash = composer.P;
            T.j0_2 locals = composer.m();
            f0.q_2 modifier = f0.a_2.d(composer, fill);
            D0.k.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.d_2.R(D0.j_2.f, composer, measurePolicy);
            T.d_2.R(D0.j_2.e, composer, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.google.android.gms.internal.ads.Q_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(D0.j_2.d, composer, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.j_2 spacing = A.m_2.g(6);
            composer.R(-891606368);
            boolean invalid = composer.h(d) | composer.h(g);
            Object rememberedContent = composer.H();
            if (invalid || rememberedContent == empty) {
                // ItemListContent is shared with expenseBlock, which passes an expense state and 0
                // where this block passes editedProduct and 1.
                rememberedContent = new ItemListContent(d, g, editedProduct, 1);
                composer.b0(rememberedContent);
            }
            G3.c_2 listContent = (G3.c_2) rememberedContent;
            composer.p(false);
            X2.a_2.f(null, null, cardPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.R(-891590633);
            if (g.isManager()) {
                String label = LocalizedStrings.text("Produkt", "Product");
                composer.R(-891589152);
                Object rememberedAdd = composer.H();
                if (rememberedAdd == empty) {
                    rememberedAdd = new StateToggle(addingState, 23);
                    composer.b0(rememberedAdd);
                }
                G3.a_2 onAdd = (G3.a_2) rememberedAdd;
                composer.p(false);
                sectionHeader(label, onAdd, boxScope.a(f0.b_2.t), composer, 48);
            }
            composer.p(false);
            composer.p(true);
            if (((Boolean) addingState.getValue()).booleanValue() || ((Product) editedProduct.getValue()) != null) {
                final Product product = (Product) editedProduct.getValue();
                composer.R(617904192);
                boolean productChanged = composer.f(product);
                Object rememberedName = composer.H();
                // priceText starts empty, and an existing product replaces it.
                String priceText = "";
                if (productChanged || rememberedName == empty) {
                    String name;
                    if (product == null || (name = product.name) == null) {
                        name = "";
                    }
                    rememberedName = T.d_2.J(name, policy);
                    composer.b0(rememberedName);
                }
                final T.Z_2 nameState = (T.Z_2) rememberedName;
                composer.p(false);
                composer.R(617906163);
                boolean productChanged2 = composer.f(product);
                Object rememberedPrice = composer.H();
                if (productChanged2 || rememberedPrice == empty) {
                    // There is no positive check: an existing product with price 0 shows "0,00".
                    // Example: price 499 shows "4,99".
                    if (product != null) {
                        priceText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(product.price / 100.0)}, 1))
                                .replace('.', ',');
                        Intrinsics.checkNotNullExpressionValue(priceText, "replace(...)");
                    }
                    rememberedPrice = T.d_2.J(priceText, policy);
                    composer.b0(rememberedPrice);
                }
                final T.Z_2 priceState = (T.Z_2) rememberedPrice;
                composer.p(false);
                composer.R(617909907);
                boolean productChanged3 = composer.f(product);
                Object rememberedUnit = composer.H();
                if (productChanged3 || rememberedUnit == empty) {
                    String unit;
                    if (product == null || (unit = product.unit) == null) {
                        // A new product, or one with a null unit, starts with the LocalizedStrings.text unit
                        // label.
                        unit = LocalizedStrings.text("szt.", "pcs");
                    }
                    rememberedUnit = T.d_2.J(unit, policy);
                    composer.b0(rememberedUnit);
                }
                final T.Z_2 unitState = (T.Z_2) rememberedUnit;
                Object rememberedDismiss = J1.a_2.c(composer, false, 617913233);
                if (rememberedDismiss == empty) {
                    // Built once with both states that keep the product dialog open.
                    rememberedDismiss = new AuthStateReset(addingState, editedProduct, 6);
                    composer.b0(rememberedDismiss);
                }
                G3.a_2 onDismiss = (G3.a_2) rememberedDismiss;
                composer.p(false);
                J1_2.a(onDismiss, b0.f_2.b(-1520893693, new DebtFormContent(sk, g, product, nameState, priceState, unitState, addingState, editedProduct, 4), composer), null,
                        b0.f_2.b(480992577, new FormDialogPart(addingState, editedProduct, 4), composer), null, LedgerSingletons.productDialogTitle,
                        b0.f_2.b(1336338334, new PriceForm((T.MutableState) nameState, (T.MutableState) priceState, (T.MutableState) unitState, product, sk, (T.MutableState) editedProduct), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BlockRestarter(sk, g, d, changed, 0);
        }
    }

    /**
     * Shows per-group summaries from d.computeBalances(). Settlement.settle turns the map into transfers,
     * and both the entries and the map go into FundListContent with the context, store and kom.
     * This block creates no state of its own; everything it shows is derived from d on each pass.
     */
    public static final void groupList(LedgerStore sk, FundView g, FundData d, G3.c_2 kom, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sk, "sk");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(499470304);
        int dirty = (changed & 6) == 0 ? (composer.h(sk) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(d) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(kom) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            // The Context is read from the composer on every pass and is part of the list key
            // below.
            Context context = (Context) composer.k(E0.e0_2.b);
            // grouped and entries are recomputed on every pass, and both are part of the content
            // key.
            LinkedHashMap grouped = d.computeBalances();
            ArrayList entries = settlement.Settlement.settle(grouped);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // Here the container's policy comes from A.y_2.a and the list gets listModifier from
            // A.B_2.b(), instead of the box setup that the dialog blocks use.
            A.A_2 measurePolicy = A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0);
            int keyHash = composer.P;
            T.j0_2 locals = composer.m();
            f0.q_2 modifier = f0.a_2.d(composer, fill);
            D0.k.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.d_2.R(D0.j_2.f, composer, measurePolicy);
            T.d_2.R(D0.j_2.e, composer, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.google.android.gms.internal.ads.Q_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(D0.j_2.d, composer, modifier);
            f0.q_2 listModifier = A.B_2.b();
            A.j_2 spacing = A.m_2.g(8);
            composer.R(-1216746052);
            // Any change among entries, d, g, sk, context or grouped rebuilds the content. (dirty
            // & 7168) == 2048 adds kom, whose group is bits 10–12.
            boolean invalid = ((dirty & 7168) == 2048) | (composer.h(entries) | composer.h(d) | composer.h(g) | composer.h(sk)) | composer.h(context)
                    | composer.h(grouped);
            Object remembered = composer.H();
            if (invalid || remembered == T.l_2.a) {
                FundListContent content = new FundListContent(d, entries, context, g, sk, kom, grouped);
                composer.b0(content);
                remembered = content;
            }
            G3.c_2 listContent = (G3.c_2) remembered;
            composer.p(false);
            // The only differences from the other list calls are listModifier in place of null and
            // 234 in place of 235, which differ in bit 0.
            X2.a_2.f(listModifier, null, cardPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            X2.a_2.d(null, composer, 0, 1);
            composer.p(true);
        }
        T.n0_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda is shared by four blocks; 3 here, 2 in expenseBlock, 0 in
            // loanDetails and 1 in incomeBlock select which one restarts.
            scope.d = new ContentLambda(sk, g, d, kom, changed, 3);
        }
    }

    /**
     * Lists expenses and, for adding or editing, hands the dialog to showItemEditor instead of
     * building the fields here. onClose, onAction and onSave are created in this method and passed
     * down. onSave (ExpenseSaver) receives the store, g, kom and both opening states.
     */
    public static final void expenseBlock(LedgerStore sk, FundView g, FundData d, G3.c_2 kom, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sk, "sk");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(-1707122562);
        int dirty = (changed & 6) == 0 ? (composer.h(sk) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(d) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(kom) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(1122266918);
            Object remembered = composer.H();
            T.T_2 empty = T.l_2.a;
            T.T_2 policy = T.T_2.q;
            if (remembered == empty) {
                remembered = T.d_2.J(null, policy);
                composer.b0(remembered);
            }
            // editedExpense is passed both to the list content and to StoreAction and
            // ExpenseSaver, so a row, the form action and the save all work on one state.
            T.Z_2 editedExpense = (T.Z_2) remembered;
            Object rememberedAdding = J1.a_2.c(composer, false, 1122268733);
            if (rememberedAdding == empty) {
                rememberedAdding = T.d_2.J(Boolean.FALSE, policy);
                composer.b0(rememberedAdding);
            }
            T.Z_2 addingState = (T.Z_2) rememberedAdding;
            composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            B0.F_2 measurePolicy = A.r_2.e(f0.b_2.l, false);
            int keyHash = composer.P;
            T.j0_2 locals = composer.m();
            f0.q_2 modifier = f0.a_2.d(composer, fill);
            D0.k.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.d_2.R(D0.j_2.f, composer, measurePolicy);
            T.d_2.R(D0.j_2.e, composer, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.google.android.gms.internal.ads.Q_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(D0.j_2.d, composer, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.j_2 spacing = A.m_2.g(8);
            composer.R(1674825908);
            boolean invalid = composer.h(d) | composer.h(g);
            Object rememberedContent = composer.H();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new ItemListContent(d, g, editedExpense, 0);
                composer.b0(rememberedContent);
            }
            G3.c_2 listContent = (G3.c_2) rememberedContent;
            composer.p(false);
            X2.a_2.f(null, null, cardPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.R(1674863808);
            // Owners can always add expenses; members can add them only when allowParticipantAdds
            // is set.
            if (g.isManager() || g.settings.allowParticipantAdds) {
                String label = LocalizedStrings.text("Wydatek", "Expense");
                composer.R(1674865289);
                Object rememberedAdd = composer.H();
                if (rememberedAdd == empty) {
                    rememberedAdd = new StateToggle(addingState, 22);
                    composer.b0(rememberedAdd);
                }
                G3.a_2 onAdd = (G3.a_2) rememberedAdd;
                composer.p(false);
                sectionHeader(label, onAdd, boxScope.a(f0.b_2.t), composer, 48);
            }
            composer.p(false);
            composer.p(true);
            // showItemEditor gets a null expense when adding, which selects its defaults.
            if (((Boolean) addingState.getValue()).booleanValue() || ((Expense) editedExpense.getValue()) != null) {
                final Expense expense = (Expense) editedExpense.getValue();
                composer.R(1122318362);
                Object rememberedClose = composer.H();
                if (rememberedClose == empty) {
                    rememberedClose = new AuthStateReset(addingState, editedExpense, 5);
                    composer.b0(rememberedClose);
                }
                G3.a_2 onClose = (G3.a_2) rememberedClose;
                composer.p(false);
                composer.R(1122319710);
                // onAction depends only on the store, so it is rebuilt only when sk changes.
                boolean storeChanged = composer.h(sk);
                Object rememberedAction = composer.H();
                if (storeChanged || rememberedAction == empty) {
                    rememberedAction = new StoreAction(sk, 1, editedExpense);
                    composer.b0(rememberedAction);
                }
                final G3.c_2 onAction = (G3.c_2) rememberedAction;
                composer.p(false);
                composer.R(1122321017);
                // (dirty & 7168) == 2048 puts kom into the key for onSave, alongside sk and g.
                boolean saveInvalid = composer.h(sk) | composer.h(g) | ((dirty & 7168) == 2048);
                Object rememberedSave = composer.H();
                if (saveInvalid || rememberedSave == empty) {
                    ExpenseSaver save = new ExpenseSaver(sk, g, kom, addingState, editedExpense);
                    composer.b0(save);
                    rememberedSave = save;
                }
                G3.c_2 onSave = (G3.c_2) rememberedSave;
                composer.p(false);
                // shifted & 14 moves g's group (bits 4–6) to fundView's group, and shifted & 112
                // moves d's group (bits 7–9) to fundData's. 3072 fills the onClose group, so
                // showItemEditor skips its own check of onClose while still checking expense,
                // onAction and onSave.
                int shifted = dirty >> 3;
                showItemEditor(g, d, expense, onClose, onAction, onSave, composer, (shifted & 112) | ((shifted & 14) | 3072));
            }
        }
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(sk, g, d, kom, changed, 2);
        }
    }

    /**
     * Settlement view. It sums every person's share of expenses and purchases into total, lists
     * the settlement through ExpenseListBuilder, and drives two overlays from shownPerson and
     * transferPerson. shownPerson opens a PaymentScreen dialog; transferPerson computes what that
     * person still owes and opens showAmountEditor with it, saving through PaymentSaveHandler.
     */
    public static final void loanDetails(LedgerStore sk, FundView g, FundData d, G3.c_2 kom, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sk, "sk");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(805488312);
        int dirty = (changed & 6) == 0 ? (composer.h(sk) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(d) ? 256 : 128;
        }
        int flags = (changed & 3072) == 0 ? dirty | (composer.h(kom) ? 2048 : 1024) : dirty;
        // The test is inverted compared with the other methods: the body runs unless every group
        // holds its low value and composer.y() returns true, and in that case the trailing else
        // calls composer.M().
        if ((flags & 1171) != 1170 || !composer.y()) {
            final Context context = (Context) composer.k(E0.e0_2.b);
            composer.R(-908465462);
            Object remembered = composer.H();
            T.T_2 empty = T.l_2.a;
            T.T_2 policy = T.T_2.q;
            if (remembered == empty) {
                remembered = T.d_2.J(null, policy);
                composer.b0(remembered);
            }
            // Both overlay states start null and are passed into the list content, which is the
            // only place in this file that can set them to a Person.
            final T.Z_2 shownPerson = (T.Z_2) remembered;
            Object rememberedTransfer = J1.a_2.c(composer, false, -908463542);
            if (rememberedTransfer == empty) {
                rememberedTransfer = T.d_2.J(null, policy);
                composer.b0(rememberedTransfer);
            }
            final T.Z_2 transferPerson = (T.Z_2) rememberedTransfer;
            composer.p(false);
            Iterator it = d.people.iterator();
            long paid = 0L;
            long total = 0L;
            List expenses;
            List purchases;
            // Sum of every person's share
            while (true) {
                // expenses and purchases are assigned before the hasNext test, so they hold d's
                // lists even when d.people is empty and the loop exits at once; the transfer
                // branch below uses them. Example: shares of 3000 and 4500 give total 7500, and no
                // persons gives 0.
                boolean hasNext = it.hasNext();
                purchases = d.purchases;
                expenses = d.expenses;
                if (!hasNext) {
                    break;
                }
                total = Balances.shareOf(((Person) it.next()).uuid, expenses, purchases) + total;
            }
            A.j_2 spacing = A.m_2.g(8);
            composer.R(-908454297);
            // total enters the key through composer.e, so a change in any share rebuilds the list
            // content even when d is the same object.
            boolean invalid = composer.e(total) | composer.h(g) | composer.h(d) | composer.h(context);
            Object rememberedContent = composer.H();
            if (invalid || rememberedContent == empty) {
                ExpenseListBuilder content = new ExpenseListBuilder(d, total, g, context, shownPerson, transferPerson);
                composer.b0(content);
                rememberedContent = content;
            }
            G3.c_2 listContent = (G3.c_2) rememberedContent;
            composer.p(false);
            X2.a_2.f(null, null, cardPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            Person shown = (Person) shownPerson.getValue();
            composer.R(-908379078);
            if (shown != null) {
                composer.R(-519199308);
                Object rememberedClose = composer.H();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(shownPerson, 27);
                    composer.b0(rememberedClose);
                }
                G3.a_2 onClose = (G3.a_2) rememberedClose;
                composer.p(false);
                // This dialog gets null for its fourth argument. CloseButtonContent receives
                // shownPerson, and PaymentScreen receives d, the person, the store and g.
                J1_2.a(onClose, b0.f_2.b(519712251, new CloseButtonContent(shownPerson, 4), composer), null, null, null,
                        b0.f_2.b(968178687, new OrderLabel(shown, 2), composer),
                        b0.f_2.b(6553472, new PaymentScreen(d, shown, sk, g, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 0, 16284);
            }
            composer.p(false);
            Person transferTarget = (Person) transferPerson.getValue();
            if (transferTarget != null) {
                String personId = transferTarget.uuid;
                // The share is computed again for this person alone, from the same lists used for
                // total.
                long due = Balances.shareOf(personId, expenses, purchases);
                ArrayList<Payment> ownPayments = new ArrayList<>();
                Iterator paymentIterator = d.payments.iterator();
                while (paymentIterator.hasNext()) {
                    Object next = paymentIterator.next();
                    // Only payments whose personId equals this person's id count toward paid.
                    if (Intrinsics.areEqual(((Payment) next).person, personId)) {
                        ownPayments.add((Payment) next);
                    }
                }
                // Example: a share of 5000 with payments of 1500 and 2000 gives paid 3500 and
                // remaining 1500. Overpaying gives a negative remaining, which showAmountEditor
                // shows as an empty field.
                for (Payment payment : ownPayments) {
                    paid += payment.amount;
                }
                // What is still owed after the payments already made
                long remaining = due - paid;
                composer.R(-519160140);
                Object rememberedTransferClose = composer.H();
                if (rememberedTransferClose == empty) {
                    rememberedTransferClose = new StateToggle(transferPerson, 28);
                    composer.b0(rememberedTransferClose);
                }
                G3.a_2 onTransferClose = (G3.a_2) rememberedTransferClose;
                composer.p(false);
                composer.R(-519159351);
                // flags equals dirty plus the kom group, so (flags & 7168) == 2048 adds kom to the
                // key, just as dirty does in the other blocks.
                boolean saveInvalid = composer.h(sk) | composer.h(g) | (flags & 7168) == 2048;
                Object rememberedSave = composer.H();
                if (saveInvalid || rememberedSave == empty) {
                    PaymentSaveHandler saver = new PaymentSaveHandler(sk, g, kom, transferPerson, 1);
                    composer.b0(saver);
                    rememberedSave = saver;
                }
                G3.c_2 onSave = (G3.c_2) rememberedSave;
                composer.p(false);
                // 384 fills showAmountEditor's third group (onZamknij), so it skips its check of
                // onTransferClose while still checking person, amount and onSave.
                showAmountEditor(transferTarget, remaining, onTransferClose, onSave, composer, 384);
            }
        } else {
            composer.M();
        }
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(sk, g, d, kom, changed, 0);
        }
    }

    /**
     * Shows every person's balance from Settlement.collectionStates(info, persons, payments). When
     * selectedPerson is set, it opens showAmountEditor with that person's own balance and saves
     * through PaymentSaveHandler with selectedPerson.
     */
    public static final void incomeBlock(LedgerStore sk, FundView g, FundData d, G3.c_2 kom, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sk, "sk");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(444695600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(d) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(kom) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            final Context context = (Context) composer.k(E0.e0_2.b);
            final FundSettings info = g.settings;
            List persons = d.people;
            List payments = d.payments;
            // Recomputed on every pass; composer.h(balances) then decides whether the list content
            // is rebuilt.
            final ArrayList balances = settlement.Settlement.collectionStates(info, persons, payments);
            composer.R(929910734);
            Object remembered = composer.H();
            T.T_2 empty = T.l_2.a;
            if (remembered == empty) {
                remembered = T.d_2.J(null, T.T_2.q);
                composer.b0(remembered);
            }
            // The one overlay state, created once, starts null and is set only through the list
            // content.
            final T.Z_2 selectedPerson = (T.Z_2) remembered;
            composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            A.A_2 measurePolicy = A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0);
            int keyHash = composer.P;
            T.j0_2 locals = composer.m();
            f0.q_2 modifier = f0.a_2.d(composer, fill);
            D0.k.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.d_2.R(D0.j_2.f, composer, measurePolicy);
            T.d_2.R(D0.j_2.e, composer, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.google.android.gms.internal.ads.Q_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(D0.j_2.d, composer, modifier);
            f0.q_2 listModifier = A.B_2.b();
            A.j_2 spacing = A.m_2.g(8);
            composer.R(1240974642);
            // info is checked with composer.f, while d, balances, context and g are checked with
            // composer.h. komBits == 2048 adds kom, and komBits is kept for the save key below.
            boolean invalid = composer.f(info) | composer.h(d) | composer.h(balances) | composer.h(context);
            int komBits = dirty & 7168;
            boolean contentInvalid = invalid | komBits == 2048 | composer.h(g);
            Object rememberedContent = composer.H();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new FundListContent(balances, info, d, context, kom, g, selectedPerson);
                composer.b0(rememberedContent);
            }
            G3.c_2 listContent = (G3.c_2) rememberedContent;
            composer.p(false);
            X2.a_2.f(listModifier, null, cardPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            X2.a_2.d(null, composer, 0, 1);
            composer.p(true);
            Person person = (Person) selectedPerson.getValue();
            if (person != null) {
                // Settlement.collectionStates runs again with CollectionsKt.listOf(person) in place of d.people. The
                // CollectionState that CollectionsKt.firstOrNull gives for that list supplies what is missing, and when it is
                // null the amount is 0, which opens an empty field.
                CollectionState balance = (CollectionState) CollectionsKt.firstOrNull(settlement.Settlement.collectionStates(info, CollectionsKt.listOf(person), payments));
                long amount = balance != null ? balance.remainingAmount() : 0L;
                composer.R(1241064824);
                Object rememberedClose = composer.H();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(selectedPerson, 21);
                    composer.b0(rememberedClose);
                }
                G3.a_2 onClose = (G3.a_2) rememberedClose;
                composer.p(false);
                composer.R(1241065605);
                // PaymentSaveHandler is rebuilt when sk, g or kom changes. Its last argument, 0 here
                // and 1 in loanDetails, selects the variant.
                boolean saveInvalid = composer.h(sk) | composer.h(g) | (komBits == 2048);
                Object rememberedSave = composer.H();
                if (saveInvalid || rememberedSave == empty) {
                    PaymentSaveHandler saver = new PaymentSaveHandler(sk, g, kom, selectedPerson, 0);
                    composer.b0(saver);
                    rememberedSave = saver;
                }
                G3.c_2 onSave = (G3.c_2) rememberedSave;
                composer.p(false);
                // As in loanDetails, 384 makes showAmountEditor skip its own check of onClose.
                showAmountEditor(person, amount, onClose, onSave, composer, 384);
            }
        }
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(sk, g, d, kom, changed, 1);
        }
    }

    /**
     * Add header used by the list blocks. text becomes a TextLabel passed to Q.w0_2.a along with
     * onClick, and modifier is wrapped by androidx.compose.foundation.layout.a_2.f with 16. Every
     * caller in this file passes boxScope.a(f0.b_2.t) and 48 as changed; 48 fills the onClick
     * group, so its check is skipped.
     */
    public static final void sectionHeader(String text, G3.a_2 onClick, f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.T(706353833);
        int dirty;
        if ((changed & 6) == 0) {
            // text and modifier are checked with composer.f, and onClick with composer.h.
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 covers the three groups plus bit 0, the same skip rule as the three-argument blocks.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 16);
            b0.a_2 label = b0.f_2.b(1881189525, new TextLabel(text, 4), composer);
            b0.a_2 icon = LedgerSingletons.headerIcon;
            Q.w0_2.a(label, icon, onClick, paddedModifier, false, null, 0L, 0L, null, null, composer, ((dirty << 3) & 896) | 54);
        }
        T.n0_2 scope = composer.s();
        if (scope != null) {
            // RestartLambda gets the original text, onClick, modifier and changed; the 3 here
            // selects this header's restart.
            scope.d = new RestartLambda(text, onClick, modifier, changed, 3);
        }
    }
}
