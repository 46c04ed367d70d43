/*
 * Builds the wallet screens and dialogs as Jetpack Compose functions: a fund detail screen, a fund
 * edit form, an invite dialog, a share dialog, a reminder settings row, and helpers for a text
 * field, a container and a tinted amount chip. Every method has the same shape. It folds
 * per-parameter change flags into a dirty mask and bypasses its body via composer.M() when nothing
 * is flagged and composer.y() is true. Otherwise it creates its cached state objects on first use
 * and hands them to content classes, then stores a wrapper holding its own arguments in the object
 * from composer.s(). showWalletScreen is the hub: it owns the flags that open its dialogs and
 * calls showContainer and showPaymentForm. Text built here is passed in Polish and English to
 * LocalizedStrings.text.
 */
package app.ledger;

import Q.B2_2;
import Q.C2_2;
import Q.J1_2;
import Q.S1_2;
import Q.T1_2;
import Q.n2_2;
import Q.u2_2;
import Q.v1_2;

import app.auth.ui.AuthButtonContent;
import app.auth.ui.ButtonRow;
import app.auth.ui.DialogContent;
import app.auth.ui.FormContent;
import app.auth.ui.FundDetailContent;
import app.auth.ui.FundDialogContent;
import app.auth.ui.PrefsScreenWrapper;
import app.auth.ui.ScreenContentLambda;
import app.auth.ui.ScreenWrapper;
import app.auth.ui.TextLabel;
import app.auth.ui.TitleLambda;
import app.auth.ui.WalletScreenWrapper;
import app.common.ReminderCallback;
import i18n.LocalizedStrings;

