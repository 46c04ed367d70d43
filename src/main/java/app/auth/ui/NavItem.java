/*
 * A tab of the app shell (a Destination): the shell builds one per route that fits the fund.
 */
package app.auth.ui;

public final class NavItem extends Destination {
    public NavItem(String route, String label, s0.e_2 icon) {
        super(route, label, icon);
    }
}
