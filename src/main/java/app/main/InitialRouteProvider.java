/*
 * The initializer of the shell's saved route state (variant 4): a state holding the route the
 * shell starts on.
 */
package app.main;

public final class InitialRouteProvider implements G3.a_2 {
    public final String route;
    public final int variant;

    public InitialRouteProvider(String route, int variant) {
        this.route = route;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return T.d_2.J(route, T.T_2.q);
    }
}
