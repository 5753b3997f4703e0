/*
 * Composable tile content whose kind is fixed by the constructor used. Kind 0 draws an update card
 * inline from an UpdateInfo, and kind 1 forwards a title string to TileComposables.tile. The card
 * builds an outer column containing an image box and a padded body column, and the body holds a
 * row of title text and an icon button followed by the description. Each layout node is emitted by
 * hand in a fixed order: capture the key hash, locals and materialized modifier, start the node,
 * create it when inserting or reuse it otherwise, then apply the setters. Every startNode must be
 * matched by endReplaceableGroup(true), and every startReplaceableGroup by
 * endReplaceableGroup(false), or the group structure breaks. The flag switches each size, padding
 * and text style to a compact variant.
 */
package unnamed;

public final class VideoTileContent implements Function2 {
    /**
     * Set to 0 by the UpdateInfo constructor and to 1 by the title-string constructor; it picks
     * the branch in invoke.
     */
    public final byte kind;
    public final float size;
    public final Object data;
    /**
     * Selects the compact variant: a 2:1 aspect, smaller padding and spacing, smaller text styles
     * and a 40-unit icon button.
     */
    public final boolean flag;
    public final Action onClick;

    public VideoTileContent(boolean z, float f, UpdateInfo updateInfo, Action action) {
        this.kind = 0;
        this.flag = z;
        this.size = f;
        this.data = updateInfo;
        this.onClick = action;
    }

