/*
 * Adapter (stubs/): androidx.compose.ui.graphics.SolidColor under R8's short name; new T_2(color)
 * builds the real brush (its constructor is hidden from Java).
 */
package m0;

import adapters.Compose;
import androidx.compose.ui.graphics.SolidColor;

public class T_2 implements adapters.Wrapper {
    public final SolidColor real;

    public T_2(long color) {
        real = (SolidColor) Compose.make(SolidColor.class, color, null);
    }

    @Override
    public final Object real() {
        return real;
    }
}
