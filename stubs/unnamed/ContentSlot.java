// Stands in for a composable content lambda (content(composer, changed)) under a renamed name: ScreenContentLambda kind 2 composes it.
package unnamed;

public interface ContentSlot {
    void render(Composer composer, int changed);
}
