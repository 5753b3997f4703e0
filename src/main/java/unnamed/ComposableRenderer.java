/*
 * Two-argument composable body that captures a large set of field settings and forwards all of
 * them except scope into a ScreenContent. When invoked with a composer and a change mask, it
 * either builds that content, wraps it with rememberLambda under a fixed key and hands it to
 * scope, or tells the composer to skip the group. Every field is set once in the constructor and
 * only read in invoke.
 */
package unnamed;

public final class ComposableRenderer implements ComposeFunction2 {
    public final ComposableContent scope;
    public final TextStyleSpec state;
    public final InteractionState density;
    /**
     * Holds the constructor's int narrowed to a byte, so 300 is stored as 44 and values from 0 to
     * 127 are kept unchanged.
     */
    public final byte mode;
    public final int flags;
    public final boolean enabled;
    public final FieldColors colors;
    public final FieldValue shape;
    public final SessionErrorReporter insets;
    public final LayoutModifier2 textStyle;
    public final LayoutModifier2 paddingStart;
    public final LayoutModifier2 paddingEnd;
    public final LayoutModifier2 paddingTop;
    public final PaddingSpec contentPadding;
    public final FieldLayout layout;
    public final boolean focusable;
    public final boolean visible;
    public final FieldStyle style;
    public final CoroutineScope2 labels;
    public final BooleanCallback content;
    public final TintSpec tint;
    public final DensityScope extra;

    public ComposableRenderer(
            final ComposableContent scope,
            final TextStyleSpec state,
            final InteractionState density,
            final int n, final int flags,
            final boolean enabled,
            final FieldColors colors,
            final FieldValue shape,
            final SessionErrorReporter insets,
            final LayoutModifier2 textStyle,
            final LayoutModifier2 paddingStart,
            final LayoutModifier2 paddingEnd,
            final LayoutModifier2 paddingTop,
            final PaddingSpec contentPadding,
            final FieldLayout layout,
            final boolean focusable,
            final boolean visible,
            final FieldStyle style,
            final CoroutineScope2 labels,
            final BooleanCallback content,
            final TintSpec tint,
            final DensityScope extra) {

        this.scope = scope;
        this.state = state;
        this.density = density;
        this.mode = (byte) n;
        this.flags = flags;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;

        this.insets = insets;
        this.textStyle = textStyle;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.contentPadding = contentPadding;

        this.layout = layout;
        this.focusable = focusable;
        this.visible = visible;
        this.style = style;
        this.labels = labels;

        this.content = content;
        this.tint = tint;
        this.extra = extra;
    }

    @Override
    public final Object invoke(
            final Object o,
            final Object o2) {
        final ComposeRecorder composer = (ComposeRecorder) o;
        // The second argument is the change mask; bit 0, and whether the low two bits differ from
        // 2, are passed to shouldExecute. A mask of 2 gives 0 and false, and a mask of 3 gives 1
        // and true.
        final int intValue = (Integer) o2;
        if (composer.shouldExecute(intValue & 1,
                (intValue & 3) != 2)) {
            final ComposableContent block = ScreenComponentsKt.rememberLambda(
                    -44346382,
                    new ScreenContent(
                            this.state,
                            this.density,
                            this.mode,
                            this.flags,
                            this.enabled, this.colors, this.shape, this.insets, this.textStyle,
                            this.paddingStart,
                            this.paddingEnd, this.paddingTop,
                            this.contentPadding, this.layout,
                            this.focusable,
                            this.visible,
                            this.style,
                            this.labels, this.content, this.tint,
                            this.extra),
                    composer);
            // scope receives the remembered block, the same composer and the literal 6 as its
            // mask.
            final Integer integer = 6;
            this.scope.invoke(block, composer, integer);
        }
        else {
            // When shouldExecute returns false, the group is skipped and none of the captured
            // settings are read.
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
