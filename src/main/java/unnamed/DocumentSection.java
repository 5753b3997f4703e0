/*
 * Renders one document entry inside a column scope. The output is an outer column holding an
 * optional cover image, then an inner text column with the localized title, entry details, tag
 * labels and a divider. The cover is built only when the entry info has a media URL, and clicking
 * it runs a remembered CoverOpenAction built from the handler, the item list and the image. Tag
 * labels come from looking up each tag key of the info in the localized document's map. The first
 * label found becomes a badge on the cover and the rest go into a flow row below. Every startNode
 * or startGroup here is closed by a matching endGroup in strict nesting order.
 */
package unnamed;

import com.normebex.emucorer.data.hub.HubLocalizedDocument;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable body invoked with a column scope, a composer and an int of change flags, rendering
 * the data held in its fields.
 */
public final class DocumentSection implements Invoker {

    /**
     * Entry whose info supplies the media fields and tag keys, and whose localized document
     * supplies the title, the media title and the tag labels.
     */
    public final HubEntry state;
    /**
     * Passed with items into CoverOpenAction for the cover click; a change in it makes the
     * remembered action be rebuilt.
     */
    public final Counter handler;
    public final List items;
    /**
     * Handed unchanged to MathUtils.details along with the entry info.
     */
    public final int position;

