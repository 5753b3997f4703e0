// Renamed (R8-merged) holder; here androidx.compose.material3 TextField (code in ThemeButton.TextField) and foundation LazyColumn (code in ListComposables); also Offset.round (toOffset) and kotlinx.serialization's buildSerialDescriptor (buildDescriptor; hands on to the real one).
package unnamed;

public final class DialogKt {
    private DialogKt() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ..., singleLine, maxLines, minLines, shape, colors). */
    public static void e(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, Object p13, Object p14,
                         boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                         Composer composer, int flags, int flags1, int defaults) {
        ThemeButton.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, p13, p14, singleLine, maxLines, minLines, shape, colors, composer,
                flags, flags1, defaults);
    }

    public static void showDialog(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                  Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                  Object prefix, Object suffix, Object supportingText, Object p13, Object p14,
                                  boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                                  Composer composer, int flags, int flags1, int defaults) {
        e(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, p13, p14, singleLine, maxLines, minLines, shape, colors, composer, flags, flags1, defaults);
    }

    /** LazyColumn. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
                                  Composer composer, int flags, int defaults) {
        ListComposables.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, flags, defaults);
    }

    /** The content's vertical offset while disabled (nothing is measured here). */
    public static float contentOffset(Composer composer) {
        return 0.0F;
    }

    /** Icons.Rounded.Star (R8-merged icon getter). */
    public static IconSlot x() {
        return r72.named("Star");
    }

    /** Offset.round(): the packed IntOffset of the rounded x and y. */
    public static long toOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
