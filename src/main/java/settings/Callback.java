/*
 * A guard over an action: the action runs only while enabled is false.
 */
package settings;

public final class Callback {
    public final boolean enabled;

    public Callback(boolean enabled) {
        this.enabled = enabled;
    }
}
