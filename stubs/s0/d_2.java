/*
 * Adapter (stubs/): ImageVector.Builder under R8's short name. new d_2(name, autoMirror) is the
 * material icon builder (24 dp, viewport 24, as materialIcon makes it); a(builder, nodes, fill)
 * adds a path the way materialPath does (the node wrappers unwrapped); b() builds the vector.
 */
package s0;

import adapters.Compose;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final ImageVector.Builder real;

    public d_2(String name, boolean autoMirror) {
        real = (ImageVector.Builder) Compose.make(ImageVector.Builder.class, name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96, null);
    }

    /** addPath(nodes, fill = fill) with materialPath's other values (cap 0 Butt, join 2 Bevel). */
    public static void a(d_2 builder, List nodes, m0.T_2 fill) {
        List<Object> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(Compose.real(node));
        }
        Compose.callOn(builder.real, "addPath-oIyEayM", real, VectorKt.getDefaultFillType(), "", (Brush) fill.real, 1f, null, 1f, 1f,
                0, 2, 1f, 0f, 1f, 0f);
    }

    /** build(). */
    public final e_2 b() {
        return new e_2(real.build());
    }
}
