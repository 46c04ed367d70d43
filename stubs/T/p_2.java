/*
 * Adapter (stubs/): the composer under R8's short name. One wrapper (a T.ComposerImpl) per real
 * androidx.compose.runtime.Composer; each method hands on to the real composer, and the fields O
 * (inserting) and P (compound key hash) are refreshed after every call that can move them. It is
 * also the runtime.UiComposer, runtime.Composer and compose.Composer the code casts it to.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class p_2 implements runtime.UiComposer, runtime.Composer, compose.Composer {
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
        ComposerImpl wrapper = adapters.Compose.cached(real, r -> new ComposerImpl((Composer) r));
        wrapper.refresh();
        return wrapper;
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

    /** startRestartGroup. */
    public final p_2 T(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup; the scope runs whatever restarter the code then stores in its field d. */
    public final n0_2 s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new n0_2(scope);
    }

    /** startReplaceGroup. */
    public final void R(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** endNode (true) or endReplaceGroup (false). */
    public final void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** getSkipping. */
    public final boolean y() {
        return real.getSkipping();
    }

    /** skipToGroupEnd. */
    public final void M() {
        real.skipToGroupEnd();
    }

    /** rememberedValue, Composer.Empty seen as T.l_2.a. */
    public final Object H() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue. */
    public final void b0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return real.changed(value);
    }

    /** ComposerImpl.nextSlot. */
    public final Object A() {
        return ((androidx.compose.runtime.ComposerImpl) real).nextSlot();
    }

    /** ComposerImpl.updateValue. */
    public final void c0(Object value) {
        ((androidx.compose.runtime.ComposerImpl) real).updateValue(value);
    }

    /** consume, the value as the code reads it. */
    public final Object k(S0_2 local) {
        return local.adapt(real.consume(local.real));
    }

    /** getCurrentCompositionLocalMap. */
    public final j0_2 m() {
        return j0_2.of(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode. */
    public final void V() {
        real.startReusableNode();
        refresh();
    }

    /** createNode. */
    public final void l(D0.i_2 factory) {
        real.createNode(factory.real);
        refresh();
    }

    /** useNode. */
    public final void e0() {
        real.useNode();
        refresh();
    }

    @Override
    public final boolean isSkipping() {
        return y();
    }

    @Override
    public final void skipToGroupEnd() {
        M();
    }

    @Override
    public final Object consume(S0_2 local) {
        return k(local);
    }
}
