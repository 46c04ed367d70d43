/*
 * Adapter (stubs/): Composer.Companion's Empty under R8's short name; T.p_2.H() returns a when
 * the real rememberedValue() is Composer.Empty.
 */
package T;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final T_2 a = new T_2(Composer.Companion.getEmpty());

    private l_2() {
    }
}
