// Holder under its R8 name (R8-merged); only the kotlin.collections members (CollectionsKt) are here, handed on to the real ones.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class yg0 {
    /** collectionSizeOrDefault. */
    public static int w(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    /** listOf(vararg). */
    public static List P(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow. */
    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The app's home background (R8-merged here; code in HomeBackgroundLayer). */
    public static void i(DirectoryRef type, java.io.File file, ControlTypeSetting preset, zu2 modifier, int revision, Composer composer,
                         int flags, int defaults) {
        HomeBackgroundLayer.show(type, file, preset, modifier, composer);
    }

    /** Modifier.graphicsLayer(block): nothing is drawn, the chain is unchanged. */
    public static UiModifier J(zu2 m, Object block) {
        return ModifierElement.of(m, null);
    }

    /** The parallel-install button's content (a composable singleton R8-merged here): the Download icon. */
    public static final ComposableContent c = new ComposableContent(0, false, (sq1) (scope, composer, changed) -> {
        p62.a(r72.named("Download"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });
    /** The theme manager's contents (composable singletons; code in ThemeManagerContent, listed in ThemeManagerSlots). */
    public static final mj0 H = ThemeManagerSlots.FULL_PREVIEW;
    public static final mj0 P = ThemeManagerSlots.SHAPES_PREVIEW;
    public static final mj0 E = ThemeManagerSlots.INFO;
    public static final mj0 k = ThemeManagerSlots.DELETE_TITLE;
    public static final mj0 x = ThemeManagerSlots.LOGO;
    public static final mj0 y = ThemeManagerSlots.GAME_ONE;
    public static final mj0 z = ThemeManagerSlots.GAME_TWO;
    public static final mj0 A = ThemeManagerSlots.INFO_ICON;
    public static final mj0 B = ThemeManagerSlots.OUTLINED_CARD;
    public static final mj0 C = ThemeManagerSlots.BUTTON_LABEL;
    public static final mj0 D = ThemeManagerSlots.SECONDARY_LABEL;
    public static final mj0 J = ThemeManagerSlots.SURFACE_VARIANT;
    public static final mj0 N = ThemeManagerSlots.WARNING_MARK;

    /** The theme manager's apply button content (a composable singleton R8-merged here): the Apply text. */
    public static final ComposableContent w = new ComposableContent(0, false, (sq1) (scope, composer, changed) -> {
        ((Composer) composer).leaf("text", v82.L(com.normebex.emucorer.R.string.theme_manager_apply, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });
}
