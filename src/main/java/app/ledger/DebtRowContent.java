/*
 * Renders one lazy-list row per index from debtList in one of two forms chosen by the int
 * constructor argument. Variant 0 shows a Product through two SummaryText lambdas in a ListItem;
 * variant 1 shows a CollectionState with a ParticipantsLabel and two PaymentRowAction lambdas.
 * Both build an ItemAction sharing onPay and pass summary's manager flag alongside it to
 * ClickableKt.d.
 */
package app.ledger;

import B.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Q.ListItemKt;
import T.ComposerImpl;
import T.MutableState;
import foundation.ClickableKt;
import app.actions.ItemAction;
import b0.ComposableLambdaKt;
import f0.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DebtRowContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Holds Product elements for variant 0 and CollectionState elements for variant 1; variant 1 also
     * casts the list itself to ArrayList, so another List implementation fails there.
     */
    public final List debtList;
    public final FundView summary;
    /**
     * Shared by the ItemAction of every row.
     */
    public final MutableState onPay;

    /**
     * Any variant other than 0 takes the CollectionState branch.
     */
    public DebtRowContent(List list, FundView ledgerSummary, MutableState state, int i) {
        super(4);
        this.variant = i;
        this.debtList = list;
        this.summary = ledgerSummary;
        this.onPay = state;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Row built unless items got flag 2, the index got 16, bit 128 is set, bit 0 is
                // clear and composer.y() is true (147 = 128+16+2+1, 146 = 128+16+2).
                if ((intValue2 & 147) != 146 || !composer.y()) {
                    Product debt = (Product) this.debtList.get(intValue);
                    composer.R(-283264143);
                    f0.n_2 modifierCompanionInstance = f0.n_2.a;
                    // Read from summary on every pass rather than stored in a field.
                    boolean zIsManager = this.summary.isManager();
                    composer.R(-978967044);
                    boolean zH = composer.f(debt);
                    Object objF = composer.H();
                    // ItemAction with code 2 is rebuilt only when composer.f(debt) is true or
                    // composer.H() returns T.l_2.a; otherwise the earlier one is reused.
                    if (zH || objF == T.l_2.a) {
                        objF = new ItemAction(debt, 2, this.onPay);
                        composer.b0(objF);
                    }
                    composer.p(false);
                    Modifier modifierD = ClickableKt.d(modifierCompanionInstance, zIsManager, null, (Function0) objF, 6);
                    // SummaryText 0 and 1 fill two slots of the same ListItem, so title and price
                    // of one Product appear together.
                    ListItemKt.a(ComposableLambdaKt.b(587749097, new SummaryText(debt, 0), composer), modifierD, null, null, null, ComposableLambdaKt.b(-143400466, new SummaryText(debt, 1), composer), null, 0.0F, 0.0F, composer, 196614, 476);
                    composer.p(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.y()) {
                    CollectionState collection = (CollectionState) ((ArrayList) this.debtList).get(intValue3);
                    composer2.R(-932223303);
                    // True when this row's person uuid equals summary.serverName(); areEqual also
                    // yields true when both are null.
                    boolean zA = Intrinsics.areEqual(collection.person.uuid, this.summary.serverName());
                    f0.n_2 modifierCompanionInstance2 = f0.n_2.a;
                    boolean zIsManager2 = this.summary.isManager();
                    composer2.R(1632499000);
                    boolean zH2 = composer2.f(collection);
                    Object objF2 = composer2.H();
                    if (zH2 || objF2 == T.l_2.a) {
                        // Same rebuild rule as variant 0, keyed on the collection, with code 5.
                        objF2 = new ItemAction(collection, 5, this.onPay);
                        composer2.b0(objF2);
                    }
                    composer2.p(false);
                    Modifier modifierD2 = ClickableKt.d(modifierCompanionInstance2, zIsManager2, null, (Function0) objF2, 6);
                    // ParticipantsLabel receives 1, the collection and the current-user flag; the
                    // two PaymentStatusLine lambdas differ only by 0 and 1.
                    ListItemKt.a(ComposableLambdaKt.b(310460998, new ParticipantsLabel(1, collection, zA), composer2), modifierD2, null, ComposableLambdaKt.b(-853142391, new PaymentStatusLine(collection, 0), composer2), null, ComposableLambdaKt.b(1234433547, new PaymentStatusLine(collection, 1), composer2), null, 0.0F, 0.0F, composer2, 199686, 468);
                    composer2.p(false);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
