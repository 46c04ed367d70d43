/*
 * Adapter (stubs/): a readable alias of kotlin.text.StringsKt.replace(text, old, new) (ignoreCase
 * false, its default).
 */
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
