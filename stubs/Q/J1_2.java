/*
 * Adapter (stubs/): material3 composables R8 merged under one short name: a AlertDialog (JVM name
 * AlertDialog-Oix01E0), b Button, d ElevatedCard, f HorizontalDivider (HorizontalDivider-9IZ8Weo),
 * g IconButton, h OutlinedButton, i SnackbarHost, j TextButton. a, b, h, j take the real
 * parameter lists and masks; for d, f, g, i R8 cut the $default mask, rebuilt here from the
 * placeholders the code passes for defaulted parameters.
 */
package Q;

import static adapters.Compose.defaults;
import static adapters.Compose.r;

import adapters.Compose;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;

public class J1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, T.p_2 composer, int changed, int changed1, int defaults) {
        Compose.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest, confirmButton, modifier, dismissButton, icon,
                title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, T.p_2 composer, int changed, int defaults) {
        ButtonKt.Button(r(onClick), r(modifier), enabled, r(shape), r(colors), r(elevation), r(border), r(contentPadding), r(interactionSource),
                r(content), composer.real, changed, defaults);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content, composer, changed, defaults). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, T.p_2 composer, int changed) {
        CardKt.ElevatedCard(r(modifier), r(shape), r(colors), r(elevation), r(content), composer.real, changed,
                defaults(0, modifier, shape, colors, elevation));
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void f(Object modifier, float thickness, long color, T.p_2 composer, int changed) {
        Compose.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", modifier, thickness, color, composer, changed,
                defaults(0, modifier, thickness, color));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            T.p_2 composer, int changed) {
        IconButtonKt.IconButton(r(onClick), r(modifier), enabled, r(colors), r(interactionSource), r(content), composer.real, changed,
                defaults(1, modifier, enabled, colors, interactionSource));
    }

    /** OutlinedButton(…), as b. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, T.p_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(r(onClick), r(modifier), enabled, r(shape), r(colors), r(elevation), r(border), r(contentPadding),
                r(interactionSource), r(content), composer.real, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults). */
    public static void i(J.v_2 hostState, Object modifier, Object snackbar, T.p_2 composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.real, r(modifier), r(snackbar), composer.real, changed, defaults(1, modifier, snackbar));
    }

    /** TextButton(…), as b. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, T.p_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(r(onClick), r(modifier), enabled, r(shape), r(colors), r(elevation), r(border), r(contentPadding),
                r(interactionSource), r(content), composer.real, changed, defaults);
    }
}
