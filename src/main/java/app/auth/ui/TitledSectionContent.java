/*
 * Wraps row content so it can see whether its route is the current one. It compares route with the
 * route of the Destination that CollectionsKt.firstOrNull returns from destinations, provides the result through
 * NavigationLocals.localSelected, and renders content inside a BooleanToggleContent. Variant 0
 * uses toggle variant 0, which passes TRUE, and any other variant uses toggle variant 1, which
 * passes FALSE.
 */
package app.auth.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TitledSectionContent implements G3.f_2 {
    public final int variant;
    public final String route;
    public final v3.b_2 destinations;
    public final b0.a_2 content;

    public TitledSectionContent(String route, v3.b_2 destinations, b0.a_2 content, int variant) {
        this.variant = variant;
        this.route = route;
        this.destinations = destinations;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A.U_2 rowScope = (A.U_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "p");
                // If changed has no bits in 6, it adds 4 when f(rowScope) is true and 2 otherwise.
                // For example, changed = 0 with f true gives dirty 4, while changed = 18 stays 18
                // because 18 & 6 = 2.
                int dirty = (changed & 6) == 0 ? (composer.f(rowScope) ? 4 : 2) | changed : changed;
                // Skips only when dirty & 19 equals 18 and y() is true; a dirty value of 4 gives 0
                // and renders.
                if ((dirty & 19) == 18 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Provides whether this section's route matches the current destination.
                T.y_2 selectedLocal = NavigationLocals.localSelected;
                Destination current = (Destination) CollectionsKt.firstOrNull(this.destinations);
                // A null destination gives a null route, so route is compared against null instead
                // of throwing.
                String currentRoute = current != null ? current.route : null;
                T.d_2.a(selectedLocal.a(Intrinsics.areEqual(this.route, currentRoute)), b0.f_2.b(-263254554, new BooleanToggleContent(this.content, rowScope, 0), composer), composer, 56);
                return Unit.INSTANCE;
            default:
                A.U_2 rowScope2 = (A.U_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "p");
                int dirty2 = (changed2 & 6) == 0 ? (composer2.f(rowScope2) ? 4 : 2) | changed2 : changed2;
                if ((dirty2 & 19) == 18 && composer2.y()) {
                    composer2.M();
                    return Unit.INSTANCE;
                }
                T.y_2 selectedLocal2 = NavigationLocals.localSelected;
                Destination current2 = (Destination) CollectionsKt.firstOrNull(this.destinations);
                String currentRoute2 = current2 != null ? current2.route : null;
                T.d_2.a(selectedLocal2.a(Intrinsics.areEqual(this.route, currentRoute2)), b0.f_2.b(-894177589, new BooleanToggleContent(this.content, rowScope2, 1), composer2), composer2, 56);
                return Unit.INSTANCE;
        }
    }
}
