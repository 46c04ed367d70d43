/*
 * Adapter (stubs/): material3 OutlinedTextFieldKt under R8's short name; a is
 * OutlinedTextField(String, …), its parameter list and masks the real ones.
 */
package Q;

import static adapters.Compose.r;

import androidx.compose.material3.OutlinedTextFieldKt;

public final class v1_2 {
    private v1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, T.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, r(onValueChange), r(modifier), enabled, readOnly, r(textStyle), r(label), r(placeholder),
                r(leadingIcon), r(trailingIcon), r(prefix), r(suffix), r(supportingText), isError, r(visualTransformation), r(keyboardOptions),
                r(keyboardActions), singleLine, maxLines, minLines, r(interactionSource), r(shape), r(colors), composer.real, changed, changed1,
                changed2, defaults);
    }
}