    public DocumentSection(HubEntry o, Counter function1, List list, int i) {
        this.state = o;
        this.handler = function1;
        this.items = list;
        this.position = i;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The node setters are fetched once and reused for all three layout nodes below.
        Sink setModifier = LayoutKeys.SET_MODIFIER;
        Sink setHash = LayoutKeys.SET_KEY_HASH;
        Sink setLocals = LayoutKeys.SET_LOCALS;
        Sink setPolicy = LayoutKeys.SET_MEASURE_POLICY;
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o2;
        int i3 = (Integer) o3;
        // getClass() throws NullPointerException on a null scope, so a null first argument fails
        // here before anything is emitted.
        columnScope.getClass();
        // The low bit and the masked bits of the flags decide whether this body must run;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer column modifier: fillWidth(1f) applied over widthIn(820f), so the column
            // follows its parent's width subject to that bound.
            LayoutModifier2 kVar = Padding.fillWidth(Padding.widthIn(companion, 820f, 1), 1f);
            Alignment center = LayoutKeys.CENTER_HORIZONTALLY;
            ProgressState outerPolicy = ProgressKt.columnPolicy(new BorderStrokeSpec(14.0f, true, new ContinuationErrors((byte) 1)), center, composer, 54);
            // Hash, locals and the materialized modifier are captured before startNode so the new
            // or reused node can receive them right after it opens.
            int hash = Long.hashCode(composer.compoundKeyHash);
            Int2Pointer locals = composer.currentLocals();
            LayoutModifier2 materialized = ModifierUtilsKt.materialize(composer, kVar);
            ComposerHolder.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            // When inserting, a fresh node is created from the factory; on later passes the
            // existing node is reused instead.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, locals, key hash, then modifier; the
            // cover box and the inner column repeat this order.
            ComposerKt.set(setPolicy, composer, outerPolicy);
            ComposerKt.set(setLocals, composer, locals);
            Label.setKeyHash(hash, composer, setHash, composer);
            ComposerKt.set(setModifier, composer, materialized);
            HubEntry entry = this.state;
            HubEntryInfo info = entry.info;
            HubLocalizedDocument document = entry.localized;
            String mediaUrl = info.mediaUrl;
            Iterable tagKeys = info.tagKeys;
            ImageSpec gameDocItem;
            // Cover data exists only with a media URL; a null URL leaves gameDocItem null, which
            // skips the image, the gradient, the badge and the click action.
            if (mediaUrl != null) {
                String mediaTitle;
                // The image title falls back to document.title when document.mediaTitle is null.
                gameDocItem = new ImageSpec(
                        mediaUrl,
                        info.mediaType,
                        info.mediaThumbnail,
                        (mediaTitle = document.mediaTitle) == null ? document.title : mediaTitle,
                        info.mediaCaption,
                        info.mediaCredit,
                        info.mediaSourceUrl,
                        info.mediaFocus);
            } else {
                gameDocItem = null;
            }
            if (gameDocItem != null) {
                // The with-image and without-image branches use different group keys so the
                // composer keeps their slots apart.
                composer.startGroup(344753142);
                // Cover: full width under widthIn(760f), aspect ratio 1.7777778 (16:9, so a 760
                // wide cover is about 427.5 high), clipped to a 26f rounded shape and filled with
                // surfaceContainerHighest.
                LayoutModifier2 mod = IconFactoryB.background(
                        CoroutineBuilders.clip(
                                SettingsComposables.aspectRatio(Padding.fillWidth(Padding.widthIn(companion, 760f, 1), 1f), 1.7777778f),
                                Dimensions.roundedShape(26f, composer)),
                        ((ColorScheme) composer.consume(ColorKey.LOCAL)).surfaceContainerHighest,
                        ThemeTokens.RECTANGLE);
                Counter handler = this.handler;
                boolean handlerChanged = composer.changed(handler);
                List items = this.items;
                // Bitwise OR rather than || so every change check is evaluated even after one of
                // them returns true.
                boolean autoMirror = handlerChanged | composer.changedInstance(items) | composer.changedInstance(gameDocItem);
                Object obj3 = composer.rememberedValue();
                // The action is rebuilt when the handler, the items or the image changed, or when
                // nothing was remembered yet; otherwise the stored action is reused.
                if (autoMirror || obj3 == ComposerSentinels.EMPTY) {
                    obj3 = new CoverOpenAction(items, gameDocItem, handler);
                    composer.updateRememberedValue(obj3);
                }
                LayoutModifier2 clickable = ThemeRow.clickable(mod, false, null, (Action) obj3, 15);
                // Children of the cover box are placed from the top start, and each of them is
                // emitted in turn: image, gradient, then badge.
                Alignment boxPolicy = AlignmentKt.boxPolicy(LayoutKeys.TOP_START, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                Int2Pointer boxLocals = composer.currentLocals();
                LayoutModifier2 boxModifier = ModifierUtilsKt.materialize(composer, clickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setPolicy, composer, boxPolicy);
                ComposerKt.set(setLocals, composer, boxLocals);
                Label.setKeyHash(boxHash, composer, setHash, composer);
                ComposerKt.set(setModifier, composer, boxModifier);
                // The image fills the whole box and is cropped to it.
                ResultKt.image(
                        gameDocItem,
                        Padding.fillSize(companion, 1f),
                        ContentScales.CROP,
                        composer,
                        432);
                BoxScopeImpl p70Var = BoxScopeImpl.INSTANCE;
                LayoutModifier2 parentSize = p70Var.matchParentSize();
                // Gradient stops: transparent at 0 and at 0.68, black at 62% alpha at 1. The top
                // 68% stays clear and only the bottom 32% darkens.
                FloatPair[] stops = new FloatPair[3];
                long transparent = Color2.TRANSPARENT;
                stops[0] = new FloatPair(0f, new Color2(transparent));
                FloatPair middle = new FloatPair(0.68f, new Color2(transparent));
                FloatPair bottom = new FloatPair(1f, new Color2(Color2.withAlpha(0.62f, Color2.BLACK)));
                stops[1] = middle;
                stops[2] = bottom;
                // The gradient box takes its size from the parent box through matchParentSize.
                AlignmentKt.box(IconFactoryB.gradientBackground(parentSize, Marker.verticalGradient(stops), null, 6), composer, 0);
                Map tagLabels = document.tagLabels;
                // Collects labels in tagKeys order and skips keys with no label. Example: keys [a,
                // b, c] with labels only for a and c give [La, Lc], and La becomes the badge.
                ArrayList arrayList = new ArrayList<>();
                for (String key : (Iterable<String>) tagKeys) {
                    String label = (String) tagLabels.get(key);
                    if (label != null) {
                        arrayList.add(label);
                    }
                }
                String valueD = (String) ListJoinKt.firstOrNull(arrayList);
                // With no labels found, an empty group with its own key is emitted in place of the
                // badge.
                if (valueD == null) {
                    composer.startGroup(-872061090);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-872061089);
                    // Badge: aligned top end with 14f padding, fully rounded by a 999f corner,
                    // black at 62% alpha behind white text showing the first label.
                    Card.surface(
                            IconCache2.padding(p70Var.align(companion, LayoutKeys.TOP_END), 14f),
                            CornerShapes.rounded(999f),
                            Color2.withAlpha(0.62f, Color2.BLACK),
                            Color2.WHITE,
                            0f,
                            0f,
                            null,
                            ScreenComponentsKt.composableLambda(-697840735, new TextLambda(valueD, (byte) 6), composer),
                            composer,
                            12586368,
                            112);
                    composer.endGroup(false);
                }
                // Closes the cover box node; the next endGroup closes the with-image group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(347185433);
                composer.endGroup(false);
            }
            // The text column uses the same width rule as the cover, widthIn(760f) with full
            // width, so both share one width bound.
            LayoutModifier2 mod2 = Padding.fillWidth(Padding.widthIn(companion, 760f, 1), 1f);
            ProgressState a3 = ProgressKt.columnPolicy(
                    new BorderStrokeSpec(12f, true, new ContinuationErrors((byte) 1)),
                    LayoutKeys.START,
                    composer,
                    6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            Int2Pointer columnLocals = composer.currentLocals();
            LayoutModifier2 columnModifier = ModifierUtilsKt.materialize(composer, mod2);
            ComposerHolder.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, composer, a3);
            ComposerKt.set(setLocals, composer, columnLocals);
            Label.setKeyHash(columnHash, composer, setHash, composer);
            ComposerKt.set(setModifier, composer, columnModifier);
            // The title is headlineMedium in extra bold, in onSurface color, across the full
            // width.
            String title = document.title;
            LayoutModifier2 titleModifier = Padding.fillWidth(companion, 1f);
            LayoutNode titleStyle = ((ThemeSlots) composer.consume(ThemeColorTokens.TOKEN_KEY)).headlineMedium;
            FontWeight fontWeight = FontWeight.ExtraBoldAlias;
            Button.text(title, titleModifier, ((ColorScheme) composer.consume(ColorKey.LOCAL)).onSurface, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
            MathUtils.details(
                    info,
                    this.position,
                    composer,
                    0);
            Map labels = document.tagLabels;
            // Labels are collected again in the same way as for the badge, so with an image the
            // first element here equals the badge text.
            ArrayList arrayList2 = new ArrayList<>();
            for (String key : (Iterable<String>) tagKeys) {
                String label = (String) labels.get(key);
                if (label != null) {
                    arrayList2.add(label);
                }
            }
            // The first tag is already shown as a badge on the cover image.
            List remaining = ListJoinKt.drop(gameDocItem != null ? 1 : 0, arrayList2);
            // With an image one label is dropped, so [La, Lc] leaves [Lc]; without an image none
            // are dropped. An empty result emits an empty group instead of the flow row.
            if (!remaining.isEmpty()) {
                composer.startGroup(1550653814);
                // Both spacing spec arguments are 8f, and the remaining labels are passed to
                // ListLambda to render.
                ComposeScaffoldKt.flowRow(
                        null,
                        new BorderStrokeSpec(8f, true, new ContinuationErrors((byte) 1)),
                        new BorderStrokeSpec(8f, true, new ContinuationErrors((byte) 1)),
                        null,
                        0,
                        0,
                        ScreenComponentsKt.composableLambda(2025114387, new ListLambda(remaining, (byte) 1), composer),
                        composer,
                        1573296,
                        57);
                composer.endGroup(false);
            } else {
                composer.startGroup(1550985359);
                composer.endGroup(false);
            }
            // A divider in outlineVariant at 45% alpha ends the text column.
            ModifierUtilsKt.divider(null, 0f, Color2.withAlpha(0.45f, ((ColorScheme) composer.consume(ColorKey.LOCAL)).outlineVariant), composer, 0, 3);
            // The first endGroup(true) closes the text column node and the second closes the outer
            // column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
