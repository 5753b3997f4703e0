// Renamed (R8-merged) holder; this file holds its rememberComposableLambda members (code in r52.w0) and kotlinx.serialization members (EMPTY_SERIALIZER_ARRAY, nullable), handed on to the real ones, the FlowRow and BoxWithConstraints layouts (a node holding the content), and two composables only restart lambdas name. Also the app's choice, compact title and title-value rows (UpdateItem, SectionTitle, SettingsRow).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ScreenComponentsKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = SerializerArrays.EMPTY;
    public static final KSerializer[] NO_SERIALIZERS = SerializerArrays.EMPTY;
    public static final KSerializer[] emptySerializers = SerializerArrays.EMPTY;

    private ScreenComponentsKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer makeNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** rememberComposableLambda (code in r52.w0). */
    public static ComposableContent w0(int key, Object block, Composer composer) {
        return r52.w0(key, block, composer);
    }

    /** rememberComposableLambda (code in r52.w0). */
    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return r52.w0(key, block, composer);
    }

    /** rememberComposableLambda (code in r52.w0). */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return r52.w0(key, block, composer);
    }

    /** rememberComposableLambda (code in r52.w0). */
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return r52.w0(key, block, composer);
    }

    /** onKeyEvent(handler): no key reaches the stand-in's nodes, the modifier is kept as is. */
    public static UiModifier u0(zu2 m, Object handler) {
        return (UiModifier) m;
    }

    /** The app's update history section (R8-merged into this holder; code in SettingsRows). */
    public static void UpdatesHistorySection(java.util.List entries, boolean enabled, String title, cq1 action, nq1 onEntry,
                                             Composer composer, int flags) {
        SettingsRows.updatesHistory(entries, enabled, title, action, onEntry, composer);
    }

    /** The app's icon, title and text row (code in ScreenRows). */
    public static void H(IconSlot icon, String title, String text, Composer composer, int flags) {
        ScreenRows.iconTitleText(icon, title, text, composer);
    }

    /** The app's titled text (code in ScreenRows). */
    public static void I(String title, String text, Object textModifier, Composer composer, int flags) {
        ScreenRows.titledText(title, text, textModifier, composer);
    }

    /** The app's catalog search screen with its back action (R8-merged here; code in CatalogSearchScreen); the callback opens nothing there. */
    public static void d(BooleanCallback onChange, Action action, QueryController controller, Composer composer, int flags) {
        CatalogSearchScreen.screen(action, controller, composer);
    }

    /** The app's text with its modifier (code in ScreenRows). */
    public static void N(String text, rm2 state, Object modifier, Composer composer, int flags) {
        ScreenRows.text(text, modifier, composer);
    }

    /** The app's text with a count and an amount (code in ScreenRows). */
    public static void y(Integer count, Double amount, String text, Composer composer, int flags) {
        ScreenRows.countAmount(count, amount, text, composer);
    }

    /** The app's hub query field with its action button (code in ScreenRows). */
    public static void p(cq1 action, nq1 onChange, y52 viewModel, Composer composer, int flags) {
        ScreenRows.fieldWithAction(onChange, action, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a row node holding its content. */
    public static void spacedFlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
                                     int maxItems, int maxLines, Object content, Composer composer, int flags, int defaults) {
        composer.openNode("row", modifier == null ? wu2.f : modifier);
        composer.content(1, content, FLOW_ROW_SCOPE);
        composer.closeNode();
    }

    /** The FlowRowScope a flow row's content receives (a RowScope too). */
    private static final class FlowRowScope implements ButtonScope, om1 {
    }

    private static final FlowRowScope FLOW_ROW_SCOPE = new FlowRowScope();

    /** BoxWithConstraints(modifier, contentAlignment, content): a box node holding its content; nothing is measured, so the scope's maximum sizes are 0. */
    public static void surfaceBox(Object modifier, Object alignment, Object content, Composer composer, int flags, int defaults) {
        composer.openNode("box", modifier == null ? wu2.f : modifier);
        composer.content(1, content, new ConstraintsScope(0.0F, 0.0F));
        composer.closeNode();
    }

    /** The app's loading placeholder card (BooleanContent, a list's loading item): one card node with no text; the flag is the caller's value. */
    public static void SkeletonCard(int flags, Composer composer, boolean value) {
        composer.leaf("card", null, wu2.f);
    }
    /** A small icon followed by its text (the game card's info chips: year, rating, region). */
    public static void IconPlaceholder(IconSlot icon, String text, Composer composer, int flags) {
        p62.a(icon, null, wu2.f, 0L, composer, 48, 0);
        composer.leaf("text", text, wu2.f);
    }

    /** A composable of padding and an action, named only by LambdaContent's restart lambda (kind 2); nothing here composes it, so it emits nothing. */
    public static void paddedContent(Padding padding, Action action, Composer composer, int flags) {
    }

    /** A composable of a request and its Boolean answer, named only by LambdaContent's restart lambda (kind 3); nothing here composes it, so it emits nothing. */
    public static void requestContent(PendingRequest2 request, BooleanCallback onResult, Composer composer, int flags) {
    }

    /** The app's scroll-to-top button (code in ScrollTopButton). */
    public static void StatusBadgeRow(int flags, Action onClick, Composer composer, Modifier2 modifier, boolean visible) {
        ScrollTopButton.show(visible, onClick, modifier, composer);
    }

    /** The app's chip (code in ScreenRows). */
    public static void chip(String text, Composer composer, int flags) {
        ScreenRows.chip(text, composer);
    }

    /** The app's refresh action (code in ScreenRows). */
    public static void actionItem(Function0 action, Composer composer, int flags) {
        ScreenRows.refreshAction(action, composer);
    }

    /** The app's choice row (code here): its label and value; a click hands the value to the callback. */
    public static void UpdateItem(LayoutModifier2 modifier, String label, String value, boolean compact, BooleanCallback callback,
                                  ItemStyle style, Composer composer, int flags) {
        composer.openNode("row", ModifierElement.of(modifier, "click", (cq1) () -> callback.invoke(value), null, true));
        composer.leaf("text", label, wu2.f);
        composer.leaf("text", value, wu2.f);
        composer.closeNode();
    }

    /** The app's compact title row (code here): its text and a close button running the action. */
    public static void SectionTitle(String text, Action onClose, Composer composer, int flags) {
        composer.openNode("row", wu2.f);
        composer.leaf("text", text, wu2.f);
        composer.leaf("button", null, ModifierElement.of(wu2.f, "click", onClose, null, true)).description = "Close";
        composer.closeNode();
    }

    /** The app's title and value row (code here): a click runs the action. */
    public static void SettingsRow(String title, String value, Object icon, Action onClick, boolean b1, boolean b2, boolean b3,
                                   float f, Composer composer, int flags, int defaults) {
        composer.openNode("row", ModifierElement.of(wu2.f, "click", onClick, null, true));
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", value, wu2.f);
        composer.closeNode();
    }

    /**
     * The details panel (R8-merged here): a dialog, dismissed by the first action, holding ContentLambda3's box over
     * the details surface (SettingsLambda3 case 2) with the state and the three actions.
     */
    public static void DetailsPanel(ContentState state, Action first, Action second, Action last, Composer composer, int changed) {
        m72.a(first, ComposableLambdas.rememberLambda(-1218542853, new ContentLambda3(first, second, state, last), composer), null, false,
                false, null, null, null, null, null, 0L, null, composer, 0, 0);
    }
}
