/*
 * Draws one of two buttons, primary or secondary according to variant. The click action is a
 * ButtonClickAction built from the captured callback, scope, state, context, launcher and
 * repository. The action is cached in the composer through H() and b0 and is rebuilt only when a
 * compared input has changed, so repeated passes reuse the same object.
 */
package app.auth.ui;

import Q.J1_2;

import android.content.Context;

import app.data.Repository;
import kotlin.Unit;
import callbacks.ChangeListener;
import kotlinx.coroutines.CoroutineScope;

public final class FundSheetContent implements G3.e_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final ChangeListener launcher;
    public final Repository repository;
    public final Context context;
    public final G3.c_2 callback;
    public final T.Z_2 state;

    public FundSheetContent(int variant, G3.c_2 callback, CoroutineScope scope, T.Z_2 state, Context context, ChangeListener launcher, Repository repository) {
        this.variant = variant;
        this.scope = scope;
        this.launcher = launcher;
        this.repository = repository;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object onClick;
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // The body runs unless obj2 masked with 3 equals 2 and y() is true. obj2 = 2 may
                // skip to M(), while obj2 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(2120257981);
                    // Uses | rather than ||, so all five checks are evaluated on every pass
                    // instead of stopping at the first true one.
                    boolean changed = composer.h(this.scope) | composer.h(this.launcher) | composer.h(this.repository) | composer.h(this.context) | composer.f(this.callback);
                    onClick = composer.H();
                    // Builds a fresh action when any input changed or H() returns the T.l_2.a
                    // marker. It is then stored with b0 so the next pass finds it.
                    if (changed || onClick == T.l_2.a) {
                        onClick = new ButtonClickAction(0, this.callback, this.scope, this.state, this.context, this.launcher, this.repository);
                        composer.b0(onClick);
                    }
                    // p(false) follows the R call with this variant's key, bracketing the cached
                    // lookup before the button is drawn.
                    composer.p(false);
                    J1_2.j((G3.a_2) onClick, null, false, null, null, null, null, null, null, ButtonContents.primary, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.R(2120265278);
                    boolean changed2 = composer2.h(this.scope) | composer2.h(this.launcher) | composer2.h(this.repository) | composer2.h(this.context) | composer2.f(this.callback);
                    onClick = composer2.H();
                    if (changed2 || onClick == T.l_2.a) {
                        // Same as variant 0, but with ButtonClickAction variant 1, group key
                        // 2120265278 and ButtonContents.secondary.
                        onClick = new ButtonClickAction(1, this.callback, this.scope, this.state, this.context, this.launcher, this.repository);
                        composer2.b0(onClick);
                    }
                    composer2.p(false);
                    J1_2.j((G3.a_2) onClick, null, false, null, null, null, null, null, null, ButtonContents.secondary, composer2, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer2.M();
                return Unit.INSTANCE;
        }
    }
}
