/*
 * The sharing dialog of one person of a shared fund, opened by its manager from the People tab. A
 * person with app access (a member of the fund on the server) gets "✓ ma dostęp w aplikacji" and
 * "Usuń dostęp", which withdraws that member's access (ItemUnsharer) and closes the dialog; anyone
 * else gets the invitation (WalletScreensKt.showShareInvite).
 */
package app.ledger;

import Q.J1_2;
import i18n.LocalizedStrings;
import sync.ShareMode;

public final class PersonDetailsScreen implements G3.a_2 {
    public final LedgerStore store;
    public final FundView fundView;
    public final ShareMode member;
    public final V3.d_2 scope;
    public final G3.a_2 onClose;

    public PersonDetailsScreen(LedgerStore store, FundView fundView, ShareMode member, V3.d_2 scope, G3.a_2 onClose) {
        this.store = store;
        this.fundView = fundView;
        this.member = member;
        this.scope = scope;
        this.onClose = onClose;
    }

    /** "Usuń dostęp": withdraws the member's access and closes the dialog. */
    @Override
    public final Object a() {
        Q3.y_2.q(this.scope, null, null, new ItemUnsharer(this.store, this.fundView, this.member, null), 3);
        return this.onClose.a();
    }

    /** The fund's member (from the server) who is this person, or null. */
    public static ShareMode memberOf(FundView fundView, Person person) {
        if (fundView.server != null) {
            for (Object member : fundView.server.members) {
                if (((ShareMode) member).personUuid.equals(person.uuid)) {
                    return (ShareMode) member;
                }
            }
        }
        return null;
    }

    public static final void show(LedgerStore sk, FundView g, Person person, G3.a_2 onClose, T.p_2 composer, int changed) {
        ShareMode member = memberOf(g, person);
        if (member == null) {
            WalletScreensKt.showShareInvite(sk, g, person, onClose, composer, changed);
            return;
        }
        V3.d_2 scope = T.d_2.x(composer);
        J1_2.a(onClose, b0.f_2.b(-1346532467, new auth.CloseButtonContent(new PersonDetailsScreen(sk, g, member, scope, onClose), 5), composer), null,
                b0.f_2.b(1589432706, new auth.CloseButtonContent(onClose, 6), composer), null,
                b0.f_2.b(-84390221, new OrderLabel(person, 1), composer),
                b0.f_2.b(-1180653850, new app.auth.ui.TextLabel(LocalizedStrings.pick("✓ ma dostęp w aplikacji", "✓ has app access"), 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
    }
}
