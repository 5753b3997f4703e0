package unnamed;

import android.graphics.drawable.Drawable;

/** Shows a loaded drawable as an image, described by its content description. */
public final class ImagePainterHost {
    public final String description;

    public ImagePainterHost(String description) {
        this.description = description;
    }

    public void draw(Drawable drawable, Composer composer, int flags) {
        UiNode node = composer.leaf("image", null, null);
        node.description = description;
        node.value = drawable;
    }
}
