/*
 * Adapter (stubs/): R8's merged static facade of the runtime: J mutableStateOf, R the Updater.set
 * outline, U updateChangedFlags, x createCompositionCoroutineScope, t collectAsState, d/e
 * LaunchedEffect, a CompositionLocalProvider. Wrappers are unwrapped before the real call.
 */
package T;

import adapters.Compose;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static g0_2 J(Object value, T_2 policy) {
        return g0_2.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy.real));
    }

    /** Updater.set: on insert or a new value, remember it and apply the node setter. */
    public static void R(D0.h setter, p_2 composer, Object value) {
        Object real = Compose.real(value);
        if (composer.real.getInserting() || !Intrinsics.areEqual(composer.real.rememberedValue(), real)) {
            composer.real.updateRememberedValue(real);
            composer.real.apply(real, setter.real);
        }
    }

    /** updateChangedFlags. */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static V3.d_2 x(p_2 composer) {
        return new V3.d_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real).getCoroutineContext());
    }

    /** collectAsState(flow, EmptyCoroutineContext, composer, 0, 1). */
    public static R0_2 t(Object flow, p_2 composer) {
        return g0_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 1));
    }

    /** LaunchedEffect(key, block, composer, 0). */
    public static void d(Function2 block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block, composer, 0). */
    public static void e(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** CompositionLocalProvider(value, content, composer, changed). */
    public static void a(ProvidedValue value, b0.a_2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content.real, composer.real, changed);
    }
}
