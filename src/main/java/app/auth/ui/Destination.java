/*
 * One destination of the app's navigation: its route, its label and its icon.
 */
package app.auth.ui;

public class Destination {
    public final String route;
    public final String title;
    public final s0.e_2 icon;

    public Destination(String route, String title, s0.e_2 icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }
}
