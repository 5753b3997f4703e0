// Holder of androidx.compose.foundation scroll modifiers under its R8 name (R8-merged holder; only the scroll members are here). Also BoxWithConstraints (b) and the layout editor's toolbar labels (b, c, d).
package unnamed;

public final class k45 {
    private k45() {
    }

    /** verticalScroll(state). */
    public static UiModifier C(zu2 m, iw3 state) {
        return ModifierElement.of(m, null);
    }

    /** rememberScrollState(). */
    public static iw3 y(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == xk0.a) {
            state = new iw3();
            composer.updateRememberedValue(state);
        }
        return (iw3) state;
    }

    /** A material icon (ImageVector): shaders. */
    public static r72 q() {
        return r72.named("AutoAwesome");
    }

    /** The layout editor's toolbar labels (composable singletons R8-merged here): reset the layout, lock a stick, done. */
    public static final ComposableContent b = new ComposableContent(0, false, (sq1) (scope, composer, changed) -> {
        ((Composer) composer).leaf("text", "Reset", wu2.f);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableContent c = new ComposableContent(0, false, (sq1) (scope, composer, changed) -> {
        ((Composer) composer).leaf("text", "Lock", wu2.f);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableContent d = new ComposableContent(0, false, (sq1) (scope, composer, changed) -> {
        ((Composer) composer).leaf("text", "Done", wu2.f);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box node holding its content, whose scope has the
     * screen's size in dp (the box fills the screen where the touch overlay and the layout editor use it).
     */
    public static void b(zu2 modifier, Object alignment, Object content, Composer composer, int flags, int defaults) {
        android.content.res.Configuration config = composer.context().getResources().getConfiguration();
        composer.openNode("box", modifier == null ? wu2.f : modifier);
        composer.content(1, content, new ScreenScope(config.screenWidthDp, config.screenHeightDp));
        composer.closeNode();
    }

    /** The scope of a box that fills the screen: its size in dp, also as a measure scope's size (1 px a dp, as the stand-in draws nothing). */
    public static final class ScreenScope extends ConstraintsScope implements LayoutScope {
        ScreenScope(float maxWidth, float maxHeight) {
            super(maxWidth, maxHeight);
        }

        @Override
        public int width() {
            return (int) maxWidth;
        }

        @Override
        public int height() {
            return (int) maxHeight;
        }

        @Override
        public int roundToPx(float dp) {
            return Math.round(dp);
        }
    }
}
