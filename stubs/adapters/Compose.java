/*
 * Adapter (stubs/): the one helper the adapters share. call(), callOn() and make() reach by
 * reflection a real composable, method or constructor whose JVM name or form Kotlin mangled or hid
 * (Text--4IGK_g, spacedBy-0680j_4, SolidColor(long) …), with every argument unwrapped;
 * real() turns a wrapper into the real object; wrap() turns a real composer, scope or padding that
 * real Compose hands to an app lambda into the wrapper the app casts it to (one per real object).
 */
package adapters;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class Compose {
    private static final Map<String, List<Executable>> MEMBERS = new ConcurrentHashMap<>();
    private static final Map<Object, WeakReference<Object>> WRAPPERS = new WeakHashMap<>();

    private Compose() {
    }

    /** Calls owner's static method name taking args.length parameters, arguments unwrapped. */
    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(owner, name, null, args);
    }

    /** Calls target's method name taking args.length parameters, arguments unwrapped. */
    public static Object callOn(Object target, String name, Object... args) {
        return invoke(target.getClass(), name, target, args);
    }

    /** Calls owner's constructor taking args.length parameters (Kotlin's hidden ones too). */
    public static Object make(Class<?> owner, Object... args) {
        return invoke(owner, "<init>", null, args);
    }

    private static Object invoke(Class<?> owner, String name, Object target, Object[] args) {
        Object[] real = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            real[i] = real(args[i]);
        }
        List<Executable> candidates = MEMBERS.computeIfAbsent(owner.getName() + '.' + name + '/' + args.length, k -> {
            List<Executable> found = new ArrayList<>();
            for (Executable e : name.equals("<init>") ? owner.getDeclaredConstructors() : owner.getMethods()) {
                if ((name.equals("<init>") || e.getName().equals(name)) && e.getParameterCount() == args.length) {
                    e.setAccessible(true);
                    found.add(e);
                }
            }
            return found;
        });
        for (Executable e : candidates) {
            if (candidates.size() == 1 || fits(e.getParameterTypes(), real)) {
                try {
                    return e instanceof Method ? ((Method) e).invoke(target, real) : ((Constructor<?>) e).newInstance(real);
                } catch (InvocationTargetException x) {
                    Throwable cause = x.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (ReflectiveOperationException x) {
                    throw new IllegalStateException(x);
                }
            }
        }
        throw new IllegalStateException("no " + owner.getName() + '.' + name + " for " + Arrays.toString(real));
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (args[i] == null ? type.isPrimitive()
                    : !(type.isPrimitive() ? MethodType.methodType(type).wrap().returnType() : type).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** The real object behind a wrapper or composer wrapper; anything else as it is. */
    public static Object real(Object o) {
        if (o instanceof T.p_2) {
            return ((T.p_2) o).real;
        }
        return o instanceof Wrapper ? ((Wrapper) o).real() : o;
    }

    /** real(o), typed as the parameter it is passed to. */
    @SuppressWarnings("unchecked")
    public static <R> R r(Object o) {
        return (R) real(o);
    }

    /**
     * A composable's $default mask for a call R8 cut it from: bit first + i for each argument that
     * is the placeholder Compose passes for a defaulted parameter (null, false, 0, 0L, 0f).
     */
    public static int defaults(int first, Object... args) {
        int mask = 0;
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (a == null || Boolean.FALSE.equals(a) || a instanceof Number && ((Number) a).doubleValue() == 0) {
                mask |= 1 << (first + i);
            }
        }
        return mask;
    }

    /** The wrapper the app expects for a real composer, scope or padding; anything else as it is. */
    public static Object wrap(Object o) {
        if (o instanceof Composer) {
            return T.p_2.of((Composer) o);
        }
        if (!(o instanceof RowScope || o instanceof ColumnScope || o instanceof BoxScope || o instanceof LazyItemScope
                || o instanceof LazyListScope || o instanceof PaddingValues)) {
            return o;
        }
        return cached(o, r -> {
            if (r instanceof RowScope) {
                return new A.c0_2((RowScope) r);
            } else if (r instanceof ColumnScope) {
                return new A.B_2((ColumnScope) r);
            } else if (r instanceof BoxScope) {
                return new androidx.compose.foundation.layout.b_2((BoxScope) r);
            } else if (r instanceof LazyItemScope) {
                return new B.c_2((LazyItemScope) r);
            } else if (r instanceof LazyListScope) {
                return new B.i_2((LazyListScope) r);
            }
            return new A.U_2((PaddingValues) r);
        });
    }

    /** The one wrapper of a real object, made by make on first use (kept while anything holds it). */
    @SuppressWarnings("unchecked")
    public static <W> W cached(Object real, Function<Object, W> make) {
        synchronized (WRAPPERS) {
            WeakReference<Object> ref = WRAPPERS.get(real);
            Object wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = make.apply(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return (W) wrapper;
        }
    }
}
