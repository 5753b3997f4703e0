// Renamed (R8-merged) holder: androidx.compose.runtime Updater.set and the composite-key helper (code in m72), kotlin Intrinsics.areEqual, material3 TextButton (code in ObjectUtils) and the Image icon. Also a material icon getter.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void set(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void updateNode(Composer composer) {
        m72.X(composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) (R8 dropped contentPadding). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object content, Composer composer, int flags, int defaults) {
        ObjectUtils.textButton(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, flags,
                defaults);
    }

    /** Icons.Rounded.Image. */
    public static r72 previewIcon() {
        return r72.named("Image");
    }

    /** Icons.Rounded.PlayArrow (R8-merged icon getter). */
    public static r72 playIcon() {
        return r72.named("PlayArrow");
    }
}
