/*
 * Layout helpers the app's own Java composables share: a Column and a Row of real Compose with an
 * app block as content (its scope and composer wrapped as the app casts them), a Text, and a
 * clickable row with a radio button, as a settings choice.
 */
package app.main;

import adapters.Block;
import adapters.Compose;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;

public final class Ui {
    private Ui() {
    }

    public static void column(Object modifier, float spacing, boolean centered, G3.f_2 content, T.p_2 composer) {
        ColumnKt.Column(Compose.r(modifier == null ? f0.n_2.a : modifier), (Arrangement.Vertical) A.m_2.g(spacing).real(),
                centered ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getStart(), Compose.r(Block.of(content)),
                composer.real, 0, 0);
    }

    public static void row(Object modifier, G3.f_2 content, T.p_2 composer) {
        RowKt.Row(Compose.r(modifier == null ? f0.n_2.a : modifier), Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getCenterVertically(), Compose.r(Block.of(content)), composer.real, 0, 0);
    }

    /** style: a material3 text style (M0.I_2), or null for the default one. */
    public static void text(String text, Object style, T.p_2 composer) {
        Q.u2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                style == null ? 131070 : 65534);
    }

    public static void choice(String label, boolean selected, G3.a_2 onClick, T.p_2 composer) {
        f0.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6);
        row(modifier, (scope, c, ch) -> {
            Q.H1_2.a(selected, onClick, null, false, null, null, (T.p_2) c, 0);
            text(label, null, (T.p_2) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** An outlined button with a text label. */
    public static void button(String label, G3.a_2 onClick, T.p_2 composer) {
        Q.J1_2.h(onClick, null, false, null, null, null, null, null, null,
                b0.f_2.b(label.hashCode(), (G3.f_2) (scope, c, ch) -> {
                    text(label, null, (T.p_2) c);
                    return Unit.INSTANCE;
                }, composer), composer, 805306368, 510);
    }
}
