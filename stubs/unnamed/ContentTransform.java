// Stands in for androidx.compose.animation.ContentTransform: the enter and exit transitions AnimatedContent is given (content switches at once here).
package unnamed;

public final class ContentTransform {
    public final EnterMotion enter;
    public final ExitMotion exit;

    ContentTransform(EnterMotion enter, ExitMotion exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
