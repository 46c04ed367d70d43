/*
 * Adapter (stubs/): kotlin.collections.EmptySet under R8's short name; l is its INSTANCE.
 */
package u3;

import java.util.Set;

public final class x_2 {
    public static final Set l = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
