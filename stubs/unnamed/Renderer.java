// Holder of androidx.compose.foundation's text context-menu item builder under a renamed name: the stand-in shows no context menu.
package unnamed;

import android.content.Context;

public final class Renderer {
    private Renderer() {
    }

    /** Adds the text classification items for the selected text and range to the menu being built (none here). */
    public static void render(Object menuScope, Context context, boolean enabled, AnnotatedText text, Resource range,
                              Object style, Object onClick) {
    }
}
