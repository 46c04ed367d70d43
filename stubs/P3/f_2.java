/*
 * Adapter (stubs/): kotlin.text.StringsKt under R8's short name; each member hands on to the real
 * function.
 */
package P3;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** take */
    public static String A0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(CharSequence) */
    public static CharSequence B0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** isBlank */
    public static boolean q0(String text) {
        return StringsKt.isBlank(text);
    }
}
