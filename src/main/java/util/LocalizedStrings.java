/*
 * The name some actions reach i18n.LocalizedStrings under.
 */
package util;

public final class LocalizedStrings extends i18n.LocalizedStrings {
    private LocalizedStrings() {
    }
}
