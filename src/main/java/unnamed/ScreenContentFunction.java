/*
 * Captures every argument of one ScreenContent call so the screen can be drawn again later as a
 * two-argument composable function. invoke checks only that its second argument is an Integer and
 * ignores that value. It calls ScreenContent with the stored values, the supplied composer, and
 * changed bits computed from the constant 1. The kind byte and the content lambda pass through
 * unchanged.
 */
package unnamed;

public final class ScreenContentFunction implements Function2 {
    public final String title;
    public final Consumer2 onAction;
    public final Modifier2 modifier;
    public final boolean showBar;
    public final boolean fullScreen;
    public final LayoutNode insets;
    public final InputOptions colors;
    public final InputActions shape;
    public final boolean enabled;
    public final int count;
    public final byte kind;
    public final OsReporter reporter;
    public final Consumer2 onDismiss;
    public final Clock clock;
    public final BrushSpec brush;
    public final ComposableLambda content;

    public ScreenContentFunction(String str, Consumer2 consumer2, Modifier2 modifier2, boolean z, boolean z2, LayoutNode layoutNode, InputOptions inputOptions, InputActions inputActions, boolean z3, int i, int i2, OsReporter osReporter, Consumer2 consumer22, Clock clock, BrushSpec brushSpec, ComposableLambda composableLambda, int i3) {
        this.title = str;
        this.onAction = consumer2;
        this.modifier = modifier2;
        this.showBar = z;
        this.fullScreen = z2;
        this.insets = layoutNode;
        this.colors = inputOptions;
        this.shape = inputActions;
        this.enabled = z3;
        this.count = i;
        // The kind arrives as an int and is narrowed to a byte, so values outside -128 to 127
        // wrap; for example, 200 is stored as -56.
        this.kind = (byte) i2;
        this.reporter = osReporter;
        this.onDismiss = consumer22;
        this.clock = clock;
        this.brush = brushSpec;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed bits are recomputed from 1 and are never taken from the caller's argument.
        int i = ChipGroup2.changedBits(1);
        ScreenContentKt.ScreenContent(this.title, this.onAction, this.modifier, this.showBar, this.fullScreen, this.insets, this.colors, this.shape, this.enabled, this.count, this.kind, this.reporter, this.onDismiss, this.clock, this.brush, this.content, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
