/*
 * Adapter (stubs/): R8's outline under this short name: the composer's key-hash update (Compose
 * side).
 */
package com.google.android.gms.internal.ads;

public final class Q_2 {
    private Q_2() {
    }

    /** The tail of Updater.set(composer, int, setter): remember hash, apply keyHash to the node. */
    public static void o(int hash, T.p_2 composer, int keyHash, D0.h setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(keyHash), setter.real);
    }
}
