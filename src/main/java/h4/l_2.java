/*
 * An R8-merged class: the text and amount members of i18n.LocalizedStrings under their short names
 * (V pick, W formatAmount, L parseAmount, M parseDoubleOrNull, I formatDecimal), and Kotlin's
 * Result helpers (r createFailure, U throwOnFailure).
 */
package h4;

import i18n.LocalizedStrings;

public final class l_2 {
    private l_2() {
    }

    public static String V(String pl, String en) {
        return LocalizedStrings.pick(pl, en);
    }

    public static String W(long grosze, String unit) {
        return LocalizedStrings.formatAmount(grosze, unit);
    }

    public static Long L(String text) {
        return LocalizedStrings.parseAmount(text);
    }

    public static Double M(String text) {
        return LocalizedStrings.parseDoubleOrNull(text);
    }

    public static String I(double value, int decimals) {
        return LocalizedStrings.formatDecimal(value, decimals);
    }

    /** Kotlin's Result.failure boxing: the failed value that t3.i_2.a and instanceof t3.h read. */
    public static Object r(Throwable e) {
        return new t3.h(e);
    }

    /** Kotlin's throwOnFailure: a failed result (the app's or the coroutine machinery's) throws. */
    public static void U(Object result) {
        Throwable failure = t3.i_2.a(result);
        if (failure != null) {
            throw rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
