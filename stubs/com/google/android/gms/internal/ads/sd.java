/*
 * Stand-in (stubs/): a class R8 named sd that the code only passes around and compares with
 * changedInstance; no member of it is used, and nothing in the code tells what it was.
 */
package com.google.android.gms.internal.ads;

public final class sd {
}
