// Renamed holder of kotlin.ranges.RangesKt.coerceIn and kotlin.math.MathKt.roundToInt; only these members are here, handed on to the real ones. Also (R8-merged) the game folder actions' setBoolean and finishRequest (code in UpdateActions). Also (R8-merged) the app's message bar h (code in ScreenRows). Also material icon getters. Also TextRange(start, end) (packRange). Also the app's hub update row (updateRow).
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public class MathUtils {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampF(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampI(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampL(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** coerceIn(value, min, max) for floats (R8 name D). */
    public static float D(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** The app's message bar: the text, a button handing it to onText and a button running onDismiss (code in ScreenRows). */
    public static void h(int flags, Action onDismiss, BooleanCallback onText, Composer composer, String text) {
        ScreenRows.textTwoActions(text, (cq1) () -> onText.k(text), onDismiss, composer);
    }

    /** coil's AsyncImage(model, contentDescription, modifier, contentScale) (code in ImageLoader). */
    public static void image(Object model, String contentDescription, zu2 modifier, Object contentScale, Composer composer, int flags) {
        ImageLoader.image(model, contentDescription, modifier, contentScale, false, composer, flags, 0);
    }

    /** An image element's painter, known by its description (nothing is loaded). */
    public static Painter2 painter(Config2 source, String description) {
        return new Painter2(description);
    }

    /** An element attribute by name (null when absent). */
    public static String attribute(te2 attributes, String name) {
        return attributes.values.get(name);
    }

    /** A hub item's update card with its action (restart target: the composable it re-runs is not in the first commit and no first-commit code builds that restart lambda, so nothing is emitted). */
    public static void updateContent(UpdateInfo info, Action action, Composer composer, int flags) {
    }

    /** Icons.AutoMirrored.Rounded.ArrowForward (R8-merged icon getter). */
    public static r72 trailingIcon() {
        return r72.named("ArrowForward");
    }

    /** Icons.Rounded.SportsEsports (R8-merged icon getter). */
    public static r72 controlsIcon() {
        return r72.named("SportsEsports");
    }

    /** Icons.Rounded.Palette (R8-merged icon getter). */
    public static r72 themeIcon() {
        return r72.named("Palette");
    }

    /** Icons.Rounded.AddToHomeScreen (R8-merged icon getter). */
    public static r72 shortcutIcon() {
        return r72.named("AddToHomeScreen");
    }

    /** Icons.Rounded.History (R8-merged icon getter). */
    public static r72 continueIcon() {
        return r72.named("History");
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The game folder actions' loading flag, R8-merged here (code in UpdateActions.setLoading). */
    public static void setBoolean(MutableState2 state, boolean value) {
        UpdateActions.setLoading(state, value);
    }

    /** The game folders read again after a game folder action, R8-merged here (code in UpdateActions.refresh). */
    public static void finishRequest(kotlinx.coroutines.CoroutineScope scope, Counter session, MutableState2 loading, RequestSource source, MutableState2 folders) {
        UpdateActions.refresh(scope, session, loading, source, folders);
    }

    /** The icon getter r32.R under this holder's name. */
    public static r72 R() {
        return r32.R();
    }

    /** A material icon getter (R8-merged) whose icon the first commit does not show: named after the getter. */
    public static r72 K() {
        return new r72("MathUtils.K");
    }

    /** kotlin.ranges coerceIn(value, min, max) on floats. */
    public static float coerceFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** A selectable item's row (R8-merged here): its id as the label, chosen while selected; a click runs the first action (nothing long-clicks here). */
    public static void drawSelectable(SelectableItem item, boolean selected, Action onClick, Action onLongClick, Composer composer, int changed) {
        Widgets.chip(selected, onClick, (ComposeCallback) (c, f) -> {
            AppIconsCatalog.label(item.id, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, composer);
    }

    /** The app's hub detail line (R8-merged here): when the item was published. */
    public static void details(HubEntryInfo info, int position, Composer composer, int flags) {
        composer.leaf("text", info.publishedAt, wu2.f);
    }

    /** A chip row's icon (R8-merged here): the item's icon, its description while selected. */
    public static void icon(SurfaceStyle style, Boolean selected, Composer composer, int changed) {
        IconComposables.icon(style.icon, selected ? style.description : null, null, ColorValue.UNSPECIFIED, composer, 0, 0);
    }

    /** The app's row of one hub update (code in ScreenRows). */
    public static void updateRow(UpdateInfo info, Action onClick, Composer composer, int changed) {
        ScreenRows.updateRow(info, onClick, composer);
    }
}
