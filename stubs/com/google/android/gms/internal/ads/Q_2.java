/*
 * Adapter (stubs/): R8's outlines under this short name: string concatenations and data-class hash
 * steps (Kotlin side) and the composer's key-hash update (Compose side).
 */
package com.google.android.gms.internal.ads;

public final class Q_2 {
    private Q_2() {
    }

    /** data-class hash step for a Boolean field: (h + hash) * m */
    public static int g(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    public static String h(String text, int n) {
        return text + n;
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String l(StringBuilder builder, int n, char c) {
        builder.append(n);
        builder.append(c);
        return builder.toString();
    }

    public static String m(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String v(String text, Object value) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }

    /** The tail of Updater.set(composer, int, setter): remember hash, apply keyHash to the node. */
    public static void o(int hash, T.p_2 composer, int keyHash, D0.h setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(keyHash), setter.real);
    }
}
