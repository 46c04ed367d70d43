/*
 * Adapter (stubs/): a readable alias of androidx.compose.foundation.a_2 (clickable). The code
 * imported it as androidx.compose.foundation.ClickableKt, the real class that has no member d, so
 * its importers point here.
 */
package foundation;

public final class ClickableKt extends androidx.compose.foundation.a_2 {
}
