/*
 * Adapter (stubs/): Alignment.Companion's values under R8's short names (its 15 values in
 * declaration order take the letters l to z): l TopStart, t BottomEnd, u Top, v CenterVertically,
 * x Start, z End.
 */
package f0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment l = Alignment.Companion.getTopStart();
    public static final Alignment t = Alignment.Companion.getBottomEnd();
    public static final h u = new h(Alignment.Companion.getTop());
    public static final h v = new h(Alignment.Companion.getCenterVertically());
    public static final g_2 x = new g_2(Alignment.Companion.getStart());
    public static final g_2 z = new g_2(Alignment.Companion.getEnd());

    private b_2() {
    }
}
