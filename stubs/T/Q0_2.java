/*
 * Adapter (stubs/): androidx.compose.ui.graphics.vector.PathBuilder under R8's short name (the int
 * is R8's merge id); each command hands on to the real builder, and l is its live node list.
 */
package T;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public class Q0_2 {
    public final PathBuilder real = new PathBuilder();
    /** getNodes(), the builder's own ArrayList. */
    public final ArrayList l = (ArrayList) real.getNodes();

    public Q0_2(int mergeId) {
    }

    /** moveTo. */
    public final void h(float x, float y) {
        real.moveTo(x, y);
    }

    /** lineTo. */
    public final void f(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative. */
    public final void g(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** horizontalLineTo. */
    public final void d(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public final void e(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** verticalLineTo. */
    public final void k(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public final void l(float dy) {
        real.verticalLineToRelative(dy);
    }

    /** curveTo. */
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative. */
    public final void j(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close. */
    public final void a() {
        real.close();
    }
}
