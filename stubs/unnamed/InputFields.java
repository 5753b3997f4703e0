// Holder of androidx.compose.material3 OutlinedTextField under a renamed name: a text field node (see Widgets).
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, supportingText, ...). */
    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                     Object textStyle, Object label, Object placeholder, Object leading, Object trailing,
                                     Object prefix, Object supportingText, Object suffix, Object visualTransformation,
                                     Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object shape,
                                     Object colors, Composer composer, int flags, int flags1, int defaults) {
        Widgets.textField(value, onValueChange, modifier, enabled || !Widgets.given(defaults, 3), label, placeholder, leading,
                trailing, composer);
        composer.content(5, supportingText, null);
    }
}
