/*
 * Parts of the ledger's add/edit dialogs. Kind 1 is the payment form's body: the amount field and
 * the method (przelew or gotówka) on the two states it was given. Kinds 2 (person), 3 (loan) and
 * 4 (product) are the cancel button, which closes the dialog through AuthStateReset on the adding
 * flag and the edited item. openColumn and openRow start the layout nodes the forms use, as the
 * app's other composables do; the caller closes each with composer.p(true).
 */
package auth;

import app.auth.ui.AuthStateReset;
import app.auth.ui.TextInputHandler;
import app.ledger.LedgerSingletons;
import app.ledger.StateSetter;
import app.ledger.WalletScreensKt;
import i18n.LocalizedStrings;

import Q.H1_2;
import Q.J1_2;
import Q.u2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FormDialogPart implements G3.e_2 {
    public final T.Z_2 first;
    public final T.Z_2 second;
    public final int kind;

    public FormDialogPart(T.Z_2 first, T.Z_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                openColumn(composer);
                WalletScreensKt.showTextField((String) this.first.getValue(), new TextInputHandler(this.first, 14),
                        LocalizedStrings.pick("Kwota (zł)", "Amount"), null, composer, 0, 8);
                openRow(composer);
                String method = (String) this.second.getValue();
                H1_2.a(method.equals("przelew"), new StateToggle(this.second, 29), null, false, null, null, composer, 0);
                u2_2.b(LocalizedStrings.pick("przelew", "transfer"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                H1_2.a(method.equals("gotowka"), new StateSetter(this.second, 0), null, false, null, null, composer, 0);
                u2_2.b(LocalizedStrings.pick("gotówka", "cash"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(true);
                composer.p(true);
                break;
            }
            case 2:
                J1_2.j(new AuthStateReset(this.first, this.second, 7), null, false, null, null, null, null, null, null, LedgerSingletons.cancelPersonButton, composer, 805306368, 510);
                break;
            case 3:
                J1_2.j(new AuthStateReset(this.first, this.second, 8), null, false, null, null, null, null, null, null, LedgerSingletons.cancelLoanButton, composer, 805306368, 510);
                break;
            default:
                J1_2.j(new AuthStateReset(this.first, this.second, 6), null, false, null, null, null, null, null, null, LedgerSingletons.cancelProductButton, composer, 805306368, 510);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Starts a column node with 6 between its children. */
    public static void openColumn(T.p_2 composer) {
        openNode(composer, A.y_2.a(A.m_2.g(6), f0.b_2.x, composer, 6));
    }

    /** Starts a row node whose children are centred vertically. */
    public static void openRow(T.p_2 composer) {
        openNode(composer, A.Z_2.a(A.m_2.a, f0.b_2.v, composer, 48));
    }

    private static void openNode(T.p_2 composer, Object measurePolicy) {
        int keyHash = composer.P;
        T.j0_2 locals = composer.m();
        f0.q_2 modifier = f0.a_2.d(composer, f0.n_2.a);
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
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            com.google.android.gms.internal.ads.Q_2.o(keyHash, composer, keyHash, D0.j_2.g);
        }
        T.d_2.R(D0.j_2.d, composer, modifier);
    }
}