import android.content.Context;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class WalletScreensKt {
    public static final int stable = 0;
    /**
     * Computed once when the class loads by passing the constant to m0.L_2.d; nothing in this file
     * writes it afterwards.
     */
    public static final long accentColor = m0.L_2.d(4281236786L);
    /** Grey for secondary texts; defaultFlags the changed flags passed where a caller has none. */
    public static final long secondaryTextColor = m0.L_2.d(4285887861L);
    public static final int defaultFlags = 0;

    /**
     * Shows a dialog through J1_2.a with a text state starting empty, a boolean state starting
     * false and a coroutine scope, all created on first use. PriceForm and DialogContent both
     * receive the same text state ac, so both see what the other writes. onZamknij is J1_2.a's
     * first argument and also reaches the button content; kom reaches only PriceForm.
     */
    public static final void showInviteDialog(final LedgerStore sk, final G3.a_2 onZamknij, final G3.c_2 kom,
                                              T.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(sk, "sk");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(903916134);
        // Each parameter owns a two-bit field in changed and dirty: sk at 0x6, onZamknij at 0x30,
        // kom at 0x180. When the caller leaves a field at zero, the composer is asked, and 4, 32
        // or 256 is added if it reports a difference, else 2, 16 or 128.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(sk) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onZamknij) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(kom) ? 256 : 128;
        }
        // 0x93 covers the three lower flags plus bit 0. It equals 146 (2 + 16 + 128) only when no
        // parameter is flagged different and bit 0 is clear, and only then, with composer.y()
        // true, is the body bypassed.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(1366549592);
            Object it = composer.H();
            T.T_2 empty = T.l_2.a;
            T.T_2 policy = T.T_2.q;
            // Creation runs only when composer.H() hands back the shared marker T.l_2.a. The new
            // object is then passed to composer.b0, so later passes reuse it instead of resetting
            // the text to empty.
            if (it == empty) {
                it = T.d_2.J("", policy);
                composer.b0(it);
            }
            final T.Z_2 ac = (T.Z_2) it;
            Object it2 = J1.a_2.c(composer, false, 1366551035);
            if (it2 == empty) {
                it2 = T.d_2.J(Boolean.FALSE, policy);
                composer.b0(it2);
            }
            final T.Z_2 zam = (T.Z_2) it2;
            composer.p(false);
            Object it3 = composer.H();
            if (it3 == empty) {
                // The coroutine context is wrapped in a T.x_2 holder and cached the same way, so
                // PriceForm receives the same scope object on every pass after the first.
                V3.d_2 coroutineContext = T.d_2.x(composer);
                T.x_2 holder = new T.x_2(coroutineContext);
                composer.b0(holder);
                it3 = holder;
            }
            final V3.d_2 scope = ((T.x_2) it3).l;
            // dirty >> 3 & 0xe moves onZamknij's field from 0x30 down to 0x6, the slot of J1_2.a's
            // first argument. For example, 0x30 becomes 0x6. 0x1b0c30 is a fixed set of flags for
            // the other arguments.
            J1_2.a(onZamknij, b0.f_2.b(218269982, new PriceForm(onZamknij, kom, (T.MutableState) zam, (T.MutableState) ac, scope, sk), composer),
                    null, b0.f_2.b(-1648438692, new AuthButtonContent(onZamknij, 5), composer),
                    null, SortKeys2.MenuLambda, b0.f_2.b(-153534407, new DialogContent(sk, 6, ac), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // When composer.s() returns a holder, its d field gets a ScreenWrapper holding the same
        // three arguments and the original changed value, not dirty.
        T.n0_2 ds = composer.s();
        if (ds != null) {
            ds.d = new ScreenWrapper(sk, onZamknij, kom, changed, 6);
        }
    }

    /**
     * Edit form for a fund. Ten states (name, mode, goal, amount per person, deadline, reminder
     * days, account, recipient, whether members may add, pickup) are seeded from fund, or from
     * blank FundSettings when fund is null. They are passed to both FormContent, which also gets
     * onZapisz, and ExpenseFormContent. Each seed is read only when its state is
     * first created, so a different fund passed later does not refill the fields.
     */
    public static final void showPaymentForm(FundSettings fund, final G3.a_2 onZamknij, final G3.c_2 onZapisz,
                                             T.p_2 composer, final int changed) {
        FundSettings it = fund;
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(276712773);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(fund) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onZamknij) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onZapisz) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // A null fund is replaced only in the local it, so every state seed comes from the
            // blank FundSettings. FundDialogContent, ExpenseFormContent and the ScreenWrapper still
            // get the raw fund argument, which can be null.
            if (fund == null) {
                it = new FundSettings(null, null, null, 0L, null, 0, null, null, false, null, 1023);
            }
            // The states keep older names: descriptionState holds the mode, currencyState the goal,
            // frequencyState the deadline, dueDayState the reminder days, startDateState the account,
            // endDateState the recipient, sharedState whether members may add, noteState the pickup.
            composer.R(1280891982);
            Object it2 = composer.H();
            final T.T_2 empty = T.l_2.a;
            final T.T_2 policy = T.T_2.q;
            if (it2 == empty) {
                it2 = T.d_2.J(it.name, policy);
                composer.b0(it2);
            }
            final T.Z_2 nameState = (T.Z_2) it2;
            Object it3 = J1.a_2.c(composer, false, 1280893581);
            if (it3 == empty) {
                it3 = T.d_2.J(it.mode, policy);
                composer.b0(it3);
            }
            final T.Z_2 descriptionState = (T.Z_2) it3;
            Object it4 = J1.a_2.c(composer, false, 1280895116);
            if (it4 == empty) {
                it4 = T.d_2.J(it.goal, policy);
                composer.b0(it4);
            }
            final T.Z_2 currencyState = (T.Z_2) it4;
            Object it5 = J1.a_2.c(composer, false, 1280896862);
            if (it5 == empty) {
                long amountCents = it.perPersonAmount;
                String amountText;
                // The amount is kept in hundredths and shown with a decimal comma.
                if (amountCents > 0L) {
                    // Example: 12345 becomes 123.45, "%.2f" gives 123.45, and the replace yields
                    // 123,45. The format uses the default locale, so where that locale already
                    // writes a comma, the replace changes nothing.
                    amountText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amountCents / 100.0)}, 1))
                            .replace('.', ',');
                    Intrinsics.checkNotNullExpressionValue(amountText, "replace(...)");
                } else {
                    // Zero and negative amounts both start as an empty field rather than 0,00.
                    amountText = "";
                }
                it5 = T.d_2.J(amountText, policy);
                composer.b0(it5);
            }
            final T.Z_2 amountState = (T.Z_2) it5;
            Object it6 = J1.a_2.c(composer, false, 1280901103);
            if (it6 == empty) {
                it6 = T.d_2.J(it.deadline, policy);
                composer.b0(it6);
            }
            final T.Z_2 frequencyState = (T.Z_2) it6;
            Object it7 = J1.a_2.c(composer, false, 1280902788);
            if (it7 == empty) {
                // reminderDays is turned into text with String.valueOf, so whatever number it holds,
                // zero included, starts out as its digits rather than as an empty field.
                it7 = T.d_2.J(String.valueOf(it.reminderDays), policy);
                composer.b0(it7);
            }
            final T.Z_2 dueDayState = (T.Z_2) it7;
            Object it8 = J1.a_2.c(composer, false, 1280905198);
            if (it8 == empty) {
                it8 = T.d_2.J(it.account, policy);
                composer.b0(it8);
            }
            final T.Z_2 startDateState = (T.Z_2) it8;
            Object it9 = J1.a_2.c(composer, false, 1280906769);
            if (it9 == empty) {
                it9 = T.d_2.J(it.recipient, policy);
                composer.b0(it9);
            }
            final T.Z_2 endDateState = (T.Z_2) it9;
            Object it10 = J1.a_2.c(composer, false, 1280908443);
            if (it10 == empty) {
                it10 = T.d_2.J(it.allowParticipantAdds, policy);
                composer.b0(it10);
            }
            final T.Z_2 sharedState = (T.Z_2) it10;
            Object it11 = J1.a_2.c(composer, false, 1280910607);
            if (it11 == empty) {
                it11 = T.d_2.J(it.pickup, policy);
                composer.b0(it11);
            }
            final T.Z_2 noteState = (T.Z_2) it11;
            composer.p(false);
            // FormContent and ExpenseFormContent get the same state objects in different argument
            // orders, so an edit made through one is seen by the other. Only FormContent gets
            // onZapisz; onZamknij goes to J1_2.a and the button content.
            J1_2.a(onZamknij,
                    b0.f_2.b(-1983699459, new FormContent(onZapisz, it, nameState, frequencyState, descriptionState,
                            currencyState, amountState, dueDayState, startDateState, endDateState, sharedState,
                            noteState), composer),
                    null, b0.f_2.b(-1512343109, new AuthButtonContent(onZamknij, 6), composer),
                    null, b0.f_2.b(-1040986759, new FundDialogContent(fund, 3), composer),
                    b0.f_2.b(-805308584, new ExpenseFormContent(fund, nameState, descriptionState, currencyState,
                            amountState, frequencyState, dueDayState, startDateState, endDateState, noteState,
                            sharedState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        T.n0_2 ds = composer.s();
        if (ds != null) {
            ds.d = new ScreenWrapper(fund, onZamknij, onZapisz, changed, 5);
        }
    }

    /**
     * Share dialog for one fund. Two states, link and sharePermission, start as null and are
     * handed to ShareLinkLoader, which is passed with unit to T.d_2.d. Until link holds a value,
     * the message stays null. Once it does, its l field becomes the code in a two-language
     * invitation naming the fund, given to DialogContent together with the Context from E0.e0_2.b.
     */
    public static final void showShareInvite(final LedgerStore sk, final FundView g, final Person target,
                                             final G3.a_2 onZamknij, T.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(sk, "sk");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.T(-551948760);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(sk) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(target) ? 256 : 128;
        }
        // With four parameters, onZamknij takes a fourth field at 0xc00 and adds 2048 or 1024. The
        // all-unchanged test becomes 0x493 against 1170 (2 + 16 + 128 + 1024).
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onZamknij) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            final Context context = (Context) composer.k(E0.e0_2.b);
            composer.R(-1269433502);
            Object it = composer.H();
            T.T_2 empty = T.l_2.a;
            final T.T_2 policy = T.T_2.q;
            if (it == empty) {
                it = T.d_2.J(null, policy);
                composer.b0(it);
            }
            final T.Z_2 link = (T.Z_2) it;
            Object it2 = J1.a_2.c(composer, false, -1269431276);
            if (it2 == empty) {
                it2 = T.d_2.J(null, policy);
                composer.b0(it2);
            }
            final T.Z_2 sharePermission = (T.Z_2) it2;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.R(-1269428973);
            // The loader is rebuilt when sk or g is reported different, or when target's field
            // equals 256, the flag for a different target. Otherwise the cached loader object is
            // reused.
            boolean changedKeys = composer.h(sk) | composer.h(g) | (dirty & 0x380) == 256;
            Object it3 = composer.H();
            if (changedKeys || it3 == empty) {
                ShareLinkLoader loader = new ShareLinkLoader(sk, g, target, link, sharePermission, null);
                composer.b0(loader);
                it3 = loader;
            }
            final G3.e_2 effect = (G3.e_2) it3;
            composer.p(false);
            T.d_2.d(effect, composer, unit);
            // Only a non-null link value produces a message. Its l field is concatenated as the
            // code, so it appears in its string form.
            t3.f_2 value = (t3.f_2) link.getValue();
            String message;
            if (value != null) {
                String title = g.settings.name;
                Object code = value.l;
                message = LocalizedStrings.text("Zaproszenie do „" + title
                        + "” w aplikacji Wspólna Kasa: https://kasa.example/aplikacja/kasa — załóż konto EXAMPLECO i wpisz kod: "
                        + code,
                        "Invitation to „" + title
                        + "” in Shared Wallet: https://kasa.example/aplikacja/kasa — code: " + code);
            } else {
                message = null;
            }
            // dirty >> 9 & 0xe moves onZamknij's field from 0xc00 to 0x6 for J1_2.a's first
            // argument. ButtonRow gets both sharePermission and link, and FolderRefAction gets
            // target.
            J1_2.a(onZamknij, b0.f_2.b(299481712, new DialogContent(message, 7, context), composer), null,
                    b0.f_2.b(-2066553358, new AuthButtonContent(onZamknij, 7), composer),
                    null, b0.f_2.b(-137621132, new FolderRefAction(target, 3), composer),
                    b0.f_2.b(-1320638667, new ButtonRow(sharePermission, link, 5), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The WalletScreenWrapper keeps all four arguments and the original changed value.
        T.n0_2 ds = composer.s();
        if (ds != null) {
            ds.d = new WalletScreenWrapper(sk, g, target, onZamknij, changed, 5);
        }
    }

    /**
     * Small tinted label. The background is derived from color and the factor 0.15F through
     * m0.u_2.b, and the b field of the S1_2 obtained for T1_2.a is passed to n2_2.a. SubtitleText
     * receives the unchanged color and the text.
     */
    public static final void showAmountChip(final String text, final long color, T.p_2 composer, final int changed) {
        composer.T(319360894);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // color is a long, so it is compared with composer.e rather than composer.f. The two
            // fields are 0x6 and 0x30, and 0x13 against 18 (2 + 16) is the all-unchanged test.
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            final long background = m0.u_2.b(0.15F, color);
            n2_2.a(null, ((S1_2) composer.k(T1_2.a)).b, background, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(1357298073, new SubtitleText(color, text), composer), composer, 0xC00000, 121);
        }
        T.n0_2 ds = composer.s();
        if (ds != null) {
            ds.d = new AmountLambda(changed, color, text);
        }
    }

    /**
     * Places content, through ScreenContentLambda, in J1_2.d with the modifier extended by c_2.a
     * from androidx.compose.foundation.layout. Bit 1 of defaults means no modifier was supplied.
     * Its field is then forced to 6 without asking the composer, and f0.n_2.a replaces it, so a
     * caller may pass null as showWalletScreen does.
     */
    public static final void showContainer(f0.q_2 modifier, final b0.a_2 content, T.p_2 composer,
                                           final int changed, final int defaults) {
        composer.T(524915754);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            if ((defaults & 1) != 0) {
                modifier = f0.n_2.a;
            }

            J1_2.d(modifier.d(androidx.compose.foundation.layout.c_2.a), null, null, null,
                    b0.f_2.b(-200833841, new ScreenContentLambda(content, 4), composer), composer, 0x6000);
        }

        T.n0_2 ds = composer.s();
        if (ds != null) {
            // ChartLambda gets modifier as it stands here: f0.n_2.a when the body ran with bit 1
            // set, otherwise the argument, which may still be null if the body was bypassed.
            ds.d = new ChartLambda(modifier, content, changed, defaults);
        }
    }

    /**
     * Text input bound to t and on, labelled through TextLabel, with keyboard options from
     * H.X_2(9, 123). The value 8 in defaults marks a missing modifier: its field at 0xc00 is
     * forced on and f0.n_2.a is used instead.
     */
    public static final void showTextField(String t, kotlin.jvm.functions.Function1 on, String label, f0.q_2 modifier, T.p_2 composer,
                                           final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(on, "on");
        composer.T(-655370544);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(t) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(on) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }

        boolean defaultModifier = (defaults & 8) != 0;
        f0.q_2 fieldModifier = modifier;
        if (defaultModifier) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }

        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if (defaultModifier) {
                fieldModifier = f0.n_2.a;
            }

            H.X_2 keyboardOptions = new H.X_2(9, 123);
            // The flag word keeps t's field (0xe) and on's field (0x70) in place. It moves the
            // modifier field from 0xc00 down to 0x180 with >> 3, since fieldModifier is v1_2.a's
            // third argument. label's field is not forwarded because label only reaches TextLabel.
            v1_2.a(t, on, fieldModifier, false, false, null, b0.f_2.b(-696687882, new TextLabel(label, 5), composer),
                    null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                    null, composer, dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 3 & 0x380, 12779520, 0,
                    8224696);
        }

        T.n0_2 ds = composer.s();
        if (ds != null) {
            // The wrapper stores fieldModifier, which is still the raw argument when the body was
            // bypassed.
            ds.d = new TextFieldLambda(t, on, label, fieldModifier, changed, defaults);
        }
    }

    /**
     * Fund detail screen. It shows a heading with the fund name and then the body inside
     * showContainer. It opens the edit form or the share dialog while the matching flag is true.
     * The flags showEdit, showShare and expanded start false, are created once and go to
     * FundDetailContent with sk, g, d, kom and the scope. The dialogs close through StateSetter
     * objects built over the same flags.
     */
    public static final void showWalletScreen(final LedgerStore sk, final FundView g, final FundData d,
                                              final G3.c_2 kom, T.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(sk, "sk");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(87467210);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(sk) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(d) ? 256 : 128;
        }

        if ((changed & 0xC00) == 0) {
            dirty |= composer.h(kom) ? 2048 : 1024;
        }

        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Object it = composer.H();
            T.T_2 empty = T.l_2.a;
            if (it == empty) {
                V3.d_2 coroutineContext = T.d_2.x(composer);
                T.x_2 holder = new T.x_2(coroutineContext);
                composer.b0(holder);
                it = holder;
            }

            final V3.d_2 scope = ((T.x_2) it).l;
            composer.R(-2144102277);
            it = composer.H();
            T.T_2 policy = T.T_2.q;
            if (it == empty) {
                it = T.d_2.J(Boolean.FALSE, policy);
                composer.b0(it);
            }

            final T.Z_2 showEdit = (T.Z_2) it;
            it = J1.a_2.c(composer, false, -2144100709);
            if (it == empty) {
                it = T.d_2.J(Boolean.FALSE, policy);
                composer.b0(it);
            }

            final T.Z_2 showShare = (T.Z_2) it;
            it = J1.a_2.c(composer, false, -2144099173);
            if (it == empty) {
                it = T.d_2.J(Boolean.FALSE, policy);
                composer.b0(it);
            }

            final T.Z_2 expanded = (T.Z_2) it;
            composer.p(false);
            final FundSettings info = g.settings;
            final String title = info.name;
            // For a fund named Rent, the English heading is Fund: Rent and the Polish one Kasa:
            // Rent.
            String heading = LocalizedStrings.text("Kasa: " + title, "Fund: " + title);
            M0.I_2 headingStyle = ((B2_2) composer.k(C2_2.a)).h;
            u2_2.b(heading, androidx.compose.foundation.layout.a_2.j(f0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 48, 0, 65532);
            // Passing null with defaults 1 makes showContainer use its own modifier. changed 48
            // sets content's whole field (0x30), so showContainer does not ask the composer about
            // content.
            showContainer(null, b0.f_2.b(-573581059, new FundDetailContent(g, d, sk, scope, kom,
                    showEdit, expanded, showShare), composer), composer, 48, 1);
            composer.R(-2144024922);
            // The edit form is composed only while showEdit is true. onClose is cached once, while
            // onSave is rebuilt whenever sk or g is reported different, so it is built over the
            // current pair.
            if ((Boolean) showEdit.getValue()) {
                composer.R(-2144023925);
                it = composer.H();
                if (it == empty) {
                    it = new StateSetter(showEdit, 5);
                    composer.b0(it);
                }

                G3.a_2 onClose = (G3.a_2) it;
                composer.p(false);
                composer.R(-2144023248);
                boolean changedKeys = composer.h(sk) | composer.h(g);
                it = composer.H();
                if (changedKeys || it == empty) {
                    it = new GroupActionCallback(sk, g, showEdit);
                    composer.b0(it);
                }

                G3.c_2 onSave = (G3.c_2) it;
                composer.p(false);
                // info is the same g.info that gave the heading, so the form is seeded from the
                // fund being shown. 48 marks onClose's field as settled, while fund and onSave are
                // still compared.
                showPaymentForm(info, onClose, onSave, composer, 48);
            }

            composer.p(false);
            // The share dialog goes through J1_2.a with PaymentScreen as content, not through
            // showShareInvite. PaymentScreen gets showShare, scope, g and sk, and TitleLambda also
            // gets showShare.
            if ((Boolean) showShare.getValue()) {
                composer.R(-2144020022);
                it = composer.H();
                if (it == empty) {
                    it = new StateSetter(showShare, 6);
                    composer.b0(it);
                }

                G3.a_2 onDismiss = (G3.a_2) it;
                composer.p(false);
                // The constant 0x1B0C36 is used instead of bits from dirty, since onDismiss is not
                // a parameter of this method.
                J1_2.a(onDismiss, b0.f_2.b(-802016512, new PaymentScreen(showShare, scope, g, sk), composer), null,
                        b0.f_2.b(59817090, new TitleLambda(showShare, 5), composer), null, SortKeys2.FooterLambda,
                        b0.f_2.b(1352567493, new FundViewAction(g, 1), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 0x1B0C36, 0, 16276);
            }
        }

        T.n0_2 ds = composer.s();
        if (ds != null) {
            // ContentLambda captures the four arguments and the original changed value.
            ds.d = new ContentLambda(sk, g, d, kom, changed, 4);
        }
    }

    /**
     * Row with a two-line title column and a reminders switch. The switch state starts from
     * sk.prefs.getBoolean("przyp", true) and is read only when first created. Its change handler,
     * ExpenseListLambda (kind 1), gets sk, context, the launcher and the enabled state the switch
     * reads. The launcher comes from h4.d_2.T, built over B1.D_2(4) and the cached
     * ReminderCallback.
     */
    public static final void showReminderSettings(final LedgerStore sk, T.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(sk, "sk");
        composer.T(-1837494041);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(sk) ? 4 : 2;
        }

        // One parameter leaves one field at 0x6. (dirty & 3) == 2 means sk is not flagged
        // different and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            final Context context = (Context) composer.k(E0.e0_2.b);
            composer.R(115277552);
            Object it = composer.H();
            T.T_2 empty = T.l_2.a;
            if (it == empty) {
                it = T.d_2.J(sk.prefs.getBoolean("przyp", true), T.T_2.q);
                composer.b0(it);
            }

            final T.Z_2 enabled = (T.Z_2) it;
            composer.p(false);
            final B1.D_2 contract = new B1.D_2(4);
            composer.R(115282022);
            it = composer.H();
            if (it == empty) {
                it = new ReminderCallback(13);
                composer.b0(it);
            }

            final G3.c_2 onResult = (G3.c_2) it;
            composer.p(false);
            // onResult comes from the cache, so the same callback object is passed to h4.d_2.T on
            // every pass after the first, together with contract and 48.
            final e.e_2 launcher = h4.d_2.T(contract, onResult, composer, 48);

            // Row holding the text column and the switch.
            f0.h alignment = f0.b_2.v;
            f0.n_2 baseModifier = f0.n_2.a;
            // The outer node is set up in a fixed order: A.Z_2.a yields the policy, then
            // composer.V(), then composer.l(nodeFactory) or composer.e0() depending on composer.O,
            // then policy, locals, hash and modifier through T.d_2.R. The hash step runs only when
            // composer.O is true or the stored value differs from rowHash.
            A.b0_2 rowPolicy = A.Z_2.a(A.m_2.a, alignment, composer, 48);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, baseModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.R(setMeasurePolicy, composer, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.R(setLocals, composer, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                com.google.android.gms.internal.ads.Q_2.o(rowHash, composer, rowHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(setModifier, composer, rowModifier);

            // The inner column repeats the same sequence with its own policy, locals and hash,
            // reusing nodeFactory and the setters taken for the row.
            f0.q_2 columnModifier = A.c0_2.a(A.c0_2.a, baseModifier);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.R(setMeasurePolicy, composer, columnPolicy);
            T.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                com.google.android.gms.internal.ads.Q_2.o(columnHash, composer, columnHash, setHash);
            }
            T.d_2.R(setModifier, composer, columnMaterialized);
            // Both texts must stay between the column setup and the next composer.p(true). The
            // second text uses the l style of the B2_2 obtained for C2_2.a.
            u2_2.b(LocalizedStrings.text("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            u2_2.b(LocalizedStrings.text("Termin wpłaty, zaległe wpłaty, zwrot pożyczki",
                    "Payment due, overdue payments, loan returns"), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((B2_2) composer.k(C2_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);

            // checked is read from enabled on each pass. ExpenseListLambda is rebuilt when
            // sk, context or launcher is reported different, so it holds the current launcher.
            boolean checked = (Boolean) enabled.getValue();
            composer.R(488656563);
            boolean changedKeys = composer.h(sk) | composer.h(context) | composer.h(launcher);
            Object it1 = composer.H();
            if (changedKeys || it1 == empty) {
                it1 = new ExpenseListLambda(sk, context, launcher, enabled);
                composer.b0(it1);
            }

            G3.c_2 onCheckedChange = (G3.c_2) it1;
            composer.p(false);
            // The switch is added after the first composer.p(true) and before the second, which
            // pairs with the outer row setup.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
            composer.p(true);
        }

        T.n0_2 ds = composer.s();
        if (ds != null) {
            // PrefsScreenWrapper takes changed first and sk last, an order unlike the other
            // wrappers in this file.
            ds.d = new PrefsScreenWrapper(changed, 1, sk);
        }
    }
}
