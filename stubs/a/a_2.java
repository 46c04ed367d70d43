/*
 * Adapter (stubs/): an R8-merged class; t() is the material icon getter
 * Icons.AutoMirrored.Outlined.ReceiptLong.
 */
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ReceiptLongKt;

public final class a_2 {
    private a_2() {
    }

    public static s0.e_2 t() {
        return new s0.e_2(ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
