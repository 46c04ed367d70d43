/*
 * Adapter (stubs/): an R8-merged class: N is rememberSaveable(inputs, saver, key, init) from
 * runtime-saveable (R8 dropped one of the two defaulted placeholders, saver and key; the mask 6
 * defaults both); z() is the material icon getter Icons.Outlined.People. A state that init makes
 * (a T.g0_2) is handed to the real rememberSaveable as the real state, so that the autoSaver can
 * save it, and comes back as its wrapper.
 */
package U2;

import adapters.Compose;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PeopleKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** rememberSaveable(inputs, saver, key = null, init, composer, changed, defaults). */
    public static Object N(Object[] inputs, Object saver, Function0 init, T.p_2 composer, int changed, int defaults) {
        Function0<Object> realInit = () -> Compose.real(init.invoke());
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) saver, null, realInit, composer.real, changed, defaults);
        return value instanceof State ? T.g0_2.of((State) value) : value;
    }

    public static s0.e_2 z() {
        return new s0.e_2(PeopleKt.getPeople(Icons.Outlined.INSTANCE));
    }
}
