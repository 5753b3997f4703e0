// Renamed R8-merged holder: the merged lambda (kind 1 is the spacedBy alignment; code in vf1/ContinuationErrors), stringResource (code in StringResources), MaterialTheme.colorScheme, Modifier.border and materialize, updateChangedFlags. Also TextStyle.resolveDefaults.
package unnamed;

public class ComposeUtils extends ErrorReporter {
    public ComposeUtils(byte kind) {
        super(kind);
    }

    /** coil's Lifecycle.awaitStarted (suspend; see LifecycleAwait). */
    public static Object runWithin(LifecycleHost lifecycle, kotlin.coroutines.Continuation continuation) {
        return LifecycleAwaitKt.awaitStarted(lifecycle, continuation);
    }

    public static String L(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String resolveString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return StringResources.stringResource(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return StringResources.stringResource(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return StringResources.stringResource(id, args, composer);
    }

    public static String resolveFormatted(int id, Object[] args, Composer composer) {
        return StringResources.stringResource(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return StringResources.stringResource(id, args, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static ThemePalette colorScheme(Composer composer) {
        return StringResources.colorScheme(composer);
    }

    /** Modifier.border(width, color, shape): nothing is drawn. */
    public static UiModifier border(zu2 modifier, float width, long color, Shape shape) {
        return ModifierElement.of(modifier, null);
    }

    public static UiModifier materializeModifier(Composer composer, zu2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int changedFlags(int flags) {
        return flags;
    }

    /** Modifier.padding(all). */
    public static UiModifier padding(zu2 modifier, float all) {
        return ModifierElement.of(modifier, null);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty layout node. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int flags, int defaults) {
        composer.leaf("layout", null, modifier);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, zj0 setter, Composer same) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, same);
    }

    /** WindowInsets.Companion (its holder of the current insets). */
    public static InsetsHolder windowInsets(Composer composer) {
        return InsetsHolder.CURRENT;
    }

    /** Outline drawing (drawOutline(outline, color)): nothing is drawn in the stand-in. */
    public static void drawOutline(DrawScopeNode scope, OutlineSpec outline, long color) {
    }

    /** Rect.size, packed. */
    public static long sizeOf(RectBounds rect) {
        return (long) Float.floatToRawIntBits(rect.right - rect.left) << 32
                | Float.floatToRawIntBits(rect.bottom - rect.top) & 0xFFFFFFFFL;
    }

    /** Size * ScaleFactor (both packed as two floats). */
    public static long scaleSize(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long of(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** remember { MutableInteractionSource() } on an empty slot. */
    public static InteractionTracker newInteractionTracker(Composer composer) {
        InteractionTracker tracker = new InteractionTracker();
        composer.updateRememberedValue(tracker);
        return tracker;
    }

    /** TextStyle.resolveDefaults(style, layoutDirection) (the style is read under the name LayoutNode): the stand-in keeps the style as given. */
    public static LayoutNode resolveDefaults(LayoutNode style, LayoutDirection layoutDirection) {
        return style;
    }

    /** Size * ScaleFactor under the name PainterModifier calls it by (code in scaleSize). */
    public static long timesScale(long size, long scale) {
        return scaleSize(size, scale);
    }

    /** findRootCoordinates() of a node's coordinates: the stand-in lays nothing out, so a node is its own root. */
    public static ScrollLayout coordinatesOf(ScrollLayout layout) {
        return layout;
    }

    /** Modifier.shadow(elevation, shape) with its defaults mask (code in v82.I). */
    public static UiModifier shadow(zu2 m, float elevation, Object shape, int defaults) {
        return v82.I(m, elevation, shape, defaults);
    }
}
