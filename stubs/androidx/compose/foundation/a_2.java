/*
 * Adapter (stubs/): ClickableKt under R8's short name; d(modifier, enabled, onClickLabel, onClick,
 * defaults) is clickable(modifier, enabled, onClickLabel, role = default, onClick) with its default
 * mask (R8 dropped the role placeholder).
 */
package androidx.compose.foundation;

import adapters.Compose;

public class a_2 {
    /** clickable$default(modifier, enabled, onClickLabel, null role, onClick, defaults). */
    public static f0.q_2 d(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return f0.q_2.of(Compose.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, enabled, onClickLabel, null, onClick, defaults, null));
    }
}
