// Holder of androidx.compose.foundation background (n0), BorderStroke (b, the first-commit BorderStroke) and animation tween (f1) under its R8 name (R8-merged holder; only these are here). Also ContextMenuItem (a.b) and the app's icon action button (c).
package unnamed;

public final class i25 {
    private i25() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, new SolidBrush(color));
    }

    /** background(color, shape): nothing is drawn. */
    public static UiModifier n0(zu2 m, long color, Shape shape) {
        return ModifierElement.of(m, null);
    }

    /** tween(durationMillis, easing) (mask: the defaulted parameters). */
    public static ps4 f1(int durationMillis, int mask, Object easing) {
        return IconFactoryB.tween(durationMillis, mask, easing);
    }

    /** Constraints with the main and cross axes swapped (Column's: height is the main axis). */
    public static long D0(int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax) {
        return in0.a(crossAxisMin, crossAxisMax, mainAxisMin, mainAxisMax);
    }

    /** The app's touch stick split into four direction values (R8-merged here; code in StickAxes). */
    public static void g1(float x, float y, float scale, int up, int down, int left, int right, rq1 onAxis) {
        StickAxes.dispatch(x, y, scale, up, down, left, right, onAxis);
    }

    /** The context menu item composable (androidx.compose.foundation.contextmenu ContextMenuItem), reached as i25.a.b. */
    public static final i25 a = new i25();

    /** ContextMenuItem(label, enabled, colors, leadingIcon, onClick) (code in ThemedComponents.ToggleRow; the icon and click are
     *  the Function3 and Function0 it is handed, under the names it takes). */
    public void b(String label, Boolean enabled, ko0 colors, Object leadingIcon, Object onClick, Composer composer, int flags) {
        kotlin.jvm.functions.Function3 icon = (kotlin.jvm.functions.Function3) leadingIcon;
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        ThemedComponents.ToggleRow(label, enabled, (MenuColors) colors, ModifierCompanion.INSTANCE, icon == null ? null : icon::invoke,
                click::invoke, composer, flags);
    }

    /** The app's icon action button with a busy state (R8-merged member; code in SettingsRouteFrame.iconAction). */
    public static void c(r72 icon, String description, cq1 onClick, boolean enabled, boolean busy, Composer composer, int flags) {
        SettingsRouteFrame.iconAction(icon, description, onClick, enabled, busy, composer);
    }
}
