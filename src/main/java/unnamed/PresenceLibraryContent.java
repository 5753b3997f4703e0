/*
 * Composable body with two modes picked by the kind byte. Kind 0 emits a padded row holding a
 * circular avatar, a weighted column with name and details text, and a small status dot, all
 * coloured from the composer's colour scheme and typography locals. Kind 1 forwards to
 * ComposerHolder.presenceRow with the same PresenceInfo. Each layout node follows the same
 * sequence: read the key hash and locals, materialize the modifier, start the node, create or
 * reuse it, set measure policy, locals, key hash and modifier, emit children, then close it with
 * endGroup(true).
 */
package unnamed;

import com.normebex.emucorer.R;

public final class PresenceLibraryContent implements ComposeFunction2 {
    /**
     * 0 selects the inline row layout, 1 selects delegation to presenceRow.
     */
    public final byte kind;
    public final PresenceInfo info;

    /**
     * The flag argument is never read; choosing this overload alone sets kind to 1.
     */
    public PresenceLibraryContent(PresenceInfo info, int flag) {
        kind = 1;
        this.info = info;
    }

    public PresenceLibraryContent(PresenceInfo info) {
        kind = 0;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PresenceInfo info = this.info;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Passes bit 0 of the changed mask and whether the low two bits differ from 2;
                // when the composer reports nothing to do, the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier2 rowModifier = ModifierFactory.padding(base, 14.0F);
                    AlignmentVertical centerVertically = LayoutKeys.CENTER_VERTICALLY;
                    // Children are spaced 12 apart and centred vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ErrorReporter((byte) 1)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder locals = composer.rememberedStateHolder();
                    Modifier2 rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                    // On first composition a new layout node is created; on recomposition the
                    // existing one is reused, so later setters update it in place.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PropertySetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                    CompositionSetter.set(setMeasurePolicy, composer, rowPolicy);
                    PropertySetter setLocals = LayoutKeys.SET_LOCALS;
                    CompositionSetter.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    PropertySetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                    CompositionSetter.set(setKeyHash, composer, keyHashValue);
                    // Key hash must be applied before the modifier, mirroring the order used for
                    // every nested node below.
                    CompositionSetter.completeUpdate(composer);
                    PropertySetter setModifier = LayoutKeys.SET_MODIFIER;
                    CompositionSetter.set(setModifier, composer, rowMaterialized);
                    // Avatar box
                    Modifier2 avatarSize = SizeModifiers.size(base, 44.0F);
                    RoundedShape circle = Shapes.CIRCLE;
                    Modifier2 avatarClip = ClipModifiers.clip(avatarSize, circle);
                    LocalKey colorLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
                    long avatarBackground = ((ColorPalette) composer.consume(colorLocal)).surfaceContainerHigh;
                    BackgroundShape rectangle = ShapeDefaults.RECTANGLE;
                    Modifier2 avatarModifier = ModifierBuilders.background(avatarClip, avatarBackground, rectangle);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(LayoutKeys.CENTER, false);
                    int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder avatarLocals = composer.rememberedStateHolder();
                    Modifier2 avatarMaterialized = ModifierHelper.materialize(composer, avatarModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CompositionSetter.set(setMeasurePolicy, composer, boxPolicy);
                    CompositionSetter.set(setLocals, composer, avatarLocals);
                    ComposeUtils.setCompositeKeyHash(avatarKeyHash, composer, setKeyHash, composer);
                    CompositionSetter.set(setModifier, composer, avatarMaterialized);
                    String avatarUrl = info.avatarUrl;
                    String name = info.name;
                    // Distinct replace-group keys for the two branches let the composer tell the
                    // image and the fallback icon apart when avatarUrl switches between blank and
                    // non-blank.
                    if (!StringUtils.isBlank(avatarUrl)) {
                        composer.startReplaceGroup(1553685114);
                        AvatarImage.show(info.avatarUrl, name, SizeModifiers.fillMaxSize(base, 1.0F), ContentScales.CROP, composer, 1573248);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1553986093);
                        IconView.icon(RuntimeHelpers.defaultAvatarIcon(), null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                    // Closes the avatar box node.
                    composer.endGroup(true);
                    // Name and details column
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new ErrorReporter((byte) 1)), LayoutKeys.START, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder columnLocals = composer.rememberedStateHolder();
                    Modifier2 columnMaterialized = ModifierHelper.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CompositionSetter.set(setMeasurePolicy, composer, columnPolicy);
                    CompositionSetter.set(setLocals, composer, columnLocals);
                    ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    CompositionSetter.set(setModifier, composer, columnMaterialized);
                    LocalKey typographyLocal = Typographies.LOCAL_TYPOGRAPHY;
                    // titleMedium copied with only its weight changed to semi-bold.
                    TextStyleSpec nameStyle = TextStyleSpec.copyDefault(((TypeScale) composer.consume(typographyLocal)).titleMedium, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, null, 16777211);
                    Texts.text(name, null, ((ColorPalette) composer.consume(colorLocal)).onSurface, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer,
                            0, 24960, 110586);
                    composer.startReplaceGroup(-1612592443);
                    String details = info.details;
                    // A blank details string falls back to the localized library label, e.g. empty
                    // details shows that resource text instead of an empty line.
                    String libraryLabel = StringUtils.isBlank(details) ? StringResources.stringResource(R.string.discord_presence_library, composer) : details;
                    composer.endGroup(false);
                    TextStyleSpec detailsStyle = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
                    Texts.text(libraryLabel, null, ((ColorPalette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, detailsStyle, composer,
                            0, 24960, 110586);
                    // Closes the text column node.
                    composer.endGroup(true);
                    // Status dot
                    BoxLayout.box(ModifierBuilders.background(ClipModifiers.clip(SizeModifiers.size(base, 10.0F), circle), ((ColorPalette) composer.consume(colorLocal)).primary, rectangle), composer, 0);
                    // Closes the outer row node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                // Forwards to the shared presence row with changed flags rebuilt from 1, rather
                // than reusing the incoming mask.
                ComposerHolder.presenceRow(info, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
