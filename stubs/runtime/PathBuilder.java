/*
 * Adapter (stubs/): a readable alias of T.Q0_2 (the vector PathBuilder) under the real method
 * names; nodes is the real builder's live node list.
 */
package runtime;

import java.util.ArrayList;

public final class PathBuilder extends T.Q0_2 {
    public final ArrayList nodes = l;

    public PathBuilder(int mergeId) {
        super(mergeId);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void horizontalLineTo(float x) {
        d(x);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        a();
    }
}
