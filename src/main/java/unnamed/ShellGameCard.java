/*
 * Composable header card for a library screen. It lays out a full-width row split by
 * space-between: on the left a weighted inner row with an optional leading button and a column
 * showing the library title and a formatted game count; on the right a translucent rounded surface
 * whose content is a remembered ShellCardActions lambda built from the remaining fields. Every
 * layout node is opened with create-or-reuse, given its measure policy, locals, key hash and
 * modifier in that order, and closed with endGroup(true) once its children are emitted.
 */
package unnamed;

import com.normebex.emucorer.R;

public final class ShellGameCard implements ComposeFunction2 {
    public final ThemeCallback action;

    public final ThemeCallback badge;

    /**
     * When true, the leading button is left out even if leadingIcon is set.
     */
    public final boolean compact;

    /**
     * Only used as the format argument of the game-count text.
     */
    public final int gameCount;

    public final boolean selected;

    public final IconPainter shape;

    public final boolean enabled;

    public final String label;
    public final ThemeCallback leadingIcon;
    public final ThemeCallback trailingIcon;

    public ShellGameCard(boolean z, ThemeCallback themeCallback, int i, ThemeCallback themeCallback2, boolean z2, ThemeCallback themeCallback3, ThemeCallback themeCallback4, boolean z3, IconPainter iconPainter, String str) {
        this.compact = z;
        this.leadingIcon = themeCallback;
        this.gameCount = i;
        this.trailingIcon = themeCallback2;
        this.selected = z2;
        this.action = themeCallback3;
        this.badge = themeCallback4;
        this.enabled = z3;
        this.shape = iconPainter;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The first edge value is 18 on wide layouts and 10 otherwise; the other three are
            // fixed at 8, 10 and 8.
            Modifier2 rowModifier = ModifierFactory.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), (((Boolean) composer.consume(UiLocals.LOCAL_WIDE_LAYOUT)).booleanValue() ? 8.0F : 0.0F) + 10.0F, 8.0F, 10.0F,
                    8.0F);
            AlignmentVertical centerVertically = LayoutKeys.CENTER_VERTICALLY;
            // Space-between pushes the inner row and the trailing surface to opposite ends.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            NodeStateHolder locals = composer.rememberedStateHolder();
            Modifier2 rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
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
            CompositionSetter.completeUpdate(composer);
            PropertySetter setModifier = LayoutKeys.SET_MODIFIER;
            CompositionSetter.set(setModifier, composer, rowMaterialized);
            // Weight 1 lets the inner row absorb free space, leaving the trailing surface its
            // natural width.
            Modifier2 innerModifier = ModifierFactory.paddingEdgesDefault(RowScopes.weight(base, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            RowMeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            NodeStateHolder innerLocals = composer.rememberedStateHolder();
            Modifier2 innerMaterialized = ModifierHelper.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setMeasurePolicy, composer, innerPolicy);
            CompositionSetter.set(setLocals, composer, innerLocals);
            ComposeUtils.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, innerMaterialized);
            ThemeCallback onLeadingClick;
            // Leading button only in the non-compact layout
            if (!this.compact && (onLeadingClick = this.leadingIcon) != null) {
                composer.startReplaceGroup(1896707979);
                Object remembered = composer.rememberedValue();
                // The tracker lives in the slot table: created once when the slot is still EMPTY,
                // then reused on recomposition so click and indication share one instance.
                InteractionTracker interactionTracker = (InteractionTracker) (remembered == ComposerConstants.EMPTY ? ComposeUtils.newInteractionTracker(composer) : remembered);
                // A 44-unit clickable target whose indication is clipped to the same 14-radius
                // rounding as the surface drawn on it.
                Modifier2 buttonModifier = ModifierHelper.applyIndication(ComposerHolder.clickable(SizeModifiers.size(base, 44.0F), interactionTracker, null, false, null, Callbacks.rememberCallback(onLeadingClick, composer, 0), 28), false,
                        UiLocals.roundedShape(14.0F, composer), interactionTracker, null, 17);
                CornerShape buttonShape = UiLocals.roundedShape(14.0F, composer);
                LocalKey colorLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
                // Surface at 54% alpha of the theme surface colour, bordered by a 1-unit
                // outlineVariant stroke at 50% alpha.
                Surfaces.surface(buttonModifier, buttonShape, ColorMath.withAlpha(0.54F, ((ColorPalette) composer.consume(colorLocal)).surface), 0L, 0.0F, 0.0F,
                        ModifierBuilders.borderStroke(1.0F, ColorMath.withAlpha(0.5F, ((ColorPalette) composer.consume(colorLocal)).outlineVariant)), ContentLambdas.ICON_CONTENT, composer, 12582912, 56);
                // 12-unit gap between the button and the title column.
                Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the group structure distinct when the
                // button is absent.
                composer.startReplaceGroup(1898412793);
                composer.endGroup(false);
            }
            Modifier2 columnModifier = RowScopes.weight(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, LayoutKeys.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            NodeStateHolder columnLocals = composer.rememberedStateHolder();
            Modifier2 columnMaterialized = ModifierHelper.materialize(composer, columnModifier);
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
            String title = StringResources.stringResource(R.string.shell_library, composer);
            LocalKey typographyLocal = Typographies.LOCAL_TYPOGRAPHY;
            // headlineMedium with only the weight overridden to bold.
            TextStyleSpec titleStyle = TextStyleSpec.copyDefault(((TypeScale) composer.consume(typographyLocal)).headlineMedium, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, null, 16777211);
            LocalKey colorLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
            Texts.text(title, null, ((ColorPalette) composer.consume(colorLocal)).onSurface, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                    110586);
            // gameCount is boxed into the argument array, e.g. 5 fills the placeholder of
            // home_game_count.
            String countText = StringResources.stringResourceFormatted(R.string.home_game_count, new Object[]{gameCount}, composer);
            TextStyleSpec countStyle = ((TypeScale) composer.consume(typographyLocal)).bodyMedium;
            Texts.text(countText, null, ((ColorPalette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, countStyle, composer, 0, 24960,
                    110586);
            // The first endGroup closes the title column, the second the weighted inner row.
            composer.endGroup(true);
            composer.endGroup(true);
            // The trailing surface passes a null modifier, uses 18-unit rounding and a 38% alpha
            // surface fill, and takes its content from a lambda remembered under a fixed key;
            // compact, leadingIcon and gameCount are not passed to it.
            Surfaces.surface(null, UiLocals.roundedShape(18.0F, composer), ColorMath.withAlpha(0.38F, ((ColorPalette) composer.consume(colorLocal)).surface), 0L, 0.0F, 0.0F,
                    ModifierBuilders.borderStroke(1.0F, ColorMath.withAlpha(0.5F, ((ColorPalette) composer.consume(colorLocal)).outlineVariant)),
                    Lambdas.rememberLambda(-1830247776, new ShellCardActions(trailingIcon, selected, this.action, badge, enabled, shape, this.label), composer), composer, 12582912, 57);
            // Closes the full-width outer row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
