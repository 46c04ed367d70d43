/*
 * Adapter (stubs/): VectorKt under R8's short name; a is DefaultFillType (a PathFillType int).
 */
package s0;

import androidx.compose.ui.graphics.vector.VectorKt;

public class z_2 {
    public static final int a = VectorKt.getDefaultFillType();
}
