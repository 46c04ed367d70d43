/*
 * Adapter (stubs/): kotlin.collections.EmptyList under R8's short name; l is its INSTANCE.
 */
package u3;

import java.util.List;

public final class v_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
