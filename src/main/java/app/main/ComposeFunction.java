/*
 * What the shell shows as its title when no fund name fits: the app's title.
 */
package app.main;

public final class ComposeFunction {
    public final String appTitle;

    public ComposeFunction(String appTitle) {
        this.appTitle = appTitle;
    }
}
