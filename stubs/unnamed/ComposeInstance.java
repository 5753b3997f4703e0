// Renamed R8-merged holder: a composable taking a modifier and content (a layout node holding the content) and a material icon getter.
package unnamed;

public final class ComposeInstance {
    private ComposeInstance() {
    }

    /** The composable whose restart lambda is LambdaContent kind 1: its content composes inside a layout node. */
    public static void render(Object modifier, Object content, Composer composer, int flags) {
        composer.openNode("layout", modifier);
        composer.content(1, content, null);
        composer.closeNode();
    }

    /** The icon a hub item without an image shows (Icons.Rounded, name not known). */
    public static r72 defaultIcon() {
        return r72.named("defaultIcon");
    }
}