    /**
     * This constructor sets kind 1 and stores the title string as data.
     */
    public VideoTileContent(float f, String str, boolean z, Action action, int i) {
        this.kind = (byte) 1;
        this.size = f;
        this.data = str;
        this.flag = z;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 badgeModifier;
        byte b = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.data;
        switch (b) {
            case 0:
                UpdateInfo updateInfo = (UpdateInfo) obj3;
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // Whether the low two bits differ from 2 is passed on; a value of 2 means the
                // caller saw no change, so the composer may skip to the group end.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ColumnAlignment keys = Keys.COLUMN_ALIGNMENT;
                    // The outer column is vertical with the shared column alignment; the same
                    // alignment object is reused for both body columns below.
                    PaddingState paddingState = PaddingFactory.columnPolicy(Palette2.VERTICAL, keys, composer, 0);
                    // The key hash, locals and modifier are captured before startNode; the setters
                    // then apply them to the node that was just started.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    SavedStateHolder locals = composer.currentLocals();
                    Modifier2 rootModifier = ModifierHelper.materialize(composer, ModifierCompanion.EMPTY);
                    ChildrenAdapter.INSTANCE.getClass();
                    composer.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(Applier.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    CompositionSetter.update(Keys.SET_MEASURE_POLICY, composer, paddingState);
                    CompositionSetter.update(Keys.SET_LOCALS, composer, locals);
                    CompositionSetter.update(Keys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    CompositionSetter.prepare(composer);
                    CompositionSetter.update(Keys.SET_MODIFIER, composer, rootModifier);
                    Modifier2 widthModifier = PaddingModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f);
                    // The aspect ratio is 2.0 when compact and 16:9 otherwise. At a full width of
                    // 320, the image box is 160 tall when compact and 180 tall otherwise.
                    float ratio = this.flag ? 2.0f : 1.7777778f;
                    // The box is clipped to a shape whose first two corner radii use size and
                    // whose last two are 0.
                    Modifier2 tileModifier = BuildersKt.clip(DelayKt.aspectRatio(widthModifier, ratio), DensityHelper.roundedShape(this.size, this.size, 0.0f, 0.0f, composer, 12));
                    Object boxPolicy = AlignmentKt.boxPolicy(Keys.BOX_ALIGNMENT, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    SavedStateHolder locals2 = composer.currentLocals();
                    Modifier2 boxModifier = ModifierHelper.materialize(composer, tileModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Applier.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    CompositionSetter.update(Keys.SET_MEASURE_POLICY, composer, boxPolicy);
                    CompositionSetter.update(Keys.SET_LOCALS, composer, locals2);
                    ModifierKeyHelper.setKeyHash(hashCode2, composer, Keys.SET_KEY_HASH, composer);
                    CompositionSetter.update(Keys.SET_MODIFIER, composer, boxModifier);
                    String imageUrl = updateInfo.imageUrl;
                    // No image spec is built when there is no image URL, so ImageSection receives
                    // null.
                    ImageSpec imageSpec = imageUrl != null ? new ImageSpec(imageUrl, updateInfo.imageSource, updateInfo.imageCacheKey, updateInfo.title, false, null, null, null) : null;
                    ResultKt.ImageSection(imageSpec, PaddingModifiers.fillMaxSize(ModifierCompanion.EMPTY, 1.0f), ImageScaling.DEFAULT, composer, 432);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier2 overlayModifier = boxScope.matchParentSize();
                    // A three-stop vertical gradient fills the box over the image: the shade at
                    // alpha 0.06 at position 0, clear at 0.52, and the shade at alpha 0.68 at 1.0.
                    Pair[] stops = new Pair[3];
                    Float start = Float.valueOf(0.0f);
                    long shade = Palette.SHADE;
                    Color2 startColor = new Color2(Palette.copyAlpha(0.06f, shade));
                    stops[0] = new Pair(start, startColor);
                    stops[1] = new Pair(Float.valueOf(0.52f), new Color2(Palette.CLEAR));
                    stops[2] = new Pair(Float.valueOf(1.0f), new Color2(Palette.copyAlpha(0.68f, shade)));
                    AlignmentKt.box(ButtonIcon.background(overlayModifier, Brushes.verticalGradient(stops), null, 6), composer, 0);
                    // The badge is drawn only for VIDEOS updates. The else branch still opens and
                    // closes an empty group under its own key, so the composer can tell the two
                    // cases apart on recomposition.
                    if (updateInfo.kind == WireValue.VIDEOS) {
                        composer.startReplaceableGroup(-1513338204);
                        badgeModifier = boxScope.align(ModifierCompanion.EMPTY, Keys.BADGE_ALIGNMENT);
                        ThemeBox.surface(badgeModifier, CornerShapes.DEFAULT, Palette.copyAlpha(0.58f, shade), 0L, 0.0f, 0.0f, null, ComposableLambda2.rememberComposableLambda(867519313, new FlagContent((byte) 6, this.flag), composer), composer, 12583296, 120);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1512720281);
                        composer.endReplaceableGroup(false);
                    }
                    // The label is padded by 8 when compact and 10 otherwise. The 999 corner
                    // radius makes the label surface fully rounded.
                    Modifier2 labelModifier = ModifierFactory.padding(boxScope.align(ModifierCompanion.EMPTY, Keys.LABEL_ALIGNMENT), this.flag ? 8.0f : 10.0f);
                    ComposableLambda badgeContent = ComposableLambda2.rememberComposableLambda(1565053046, new TileBadgeContent(updateInfo, this.flag, (byte) 7), composer);
                    ThemeBox.surface(labelModifier, CornerShapes.rounded(999.0f), Palette.copyAlpha(0.55f, shade), 0L, 0.0f, 0.0f, null, badgeContent, composer, 12583296, 120);
                    // Closes the image box node opened above.
                    composer.endReplaceableGroup(true);
                    // The body is padded by 11 or 14, with 6 or 8 between items, for compact or
                    // normal.
                    Modifier2 bodyModifier = ModifierFactory.padding(ModifierCompanion.EMPTY, this.flag ? 11.0f : 14.0f);
                    float spacing = this.flag ? 6.0f : 8.0f;
                    PaddingState bodyPolicy = PaddingFactory.columnPolicy(new ColorSpec(spacing, true, new ErrorReporter((byte) 1)), keys, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    SavedStateHolder locals3 = composer.currentLocals();
                    Modifier2 bodyNodeModifier = ModifierHelper.materialize(composer, bodyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Applier.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    CompositionSetter.update(Keys.SET_MEASURE_POLICY, composer, bodyPolicy);
                    CompositionSetter.update(Keys.SET_LOCALS, composer, locals3);
                    ModifierKeyHelper.setKeyHash(hashCode3, composer, Keys.SET_KEY_HASH, composer);
                    CompositionSetter.update(Keys.SET_MODIFIER, composer, bodyNodeModifier);
                    // This row holds the text column and the icon button side by side.
                    RowMeasurePolicy rowPolicy = RememberColor.rowPolicy(Palette2.HORIZONTAL, Keys.ROW_ALIGNMENT, composer, 48);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    SavedStateHolder locals4 = composer.currentLocals();
                    Modifier2 rowModifier = ModifierHelper.materialize(composer, ModifierCompanion.EMPTY);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Applier.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    CompositionSetter.update(Keys.SET_MEASURE_POLICY, composer, rowPolicy);
                    CompositionSetter.update(Keys.SET_LOCALS, composer, locals4);
                    ModifierKeyHelper.setKeyHash(hashCode4, composer, Keys.SET_KEY_HASH, composer);
                    // Sets the row's modifier and returns a modifier with weight 1, used by the
                    // text column, so the text fills the width left next to the icon button.
                    ThemeSpacing weighted = ModifierKeyHelper.setModifierWeighted(composer, rowModifier, Keys.SET_MODIFIER, 1.0f, true);
                    PaddingState textPolicy = PaddingFactory.columnPolicy(new ColorSpec(5.0f, true, new ErrorReporter((byte) 1)), keys, composer, 6);
                    int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    SavedStateHolder locals5 = composer.currentLocals();
                    Modifier2 textModifier = ModifierHelper.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Applier.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    CompositionSetter.update(Keys.SET_MEASURE_POLICY, composer, textPolicy);
                    CompositionSetter.update(Keys.SET_LOCALS, composer, locals5);
                    ModifierKeyHelper.setKeyHash(hashCode5, composer, Keys.SET_KEY_HASH, composer);
                    CompositionSetter.update(Keys.SET_MODIFIER, composer, textModifier);
                    String str = updateInfo.title;
                    LayoutNode layoutNode;
                    // Each typography choice opens its own group key, so switching flag is seen as
                    // a structural change; this applies to every similar block below.
                    if (this.flag) {
                        composer.startReplaceableGroup(886333519);
                        layoutNode = StringResources.typography(composer).titleSmall;
                    } else {
                        composer.startReplaceableGroup(886334832);
                        layoutNode = StringResources.typography(composer).titleMedium;
                    }
                    composer.endReplaceableGroup(false);
                    Text.render(str, null, 0L, 0L, null, TextAlignment.EMPHASIS, 0L, null, null, 0L, 2, false, 2, 0, layoutNode, composer, 1572864, 24960, 110526);
                    // The secondary line comes from metaText applied to the update and is drawn in
                    // the theme's primary color.
                    String s = ComposableLambda2.metaText(updateInfo);
                    LayoutNode layoutNode2;
                    if (this.flag) {
                        composer.startReplaceableGroup(886346319);
                        layoutNode2 = StringResources.typography(composer).labelSmall;
                    } else {
                        composer.startReplaceableGroup(886347632);
                        layoutNode2 = StringResources.typography(composer).labelMedium;
                    }
                    composer.endReplaceableGroup(false);
                    Text.render(s, null, StringResources.colors(composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, layoutNode2, composer, 0, 0, 131066);
                    // Closes the text column.
                    composer.endReplaceableGroup(true);
                    // The icon button is 40 when compact and 48 otherwise, and calls onClick when
                    // pressed.
                    Modifier2 iconModifier = PaddingModifiers.size(ModifierCompanion.EMPTY, this.flag ? 40.0f : 48.0f);
                    ComposableLambda iconContent = ComposableLambda2.rememberComposableLambda(1940162317, new TileIconContent(updateInfo, (byte) 1), composer);
                    DelayKt.iconButton(this.onClick, iconModifier, false, null, null, iconContent, composer, 1572864, 60);
                    // Closes the row.
                    composer.endReplaceableGroup(true);
                    String str2 = updateInfo.description;
                    LayoutNode layoutNode3;
                    if (this.flag) {
                        composer.startReplaceableGroup(1265901364);
                        layoutNode3 = StringResources.typography(composer).bodySmall;
                    } else {
                        composer.startReplaceableGroup(1265902645);
                        layoutNode3 = StringResources.typography(composer).bodyMedium;
                    }
                    composer.endReplaceableGroup(false);
                    // The description is drawn in the onSurface color with alpha 0.78.
                    Text.render(str2, null, Palette.copyAlpha(0.78f, StringResources.colors(composer).onSurface), 0L, null, null, 0L, null, null, 0L, 2, false, this.flag ? 2 : 3, 0, layoutNode3, composer, 0, 384, 110586);
                    // The footnote is drawn only when present; otherwise an empty group under a
                    // separate key keeps the two branches apart.
                    if (updateInfo.footnote != null) {
                        composer.startReplaceableGroup(588573034);
                        String str3 = updateInfo.footnote;
                        LayoutNode layoutNode4;
                        if (this.flag) {
                            composer.startReplaceableGroup(1265915990);
                            layoutNode4 = StringResources.typography(composer).labelMedium;
                        } else {
                            composer.startReplaceableGroup(1265917333);
                            layoutNode4 = StringResources.typography(composer).labelLarge;
                        }
                        composer.endReplaceableGroup(false);
                        Text.render(str3, null, StringResources.colors(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, layoutNode4, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(588849399);
                        composer.endReplaceableGroup(false);
                    }
                    // These two calls close the body column and then the outer column.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Kind 1 forwards size, title, flag and onClick. As with ScreenContentFunction,
                // the caller's changed value is replaced by changedBits(1).
                String str4 = (String) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedBits = ChipGroup2.changedBits(1);
                TileComposables.tile(this.size, str4, this.flag, this.onClick, composer2, changedBits);
                return unit;
        }
    }
}
