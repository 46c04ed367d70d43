/*
 * Adapter (stubs/): material3 ShapesKt under R8's short name; a is LocalShapes, read as a Q.S1_2.
 */
package Q;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class T1_2 {
    public static final T.S0_2 a = new T.S0_2(ShapesKt.getLocalShapes()) {
        @Override
        public Object adapt(Object value) {
            return new S1_2((Shapes) value);
        }
    };

    private T1_2() {
    }
}
