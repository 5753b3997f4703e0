// Renamed holder of material3 OutlinedTextField (code in ThemeButton.TextField).
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                     Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                     Object prefix, Object suffix, Object supportingText, Object p13, Object p14,
                                     boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                                     Composer composer, int flags, int flags1, int defaults) {
        // ThemeButton.TextField drops readOnly, textStyle, singleLine, maxLines and colors, which
        // material3 OutlinedTextField applies.
        ThemeButton.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, p13, p14, singleLine, maxLines, minLines, shape, colors, composer,
                flags, flags1, defaults);
    }
}
