/*
 * The app's theme: as the system has it, light or dark. Its name is what preference "motyw" keeps.
 */
package settings;

public enum Theme {
    SYSTEM,
    LIGHT,
    DARK
}
