// Holder of androidx.compose.foundation.layout window-insets readers under its R8 name (only the called member is here). Also material3 OutlinedTextField (e; code in InputFields). Also Modifier.zIndex (L).
package unnamed;

public final class v62 {
    private v62() {
    }

    /** The status bar's top inset in dp: the stand-in host draws no system bars. */
    public static float j(Composer composer) {
        return 0.0F;
    }

    /** The cached Rounded.PhoneAndroid icon, built by its first user. */
    public static r72 a;

    /** OutlinedTextField under its R8 name (code in InputFields). */
    public static void e(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leading, Object trailing,
                         Object prefix, Object supportingText, Object suffix, Object visualTransformation,
                         Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object shape,
                         Object colors, Composer composer, int flags, int flags1, int defaults) {
        InputFields.outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading,
                trailing, prefix, supportingText, suffix, visualTransformation, keyboardOptions, singleLine, maxLines,
                minLines, shape, colors, composer, flags, flags1, defaults);
    }

    /** Modifier.zIndex(z): nothing is drawn, the chain is unchanged. */
    public static UiModifier L(zu2 m, float zIndex) {
        return ModifierElement.of(m, null);
    }
}
