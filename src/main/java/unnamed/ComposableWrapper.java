/*
 * Captures a flag, a content action and change bits, then renders them through ContentRenderer
 * when called as a two-argument compose function. The composer arrives as the first argument, and
 * the second argument is ignored.
 */
package unnamed;

public final class ComposableWrapper implements ComposeFunction2 {

    public final boolean flag;

    public final Action content;

    public final int changed;

    public final boolean skipping;

    public ComposableWrapper(boolean flag, Action content, int changed, int skipping) {
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.skipping = (skipping != 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the low bit of the stored bits before passing them through updateChangedFlags, and
        // turns skipping back into 1 or 0 for the renderer.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ContentRenderer.render(this.flag, this.content, (Composer) composer, changed1, this.skipping ? 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
