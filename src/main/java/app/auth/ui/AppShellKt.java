/*
 * The app shell: a material3 Scaffold with a top bar (the title and the header's actions), the
 * tabs (a NavigationBar at the bottom of a phone, screenType 0; a NavigationRail beside it on a
 * wide screen, screenType 1) and the chosen route's screen, drawn through TitledSectionContent.
 */
package app.auth.ui;

import adapters.Compose;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.ScaffoldKt;
import kotlin.Unit;

/**
 * Holds only the static appShell composable and its private scaffold helper; the private
 * constructor keeps it from being instantiated.
 */
public final class AppShellKt {
    private AppShellKt() {
    }

    /** floatingButton: the Scaffold's floating action button, null for none. */
    public static void appShell(String title, v3.b_2 navItems, String selectedRoute, G3.c_2 onNavigate, b0.a_2 header,
            Object floatingButton, int screenType, b0.a_2 content, T.p_2 composer, int changed) {
        // Only screenType 1 picks the rail layout; any other value, not just 0, falls into the
        // phone layout with the bottom bar.
        boolean wide = screenType == 1;
        G3.e_2 titleText = (c, ch) -> {
            Q.u2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (T.p_2) c, 0, 3120, 120830);
            return Unit.INSTANCE;
        };
        G3.e_2 topBar = (c, ch) -> {
            T.p_2 composer1 = (T.p_2) c;
            Compose.call(AppBarKt.class, "TopAppBar-GHTll3U", b0.f_2.b(-1200001, titleText, composer1), null, null, header, 0f, null, null, null,
                    composer1, 0, 0xF6);
            return Unit.INSTANCE;
        };
        G3.e_2 bottomBar = (c, ch) -> {
            T.p_2 composer1 = (T.p_2) c;
            Compose.call(NavigationBarKt.class, "NavigationBar-HsRjFd4", null, 0L, 0L, 0f, null,
                    b0.f_2.b(-1200002, new NavigationContent(1, navItems, onNavigate, selectedRoute), composer1), composer1, 0, 0x1F);
            return Unit.INSTANCE;
        };
        // One body serves both layouts: TitledSectionContent gets 0 on a wide screen and 1 on a
        // phone, and the same composable lambda is handed to whichever Scaffold is built.
        b0.a_2 body = b0.f_2.b(-1200003, new TitledSectionContent(selectedRoute, navItems, content, wide ? 0 : 1), composer);
        // Phone layout: a single Scaffold with no modifier, the top bar and the bottom
        // NavigationBar. The early return keeps the Row below for the wide layout only.
        if (!wide) {
            scaffold(null, b0.f_2.b(-1200004, topBar, composer), b0.f_2.b(-1200005, bottomBar, composer), floatingButton, body, composer);
            return;
        }
        // Wide layout: a Row with the NavigationRail first and the Scaffold after it. That
        // Scaffold gets no bottom bar, since the rail already holds the tabs, and a modifier built
        // from the Row's scope. The bar is given NavigationContent with 1 and the rail with 0.
        G3.f_2 row = (scope, c, ch) -> {
            T.p_2 composer1 = (T.p_2) c;
            Compose.call(NavigationRailKt.class, "NavigationRail-qi6gXK8", null, 0L, 0L, null, null,
                    b0.f_2.b(-1200006, new NavigationContent(0, navItems, onNavigate, selectedRoute), composer1), composer1, 0, 0x1F);
            scaffold(A.c0_2.a((A.c0_2) scope, f0.n_2.a), b0.f_2.b(-1200007, topBar, composer1), null, floatingButton, body, composer1);
            return Unit.INSTANCE;
        };
        RowKt.Row(Compose.r(androidx.compose.foundation.layout.c_2.c), null, null, Compose.r(b0.f_2.b(-1200008, row, composer)), composer.real, 6, 6);
    }

    /**
     * Forwards the slots to the material3 Scaffold through Compose.call. The mask from
     * Compose.defaults is computed from the same argument list, so the two lists must stay in step
     * when a slot is added or moved.
     */
    private static void scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingButton, Object body, T.p_2 composer) {
        Compose.call(ScaffoldKt.class, "Scaffold-TvnljyQ", modifier, topBar, bottomBar, null, floatingButton, 0, 0L, 0L, null, body, composer, 0,
                Compose.defaults(0, modifier, topBar, bottomBar, null, floatingButton, 0, 0L, 0L, null));
    }
}
