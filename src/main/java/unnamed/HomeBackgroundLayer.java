package unnamed;

import java.io.File;

/** The home screen's background: the built-in preset, or the stored image, GIF or video file; nothing for NONE or a missing file. */
public final class HomeBackgroundLayer {
    private HomeBackgroundLayer() {
    }

    public static void show(DirectoryRef type, File file, ControlTypeSetting preset, zu2 modifier, Composer composer) {
        if (type == DirectoryRef.BUILT_IN) {
            composer.leaf("image", null, modifier).description = preset.name();
        } else if (type != DirectoryRef.NONE && file != null) {
            composer.leaf(type == DirectoryRef.VIDEO ? "video" : "image", null, modifier).description = file.getName();
        }
    }
}
