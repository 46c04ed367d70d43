/*
 * Adapter (stubs/): R8's outlines under this short name: string concatenations and data-class hash
 * steps (Kotlin side) and the composer's key-hash update (Compose side).
 */
package com.google.android.gms.internal.ads;

public final class Q_2 {
    private Q_2() {
    }
}
