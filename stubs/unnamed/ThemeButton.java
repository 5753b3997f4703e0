// Renamed (R8-merged) holder; here androidx.compose.material3 OutlinedTextField (code in Widgets).
package unnamed;

public final class ThemeButton {
    private ThemeButton() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, ..., singleLine, maxLines, minLines, shape, colors). */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object prefix, Object suffix, Object supportingText, Object p13, Object p14,
                                 boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                                 Composer composer, int flags, int flags1, int defaults) {
        Widgets.textField(value, onValueChange, modifier, enabled || !Widgets.given(defaults, 3), label, placeholder,
                leadingIcon, trailingIcon, composer);
    }
}
