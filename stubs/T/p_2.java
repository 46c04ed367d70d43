/*
 * Adapter (stubs/): the composer under R8's short name. One wrapper (a T.ComposerImpl) per real
 * androidx.compose.runtime.Composer; each method hands on to the real composer, and the fields O
 * (inserting) and P (compound key hash) are refreshed after every call that can move them.
 */
package T;

import androidx.compose.runtime.Composer;

import java.util.Map;
import java.util.WeakHashMap;

public class p_2 {
    private static final Map<Composer, ComposerImpl> WRAPPERS = new WeakHashMap<>();

    /** The real composer this wrapper hands on to. */
    public final Composer real;
    /** Composer.getInserting(). */
    public boolean O;
    /** Composer.getCompoundKeyHash(). */
    public int P;

    p_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** The one wrapper of a real composer. */
    public static ComposerImpl of(Composer real) {
        synchronized (WRAPPERS) {
            ComposerImpl wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new ComposerImpl(real);
                WRAPPERS.put(real, wrapper);
            } else {
                wrapper.refresh();
            }
            return wrapper;
        }
    }

    /** A real Composer argument turned into its wrapper; anything else as it is. */
    public static Object wrapArg(Object arg) {
        return arg instanceof Composer ? of((Composer) arg) : arg;
    }

    /** The real composer behind a wrapper (or a real composer as it is). */
    public static Composer unwrap(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    final void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }
}
