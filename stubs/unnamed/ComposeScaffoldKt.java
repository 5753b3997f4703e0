// Renamed (R8-merged) holder: OkHttp's toCanonicalHost (handed on to okhttp3.internal.HostnamesKt) and androidx.compose.runtime rememberComposableLambda (code in r52.w0). Also FlowRow (g; code in ScreenComponentsKt) and material icon getters. Also a coil request extras key. Also rememberScrollState and horizontalScroll (rememberStats, clipTo).
package unnamed;

import okhttp3.internal.HostnamesKt;

public class ComposeScaffoldKt {
    protected ComposeScaffoldKt() {
    }

    public static String toCanonicalHost(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }

    /** rememberComposableLambda (code in r52.w0). */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return r52.w0(key, block, composer);
    }

    /** A material icon (ImageVector). */
    public static r72 startSlot() {
        return r72.named("ContentCopy");
    }

    /** A material icon (ImageVector). */
    public static r72 endSlot() {
        return r72.named("Delete");
    }

    /** FlowRow (R8-merged member; hands on to ScreenComponentsKt.spacedFlowRow). */
    public static void g(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
                         int maxItems, int maxLines, Object content, Composer composer, int flags, int defaults) {
        ScreenComponentsKt.spacedFlowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItems, maxLines,
                content, composer, flags, defaults);
    }

    /** FlowRow under another name. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
                               int maxItems, int maxLines, Object content, Composer composer, int flags, int defaults) {
        g(modifier, horizontalArrangement, verticalArrangement, alignment, maxItems, maxLines, content, composer, flags, defaults);
    }

    /** Icons.Rounded.ContentCopy (R8-merged icon getter). */
    public static r72 duplicateIcon() {
        return r72.named("ContentCopy");
    }

    /** Icons.Rounded.Tune (R8-merged icon getter). */
    public static r72 sliderIcon() {
        return r72.named("Tune");
    }

    /** Icons.Rounded.FormatSize (R8-merged icon getter). */
    public static r72 emptyIcon() {
        return r72.named("FormatSize");
    }

    /** coil's request key preferEndFirstIntrinsicSize (default false). */
    public static final ImageExtras FLAG_KEY = new ImageExtras(Boolean.FALSE);

    /** rememberScrollState (code in k45). */
    public static Stats rememberStats(Composer composer) {
        return k45.y(composer);
    }

    /** Modifier.horizontalScroll(state): nothing scrolls here, the chain is unchanged. */
    public static LayoutModifier2 clipTo(UiModifier m, Stats state) {
        return (LayoutModifier2) ModifierElement.of(m, null);
    }

    /** stringResource(id) inside its own replace group (code in ComposeStrings.stringInGroup). */
    public static String groupedString(Composer composer, int key, int id, Composer same, boolean node) {
        return ComposeStrings.stringInGroup(composer, key, id, same, node);
    }
}
