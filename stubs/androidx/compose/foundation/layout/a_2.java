/*
 * Adapter (stubs/): PaddingKt under R8's short name: f padding(all), e padding(PaddingValues),
 * g padding(horizontal) with its default mask, j padding(start, top, end, bottom) with its default
 * mask.
 */
package androidx.compose.foundation.layout;

import adapters.Compose;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static f0.q_2 f(Object modifier, float all) {
        return f0.q_2.of(Compose.call(PaddingKt.class, "padding-3ABfNKs", modifier, all));
    }

    /** padding(paddingValues). */
    public static f0.q_2 e(Object modifier, A.U_2 padding) {
        return f0.q_2.of(PaddingKt.padding((androidx.compose.ui.Modifier) Compose.real(modifier), padding.real));
    }

    /** padding(horizontal, vertical) with default mask (2: vertical defaulted). */
    public static f0.q_2 g(Object modifier, float horizontal, int defaults) {
        return f0.q_2.of(Compose.call(PaddingKt.class, "padding-VpY3zN4$default", modifier, horizontal, 0f, defaults, null));
    }

    /** padding(start, top, end, bottom) with default mask. */
    public static f0.q_2 j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return f0.q_2.of(Compose.call(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end, bottom, defaults, null));
    }
}
