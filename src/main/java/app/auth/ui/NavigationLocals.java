/*
 * The shell's composition local: localSelected tells the screen whether its route is the first
 * tab's.
 */
package app.auth.ui;

import androidx.compose.runtime.CompositionLocalKt;

public final class NavigationLocals {
    public static final T.y_2 localSelected = new T.y_2(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    private NavigationLocals() {
    }
}
