/*
 * Adapter (stubs/): a readable alias of s0.d_2 (ImageVector.Builder): addPath and build.
 */
package vector;

import java.util.List;

public final class VectorImageBuilder extends s0.d_2 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorImageBuilder builder, List nodes, m0.T_2 fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return new VectorImage(real.build());
    }
}
