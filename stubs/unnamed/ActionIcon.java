// Stands in for an R8-merged composable lambda of the text context menu under a renamed name: a classification item's icon (kinds 0 and 1), its drawable as an icon.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ActionIcon implements ComposeCallback {
    public final Drawable drawable;

    public ActionIcon(Drawable drawable, byte kind) {
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.icon(drawable, null, null, ColorValue.UNSPECIFIED, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
