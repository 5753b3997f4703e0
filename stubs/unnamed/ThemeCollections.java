// Renamed (R8-merged) holder; here the app's texture download task store members (handed on to TextureTaskStore) and kotlin.collections listOf and collectionSizeOrDefault. Also hands imagePreview on to the app (SettingsSections). listOf also as P. Also the theme editor's identity labels and icons (content in ThemeManagerSlots). Also Modifier.graphicsLayer. Also the hub detail's sources and related titles. Also updateChangedFlags (code in q62).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ThemeCollections {
    public static final Object lock = TextureTaskStore.lock;

    private ThemeCollections() {
    }

    public static TextureDownloadTask findTask(Context context, String key) {
        return TextureTaskStore.findTask(context, key);
    }

    public static TextureDownloadTask updateTask(Context context, String key, Function1<TextureDownloadTask, TextureDownloadTask> block) {
        return TextureTaskStore.updateTask(context, key, block);
    }

    public static void clearTask(Context context, String key) {
        TextureTaskStore.clearTask(context, key);
    }

    /** kotlin.collections.listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections' collectionSizeOrDefault: a collection's size, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** The app's image preview (code in SettingsSections). */
    public static void imagePreview(Object model, String description, int contentScale, Object modifier, Object alignment,
                                    boolean clip, float maxHeight, float opacity, Composer composer, int flags, int defaults) {
        SettingsSections.imagePreview(model, description, contentScale, modifier, alignment, clip, maxHeight, opacity, composer,
                flags, defaults);
    }

    /** The app's selectable item row (code in ScreenRows). */
    public static void f(md0 item, BooleanCallback onSelect, Object modifier, Composer composer, int flags) {
        ScreenRows.itemRow(item, onSelect, modifier, composer);
    }

    /** kotlin.collections.listOf(vararg elements) under its R8 name. */
    public static java.util.List P(Object[] elements) {
        return listOf(elements);
    }

    /** The theme editor's identity labels and icons (R8-merged fields; content in ThemeManagerSlots). */
    public static final mj0 nameLabel = ThemeManagerSlots.NAME_LABEL;
    public static final mj0 lightLabel = ThemeManagerSlots.LIGHT_LABEL;
    public static final mj0 darkLabel = ThemeManagerSlots.DARK_LABEL;
    public static final mj0 lightIcon = ThemeManagerSlots.LIGHT_ICON;
    public static final mj0 darkIcon = ThemeManagerSlots.DARK_ICON;

    /** The theme manager's delete-button label (code in ThemeManagerSlots). */
    public static final mj0 DELETE_LABEL = ThemeManagerSlots.DELETE_LABEL;

    /** Modifier.graphicsLayer(block): nothing is drawn, the chain is unchanged. */
    public static UiModifier graphicsLayer(zu2 m, Consumer2 block) {
        return ModifierElement.of(m, null);
    }

    /** kotlin.collections.listOf(element). */
    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.listOf(vararg elements). */
    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** updateChangedFlags (code in q62). */
    public static int updateChangedFlags(int flags) {
        return q62.J(flags);
    }
    /** The hub detail's sources and related titles (composable singletons R8-merged here). */
    public static final ComposableContent sourcesTitle = new ComposableContent(0, false, (sq1) (scope, composer, changed) -> {
        ((Composer) composer).leaf("header", ComposeUtils.stringResource(com.normebex.emucorer.R.string.hub_sources, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableContent relatedTitle = new ComposableContent(0, false, (sq1) (scope, composer, changed) -> {
        ((Composer) composer).leaf("header", ComposeUtils.stringResource(com.normebex.emucorer.R.string.hub_related, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });

    /** kotlin.collections listOf(element). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.collections collectionSizeOrDefault(iterable, default). */
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }
}
