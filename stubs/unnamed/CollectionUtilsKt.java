// Renamed holder of kotlin.collections functions (CollectionsKt, ArraysKt); hands on to the real ones. Also the open base AbstractCoroutineNode extends, two button contents (firstButtonContent, secondButtonContent), and the R8-merged Modifier.graphicsLayer and onSizeChanged. Also the hex color field's label and supporting text contents (hexLabel, hexSupport).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class CollectionUtilsKt {
    public CollectionUtilsKt() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** kotlin.collections createListBuilder(): the list buildList fills. */
    public static GrowableList createList() {
        return new GrowableList();
    }

    public static List singletonOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static ArrayList toMutableList(Collection elements) {
        return (ArrayList) CollectionsKt.toMutableList(elements);
    }

    public static List plus(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    public static Object firstOrNull(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static int lastIndex(List elements) {
        return CollectionsKt.getLastIndex(elements);
    }

    public static int getLastIndex(List elements) {
        return CollectionsKt.getLastIndex(elements);
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** listOf(vararg) under its R8 name. */
    public static List P(Object... elements) {
        return listOf(elements);
    }

    /** The library's game count bar (an app composable R8-merged here): "N games" and, while a group is picked, a button that clears it. Nothing animates here, so the specs are unused. */
    public static void b(GroupSelection selection, int count, Action onClear, SizePair specs, Composer composer, int flags) {
        composer.openNode("row", wu2.f);
        composer.leaf("text", ComposeUtils.stringResource(com.normebex.emucorer.R.string.home_game_count, new Object[] {count}, composer), wu2.f);
        if (selection != null) {
            rq1 icon = (c, f) -> {
                p62.a(r72.named("Close"), null, wu2.f, 0L, (Composer) c, 48, 0);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.button(onClear, wu2.f, true, icon, composer);
        }
        composer.closeNode();
    }

    /** A two-button row's first button content (a composable singleton R8-merged here; its text is not in the first commit): Cancel. */
    public static final ComposableContent firstButtonContent = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        ((Composer) composer).leaf("text", ComposeUtils.stringResource(android.R.string.cancel, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });

    /** A two-button row's second button content (a composable singleton R8-merged here; its text is not in the first commit): OK. */
    public static final ComposableContent secondButtonContent = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        ((Composer) composer).leaf("text", ComposeUtils.stringResource(com.normebex.emucorer.R.string.ok, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });

    /** Modifier.graphicsLayer$default (R8-merged here, with slots dropped): nothing is drawn, so the chain is unchanged. */
    public static UiModifier graphicsLayer(zu2 m, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return ModifierElement.of(m, null);
    }

    /** Modifier.onSizeChanged(onSizeChanged) (R8-merged here; code in ModifierUtilsKt.b0). */
    public static UiModifier onSizeChanged(zu2 m, Object onSizeChanged) {
        return ModifierUtilsKt.b0(m, onSizeChanged);
    }

    /** The hex color field's label and supporting text (app composable singletons; code in ThemeManagerContent, see ThemeManagerSlots). */
    public static final rq1 hexLabel = ThemeManagerSlots.HEX_LABEL;
    public static final rq1 hexSupport = ThemeManagerSlots.HEX_SUPPORT;

    /** CompositionLocalConsumerModifierNode.currentValueOf: the Compose stand-in never attaches nodes, so no local is read. */
    public static Object currentValueOf(ModifierNodeBase node, LocalKey local) {
        return null;
    }

    /**
     * The home background as the customization preview shows it (R8-merged here): an image of the stored file, or of
     * the built-in preset, or nothing for none (nothing is drawn, so the image node names it, after "Preview").
     */
    public static void controllerPreview(DirectoryRef type, java.io.File file, ControlTypeSetting preset, UiModifier modifier, int revision,
                                         yu1 composer, int changed, int defaults) {
        if (type == DirectoryRef.NONE) {
            return;
        }
        String source = type == DirectoryRef.BUILT_IN ? preset.name() : file != null ? file.getName() : type.name();
        ((Composer) composer).leaf("image", null, modifier).description = "Preview " + source;
    }
}
