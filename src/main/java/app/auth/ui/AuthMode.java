/*
 * The account screen's modes: log in, register, reset the password.
 */
package app.auth.ui;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
