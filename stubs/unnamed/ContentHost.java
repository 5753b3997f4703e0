// Stands in for androidx.compose.runtime.MovableContent under a renamed name: the composable content it moves, called with its parameter.
package unnamed;

public class ContentHost {
    public final Content content;

    public ContentHost(Content content) {
        this.content = content;
    }

    /** The content lambda, (parameter, composer, changed). */
    public interface Content {
        void render(ConfigHolder parameter, Composer composer, int changed);
    }
}
