/*
 * Holds thirty small UI bodies behind one two-argument function object: twenty-nine numbered cases
 * plus a default, chosen by the id byte fixed at construction. Each call of invoke casts its
 * arguments, asks the composer through shouldExecute whether the body must run, and then either
 * emits content or calls skipToGroupEnd. Most bodies follow one outline: read a string resource
 * and theme values through composer.consume, then hand them to Button.Text or Spacer.Icon. Five
 * cases first open a layout node and emit their content inside it. Two cases build vector icons on
 * first use and keep them in static fields that later calls reuse.
 */
package unnamed;

import com.normebex.emucorer.R;

/**
 * Composable lambdas of the form {@code (Composer, Int) -> Unit}, selected by {@link #id}.
 */
public final class ScreenComposables implements ComposeFunction2 {
    /**
     * Chooses the branch of invoke. Values 0 through 28 each have their own case. Any other byte,
     * such as 29, -1 or 100, reaches the default branch, which shows the delete-confirmation
     * title. Cases 11 and 13 emit the same icon and text, and so do cases 27 and 28, so changing
     * one of a pair leaves the other as it was.
     */
    public final byte id;

    public ScreenComposables(byte id) {
        this.id = id;
    }

    /**
     * arg1 must be the Composer and arg2 a boxed Integer of change flags. Other types fail the
     * casts, and a null arg2 fails on unboxing. Every branch returns the same Unit instance.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The id and shared singletons are read once into locals that every branch uses. empty is
        // handed to createNode when a layout node is inserted, outerMod is the starting modifier
        // that every size or padding call extends, and unit is the value each branch returns.
        final byte id = this.id;
        final ResultCallback empty = EmptyPolicy.INSTANCE;
        final ModifierCompanion outerMod = ModifierCompanion.INSTANCE;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Every branch uses this gate: the first argument is bit 0 of changed, and the
                // second is false only when the low two bits equal 2. For changed = 2 the call
                // gets (0, false); for changed = 3 it gets (1, true); for changed = 6 the low bits
                // are again 2, so the flag is false. When shouldExecute returns false, the else
                // arm calls skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = SlotId.stringResource(R.string.detail_videos, composer);
                    // The base modifier is passed to paddingHv with 10 and then 6. The label is
                    // styled from the textStyle slot of the ThemeSlots read under TOKEN_KEY and
                    // drawn in contentColor.
                    LayoutModifier2 innerMod = IconCache2.paddingHv(outerMod, 10.0F, 6.0F);
                    ThemeSlots theme = (ThemeSlots) composer.consume(ThemeColorTokens.TOKEN_KEY);
                    // The trailing int arguments are passed to Button.Text as they stand. Calls
                    // that supply a modifier or a style use different values from calls that pass
                    // nulls, so keep each set of ints with its own argument list when editing.
                    Button.Text(label, innerMod, Color2.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme.textStyle, composer, 432, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    {
                        // Opens a layout node inline. The alignment is remembered under
                        // ALIGNMENT_KEY, the composite key hash and the remembered holder are
                        // captured, and the base modifier, sized to 42, is materialized against
                        // the composer. All of this happens before the group starts.
                        Alignment alignmentValue = AlignmentKt.rememberAlignment(LayoutKeys.ALIGNMENT_KEY, false);
                        // Long.hashCode folds the 64-bit key into an int by XOR of its two halves.
                        // For a compositeKeyHash of 0x100000002 the result is 1 ^ 2 = 3.
                        int __outerHash = Long.hashCode(composer.compositeKeyHash);
                        NodeStateHolder __outerHolder = composer.rememberedHolder();
                        LayoutModifier2 modifier__ = Padding.sized(outerMod, 42.0F);
                        LayoutModifier2 __realMod = ModifierUtilsKt.materialize(composer, modifier__);
                        ComposerHolder.INSTANCE.getClass();
                        // Paired with the endGroup(true) call at the end of this block. The icon
                        // is emitted between the two calls, so any early return added here must
                        // still reach endGroup.
                        composer.startRestartGroup();
                        // A new node is created with the empty policy only while the composer is
                        // inserting. In other passes the existing node is reused through useNode.
                        if (composer.inserting) {
                            composer.createNode(empty);
                        } else {
                            composer.useNode();
                        }
                        // The value, holder and hash are written first and then committed with
                        // commitUpdates. The materialized modifier is written only after that
                        // commit, so moving it above the commit would change what the commit
                        // covers.
                        ComposeHelpers.updateField(LayoutKeys.SetValue, composer, alignmentValue);
                        ComposeHelpers.updateField(LayoutKeys.SetHolder, composer, __outerHolder);
                        ComposeHelpers.updateField(LayoutKeys.SetHash, composer, __outerHash);
                        ComposeHelpers.commitUpdates(composer);
                        ComposeHelpers.updateField(LayoutKeys.SetModifier, composer, __realMod);
                        // The back arrow is described by the back string and drawn in contentColor
                        // as the single child of the 42-sized node.
                        ImageVector icon = ThemeRow.navigationIcon();
                        String desc = SlotId.stringResource(R.string.back, composer);
                        Spacer.Icon(icon, desc, null, Color2.contentColor, composer, 3072, 4);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same icon, description and color as the child in case 1, but emitted
                    // directly, without the wrapping node.
                    ImageVector icon = ThemeRow.navigationIcon();
                    String desc = SlotId.stringResource(R.string.back, composer);
                    Spacer.Icon(icon, desc, null, Color2.contentColor, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Save icon with the detail_save_screenshot description, drawn in contentColor
                    // with the same trailing ints as the back icon in case 2.
                    ImageVector icon = IconCache.saveIcon();
                    String desc = SlotId.stringResource(R.string.detail_save_screenshot, composer);
                    Spacer.Icon(icon, desc, null, Color2.contentColor, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    {
                        Alignment alignmentValue = AlignmentKt.rememberAlignment(LayoutKeys.ALIGNMENT_KEY, false);
                        int __outerHash = Long.hashCode(composer.compositeKeyHash);
                        NodeStateHolder __outerHolder = composer.rememberedHolder();
                        // Same node outline as case 1, except that the base modifier goes through
                        // Padding.outlined with 1 instead of being sized. The child icon has no
                        // description, is sized to 19 and takes the scheme tint read under
                        // ColorKey.
                        LayoutModifier2 modifier__ = Padding.outlined(outerMod, 1.0F);
                        LayoutModifier2 __realMod = ModifierUtilsKt.materialize(composer, modifier__);
                        ComposerHolder.INSTANCE.getClass();
                        composer.startRestartGroup();
                        if (composer.inserting) {
                            composer.createNode(empty);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateField(LayoutKeys.SetValue, composer, alignmentValue);
                        ComposeHelpers.updateField(LayoutKeys.SetHolder, composer, __outerHolder);
                        ComposeHelpers.updateField(LayoutKeys.SetHash, composer, __outerHash);
                        ComposeHelpers.commitUpdates(composer);
                        ComposeHelpers.updateField(LayoutKeys.SetModifier, composer, __realMod);
                        ImageVector icon = IconCache.detailIcon();
                        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorKey.KEY);
                        Spacer.Icon(icon, null, Padding.sized(outerMod, 19.0F), colorScheme.tint, composer, 432, 0);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = SlotId.stringResource(R.string.home_search, composer);
                    // The text color is the result of passing 0.5 and the scheme tint to
                    // withAlpha. It is a long color value, not the tint itself, and the remaining
                    // text parameters keep their defaults.
                    long white = Color2.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorKey.KEY)).tint);
                    Button.Text(text, null, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = ClassReferenceKt.searchIcon();
                    // Uses the same withAlpha call with 0.5 as case 5, so the search icon and the
                    // search text get matching colors from one scheme tint.
                    long iconTint = Color2.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorKey.KEY)).tint);
                    Spacer.Icon(icon, null, null, iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The clear action reuses the navigation icon with the home_search_clear
                    // description, and its color comes from the scheme tint instead of
                    // contentColor.
                    ImageVector icon = ThemeRow.navigationIcon();
                    String desc = SlotId.stringResource(R.string.home_search_clear, composer);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorKey.KEY);
                    Spacer.Icon(icon, desc, null, colorScheme.tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The sort icon is built once and stored in the static field
                    // BarController.sortIcon. While that field is non-null, later calls skip all
                    // of the path building below. Setting the field back to null makes the next
                    // call rebuild it.
                    ImageVector icon = BarController.sortIcon;
                    if (icon == null) {
                        IconBuilder b = new IconBuilder("AutoMirrored.Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Color2.fillColor);
                        // Three closed subpaths follow, each a horizontal bar with rounded ends.
                        // The first spans y 16 to 18 with a straight run of 4 from x 4, the second
                        // spans y 6 to 8 with a run of 16, and the third spans y 11 to 13 with a
                        // run of 10.
                        PathBuilder p = new PathBuilder((byte) 1);
                        p.moveTo(4.0F, 18.0F);
                        p.horizontalLineToRelative(4.0F);
                        p.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        p.quadToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        p.lineTo(4.0F, 16.0F);
                        p.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        p.quadToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        p.close();
                        p.moveTo(3.0F, 7.0F);
                        p.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        p.horizontalLineToRelative(16.0F);
                        p.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        p.quadToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        p.lineTo(4.0F, 6.0F);
                        p.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        p.close();
                        p.moveTo(4.0F, 13.0F);
                        p.horizontalLineToRelative(10.0F);
                        p.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        p.quadToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        p.lineTo(4.0F, 11.0F);
                        p.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        p.quadToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        p.close();
                        // The collected nodes are added to the builder with the solid fill brush
                        // before build runs, so the built vector holds all three bars as one path.
                        IconBuilder.pathTo(b, p.nodes, brush);
                        icon = b.build();
                        BarController.sortIcon = icon;
                    }
                    // The cached or freshly built icon is drawn without a description, in the
                    // scheme tint.
                    Spacer.Icon(icon, null, null, ((ColorScheme) composer.consume(ColorKey.KEY)).tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = PatternUtilsKt.exitIcon();
                    String contentDescription = SlotId.stringResource(R.string.home_exit_shelf, composer);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorKey.KEY);
                    // The only icon branch drawn in the scheme accent color rather than the tint
                    // or contentColor, with the home_exit_shelf description.
                    Spacer.Icon(icon, contentDescription, null, colorScheme.accent, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached like the sort icon in case 8, here in ThemeTokens.downloadIcon; a
                    // null field triggers one build, and later calls reuse the stored vector.
                    ImageVector icon = ThemeTokens.downloadIcon;
                    if (icon == null) {
                        IconBuilder b = new IconBuilder("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Color2.fillColor);
                        // The first subpath is the arrow: its shaft runs between x 9 and 15 from y
                        // 3 down to 9, and it widens there to a head from x 7.41 to 16.59 that
                        // ends in a rounded tip. The second subpath is a bar from x 5 to 19
                        // between y 18 and 20.
                        PathBuilder p = new PathBuilder((byte) 1);
                        p.moveTo(16.59F, 9.0F);
                        p.horizontalLineTo(15.0F);
                        p.verticalLineTo(4.0F);
                        p.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        p.horizontalLineToRelative(-4.0F);
                        p.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        p.verticalLineToRelative(5.0F);
                        p.horizontalLineTo(7.41F);
                        p.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                        p.lineToRelative(4.59F, 4.59F);
                        p.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        p.lineToRelative(4.59F, -4.59F);
                        p.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                        p.close();
                        p.moveTo(5.0F, 19.0F);
                        p.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        p.horizontalLineToRelative(12.0F);
                        p.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        p.quadToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        p.horizontalLineTo(6.0F);
                        p.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        p.close();
                        IconBuilder.pathTo(b, p.nodes, brush);
                        icon = b.build();
                        ThemeTokens.downloadIcon = icon;
                    }
                    // The description is resolved inline from hub_save_image, and the icon is
                    // drawn in contentColor.
                    Spacer.Icon(icon, SlotId.stringResource(R.string.hub_save_image, composer), null, Color2.contentColor, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 13 emits the same icon, hub_close description and contentColor as this
                    // branch.
                    ImageVector icon = ThemeRow.navigationIcon();
                    String desc = SlotId.stringResource(R.string.hub_close, composer);
                    Spacer.Icon(icon, desc, null, Color2.contentColor, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    {
                        Alignment alignmentValue = AlignmentKt.rememberAlignment(LayoutKeys.ALIGNMENT_KEY, false);
                        int __outerHash = Long.hashCode(composer.compositeKeyHash);
                        NodeStateHolder __outerHolder = composer.rememberedHolder();
                        // Same node outline and 42 size as case 1. The only difference is the
                        // hub_close description on the child icon.
                        LayoutModifier2 modifier__ = Padding.sized(outerMod, 42.0F);
                        LayoutModifier2 __realMod = ModifierUtilsKt.materialize(composer, modifier__);
                        ComposerHolder.INSTANCE.getClass();
                        composer.startRestartGroup();
                        if (composer.inserting) {
                            composer.createNode(empty);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateField(LayoutKeys.SetValue, composer, alignmentValue);
                        ComposeHelpers.updateField(LayoutKeys.SetHolder, composer, __outerHolder);
                        ComposeHelpers.updateField(LayoutKeys.SetHash, composer, __outerHash);
                        ComposeHelpers.commitUpdates(composer);
                        ComposeHelpers.updateField(LayoutKeys.SetModifier, composer, __realMod);
                        ImageVector icon = ThemeRow.navigationIcon();
                        String desc = SlotId.stringResource(R.string.hub_close, composer);
                        Spacer.Icon(icon, desc, null, Color2.contentColor, composer, 3072, 4);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = ThemeRow.navigationIcon();
                    String desc = SlotId.stringResource(R.string.hub_close, composer);
                    Spacer.Icon(icon, desc, null, Color2.contentColor, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = SlotId.stringResource(R.string.hub_search, composer);
                    // Plain text with defaults for every optional argument. Cases 15, 20, 23, 24,
                    // 27 and 28 and the default branch make this same call with a different
                    // string.
                    Button.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = SlotId.stringResource(R.string.hub_search_hint, composer);
                    Button.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = ClassReferenceKt.searchIcon();
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorKey.KEY);
                    // Search icon in the scheme tint with no description. Case 18 draws the same
                    // icon but passes the hub_search description.
                    Spacer.Icon(icon, null, null, colorScheme.tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = ThemeRow.navigationIcon();
                    // Like case 7, this branch uses the navigation icon in the scheme tint, here
                    // described by hub_close.
                    String desc = SlotId.stringResource(R.string.hub_close, composer);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorKey.KEY);
                    Spacer.Icon(icon, desc, null, colorScheme.tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = ClassReferenceKt.searchIcon();
                    String desc = SlotId.stringResource(R.string.hub_search, composer);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorKey.KEY);
                    Spacer.Icon(icon, desc, null, colorScheme.tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Refresh icon from ComposeHelpers with the hub_refresh description, in the
                    // scheme tint.
                    ImageVector icon = ComposeHelpers.refreshIcon();
                    String desc = SlotId.stringResource(R.string.hub_refresh, composer);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorKey.KEY);
                    Spacer.Icon(icon, desc, null, colorScheme.tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = SlotId.stringResource(R.string.hub_featured_only, composer);
                    Button.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = SlotId.stringResource(R.string.hub_clear_filters, composer);
                    long accentColor = ((ColorScheme) composer.consume(ColorKey.KEY)).accent;
                    // The only text branch that sets a font weight argument directly. It passes
                    // SemiBoldAlias and the scheme accent color, so its trailing ints differ from
                    // those of the plain-text branches.
                    Button.Text(text, null, accentColor, 0L, null, TextWeights.SemiBoldAlias, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = SlotId.stringResource(R.string.content_library_empty, composer);
                    // Empty-library message, padded by 16 on all sides through paddingAll, colored
                    // with the scheme tint and styled with the theme bodyStyle.
                    LayoutModifier2 innerMod = IconCache2.paddingAll(outerMod, 16.0F);
                    ThemeSlots theme = (ThemeSlots) composer.consume(ThemeColorTokens.TOKEN_KEY);
                    long tint = ((ColorScheme) composer.consume(ColorKey.KEY)).tint;
                    Button.Text(text, innerMod, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme.bodyStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = SlotId.stringResource(R.string.memory_card_slot_1, composer);
                    Button.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = SlotId.stringResource(R.string.memory_card_slot_2, composer);
                    Button.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    {
                        // Same node outline as case 1, but SetValue receives a remembered
                        // ProgressState rather than an alignment. That state is built from a
                        // BorderStrokeSpec given 8 and true, under PROGRESS_KEY. The node's
                        // modifier is paddingAll with 18.
                        ProgressState progress = ProgressKt.rememberProgress(new BorderStrokeSpec(8.0F, true, new ErrorReporter((byte) 1)), LayoutKeys.PROGRESS_KEY, composer, 6);
                        int __outerHash = Long.hashCode(composer.compositeKeyHash);
                        NodeStateHolder __outerHolder = composer.rememberedHolder();
                        LayoutModifier2 modifier__ = IconCache2.paddingAll(outerMod, 18.0F);
                        LayoutModifier2 __realMod = ModifierUtilsKt.materialize(composer, modifier__);
                        ComposerHolder.INSTANCE.getClass();
                        composer.startRestartGroup();
                        if (composer.inserting) {
                            composer.createNode(empty);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateField(LayoutKeys.SetValue, composer, progress);
                        ComposeHelpers.updateField(LayoutKeys.SetHolder, composer, __outerHolder);
                        ComposeHelpers.updateField(LayoutKeys.SetHash, composer, __outerHash);
                        ComposeHelpers.commitUpdates(composer);
                        ComposeHelpers.updateField(LayoutKeys.SetModifier, composer, __realMod);
                        String label = SlotId.stringResource(R.string.memory_card_empty_title, composer);
                        ThemeSlots theme = (ThemeSlots) composer.consume(ThemeColorTokens.TOKEN_KEY);
                        // The title style is a copy of theme.titleStyle with BoldAlias in the
                        // weight position; the other copy arguments are zeros and nulls.
                        Button.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(theme.titleStyle, 0L, 0L, TextWeights.BoldAlias, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
                        String label2 = SlotId.stringResource(R.string.memory_card_empty_body, composer);
                        // The body text passes an explicit null modifier, the scheme tint and the
                        // theme bodyStyle. It is emitted after the title inside the same node.
                        LayoutModifier2 innerMod = (LayoutModifier2) null;
                        ThemeSlots theme2 = (ThemeSlots) composer.consume(ThemeColorTokens.TOKEN_KEY);
                        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorKey.KEY);
                        Button.Text(label2, innerMod, colorScheme.tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme2.bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    {
                        // SetValue gets a RowMeasurePolicy remembered from Palette2.DEFAULT under
                        // COLOR_KEY. Inside the node come a progress indicator sized 22 with 2.0
                        // as its third argument, and then the loading text.
                        RowMeasurePolicy colorValue = RememberColor.rememberColor(Palette2.DEFAULT, LayoutKeys.COLOR_KEY, composer, 48);
                        int __outerHash = Long.hashCode(composer.compositeKeyHash);
                        NodeStateHolder __outerHolder = composer.rememberedHolder();
                        LayoutModifier2 modifier__ = IconCache2.paddingAll(outerMod, 18.0F);
                        LayoutModifier2 __realMod = ModifierUtilsKt.materialize(composer, modifier__);
                        ComposerHolder.INSTANCE.getClass();
                        composer.startRestartGroup();
                        if (composer.inserting) {
                            composer.createNode(empty);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateField(LayoutKeys.SetValue, composer, colorValue);
                        ComposeHelpers.updateField(LayoutKeys.SetHolder, composer, __outerHolder);
                        ComposeHelpers.updateField(LayoutKeys.SetHash, composer, __outerHash);
                        ComposeHelpers.commitUpdates(composer);
                        ComposeHelpers.updateField(LayoutKeys.SetModifier, composer, __realMod);
                        ProgressIndicators.CircularProgressIndicator(Padding.sized(outerMod, 22.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        String label = SlotId.stringResource(R.string.memory_card_loading, composer);
                        // paddingEdges gets 12 as its first edge value and 0 for the remaining
                        // three, on top of the base modifier.
                        LayoutModifier2 innerMod = IconCache2.paddingEdges(outerMod, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        ThemeSlots theme = (ThemeSlots) composer.consume(ThemeColorTokens.TOKEN_KEY);
                        long tint = ((ColorScheme) composer.consume(ColorKey.KEY)).tint;
                        Button.Text(label, innerMod, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme.bodyStyle, composer, 48, 0, 131064);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 27 and 28 both show memory_card_name_field with identical arguments,
                    // so either id yields the same label.
                    String text = SlotId.stringResource(R.string.memory_card_name_field, composer);
                    Button.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = SlotId.stringResource(R.string.memory_card_name_field, composer);
                    Button.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached by id 29 and by every id outside 0 to 28, for example -5 or 100. It
                // shows the memory-card delete-confirmation title as plain text.
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = SlotId.stringResource(R.string.memory_card_delete_confirm_title, composer);
                    Button.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
