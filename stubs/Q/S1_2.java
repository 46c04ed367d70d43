/*
 * Adapter (stubs/): androidx.compose.material3.Shapes under R8's short name; b is small (fields a
 * to e are extraSmall to extraLarge).
 */
package Q;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class S1_2 {
    public final Shape b;

    S1_2(Shapes real) {
        b = real.getSmall();
    }
}
