/*
 * Composable loading indicator in two layers. Indicator fills in theme colors and a default size,
 * then passes a remembered IndicatorContent lambda to IndicatorLayout. IndicatorLayout sizes the
 * box and attaches a remembered ActionDispatcher. It also remembers an IndicatorBoxMeasure built
 * from its inputs and paints a background in the given color and sheet, then emits a box node
 * whose content is the lambda. Both use change bits to decide whether to run or skip. When a
 * restart scope is returned, both install a restarter holding every argument so the call can be
 * replayed.
 */
package unnamed;

public final class LoadingIndicatorComponent {

    public static final LoadingIndicatorComponent INSTANCE = new LoadingIndicatorComponent();
    /**
     * Sheet that IndicatorLayout uses in place of its sheet argument whenever it computes
     * defaults.
     */
    public static final CornerSheet defaultSpec = Sheets.DEFAULT;
    public static final float defaultSize = 80.0F;
    /**
     * Size that Indicator applies when it computes defaults, replacing the size argument.
     */
    public static final float defaultIconSize = 80.0F;
    public static final float defaultStrokeWidth = 3.0F;

    /** Composable LoadingIndicatorComponent.Indicator */
    public final void Indicator(
            RefreshState spec,
            boolean visible,
            LayoutModifier2 modifier,
            long color,
            long trackColor,
            float size,
            UiComposer composer,
            int $changed
    ) {
        composer.startRestartGroup(-1076870256);
        // Merges the caller's bits with change bits for spec, visible and modifier (for spec, 4
        // when changed and 2 otherwise, the others the same pattern higher up); 0x12400 is ORed in
        // for the other parameters without a changed check.
        int $dirty = $changed
                | (composer.changed(spec) ? 4 : 2)
                | (composer.changed(visible) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128)
                | 0x12400;

        // When shouldExecute, fed with bit 0 and a masked comparison of $dirty, returns false, the
        // else branch skips to the group end.
        if (composer.shouldExecute(
                $dirty & 1,
                (0x92493 & $dirty) != 599186)) {

            composer.startDefaults();
            int i;
            // With bit 0 of $changed set and defaults still valid, the passed colors and size are
            // kept; otherwise both colors come from the ColorScheme under LOCAL_COLORS and size
            // becomes defaultIconSize, whatever was passed.
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i = $dirty & ~0x7fc00;
            } else {
                LocalKey colorKey = ColorKey.LOCAL_COLORS;
                color = ((ColorScheme) composer.consume(colorKey)).surfaceContainerHigh;
                trackColor = ((ColorScheme) composer.consume(colorKey)).onSurfaceVariant;
                i = $dirty & ~0x7fc00;
                size = defaultIconSize;
            }
            composer.endDefaults();
            // Passes sheet null and strokeWidth 0, which IndicatorLayout replaces with defaultSpec
            // and defaultStrokeWidth when it computes defaults; the content lambda is remembered
            // under a fixed key and captures visible, trackColor and spec.
            IndicatorLayout(
                    spec,
                    visible,
                    modifier,
                    size,
                    null,
                    color,
                    0.0F,
                    ComposableLambdas.remember(
                            298232649,
                            new IndicatorContent(
                                    visible,
                                    trackColor,
                                    spec),
                            composer),
                    composer,
                    i & 0x380 | (i & 0xe | 0xc00000 | i & 0x70) | 0x6000000);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateHolder scopeUpdate =
                composer.endRestartGroup();
        // When a scope is returned, IndicatorRestarter keeps every argument plus the original
        // $changed so the same call can be replayed.
        if (scopeUpdate != null) {
            scopeUpdate.block =
                    new IndicatorRestarter(
                            this,
                            spec,
                            visible,
                            modifier,
                            color,
                            trackColor,
                            size,
                            $changed);
        }
    }

    /** Composable LoadingIndicatorComponent.IndicatorLayout */
    public final void IndicatorLayout(
            RefreshState spec,
            boolean visible,
            LayoutModifier2 modifier,
            float size,
            Sheet sheet,
            long color,
            float strokeWidth,
            sq1 content,
            UiComposer composer,
            int $changed
    ) {
        composer.startRestartGroup(-1341144489);
        int $dirty;
        // A parameter's change bits are computed only when the caller left its slot zero; the
        // sheet and strokeWidth slots get a fixed bit without a changed check.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(spec) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(visible) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(size) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= 0x2000;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changed(color) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= 0x80000;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            // The component instance is tracked too, so a different receiver counts as a change.
            $dirty |= composer.changed(this) ? 67108864 : 33554432;
        }

        Sheet resolvedSheet;
        if (composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            composer.startDefaults();
            Sheet defaultedSheet;
            int defaultsDirty;
            // Valid defaults keep the passed sheet and strokeWidth; otherwise sheet becomes
            // defaultSpec and strokeWidth defaultStrokeWidth.
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = $dirty & ~0x38e000;
                defaultedSheet = sheet;
            } else {
                defaultsDirty = $dirty & ~0x38e000;
                defaultedSheet = defaultSpec;
                strokeWidth = defaultStrokeWidth;
            }
            composer.endDefaults();
            // The box is always sized to 40; the size argument only reaches IndicatorBoxMeasure.
            LayoutModifier2 sizedModifier = Padding.size(modifier, 40.0F);

            // The dispatcher is created once, when the slot still holds the EMPTY sentinel, and
            // then reused on later passes.
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = new ActionDispatcher((byte) 21);
                composer.updateRememberedValue(remembered);
            }

            LayoutModifier2 blockModifier = ThemeTokens.withBlock(
                    sizedModifier,
                    (BooleanCallback) remembered);

            // True when the spec or visible bits show a change, size changed, or strokeWidth or
            // the sheet changed; the non-short-circuit | runs every changed call.
            boolean invalid = (defaultsDirty & 0x70) == 32
                    | (defaultsDirty & 0xe) == 4
                    | ((defaultsDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(size)
                    || (defaultsDirty & 0xc00) == 2048)
                    | composer.changed(strokeWidth) | composer.changed(defaultedSheet);
            Object measure = composer.rememberedValue();
            // The measure is rebuilt only when an input changed or nothing was remembered yet;
            // either way resolvedSheet is the defaulted sheet.
            if (!invalid && measure != empty) {
                resolvedSheet = defaultedSheet;
            } else {
                IndicatorBoxMeasure boxMeasure =
                        new IndicatorBoxMeasure(
                                spec,
                                visible,
                                size,
                                strokeWidth,
                                resolvedSheet = defaultedSheet);

                composer.updateRememberedValue(boxMeasure);
                measure = boxMeasure;
            }
            // The background is drawn over the modifier that already carries the dispatcher and
            // the measure.
            LayoutModifier2 boxModifier = ButtonIcon.background(
                    AppRoutesKt.withLayout(blockModifier, (Invoker) measure),
                    color, resolvedSheet);

            AlignmentSpec alignment = LayoutKeys.CENTER;
            int changed1 = defaultsDirty >> 12 & 0x1c00 | 0x30;

            MeasureRule measureRule = AlignmentKt.boxPolicy(
                    alignment,
                    false);

            int keyHash = ThemeRow.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();

            LayoutModifier2 materialized = ModifierUtilsKt.materialize(composer, boxModifier);

            // Creates the box node while inserting and reuses the existing one otherwise, then
            // updates its measure policy, local map, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyPolicy.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            InstanceOnly.update(
                    LayoutKeys.SET_MEASURE_POLICY,
                    composer,
                    measureRule);

            InstanceOnly.update(
                    LayoutKeys.SET_LOCAL_MAP,
                    composer,
                    localMap);

            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            // The key hash is applied only on insertion or when the remembered value differs from
            // the current one.
            if (composer.inserting
                    || !ObjectUtils.equal(
                    composer.rememberedValue(), keyHash)) {
                Label.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            InstanceOnly.update(
                    LayoutKeys.SET_MODIFIER,
                    composer,
                    materialized);

            Integer contentChanged = changed1 >> 6 & 0x70 | 6;

            content.invoke(
                    BoxContentScope.INSTANCE,
                    composer,
                    contentChanged);
            // Closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed sheet is kept, so the restarter replays the caller's own
            // argument.
            resolvedSheet = sheet;
        }

        ScopeUpdateHolder scopeUpdate =
                composer.endRestartGroup();
        // The restarter stores the resolved sheet and strokeWidth along with the original
        // $changed.
        if (scopeUpdate != null) {
            scopeUpdate.block =
                    new IndicatorBoxRestarter(
                            this,
                            spec,
                            visible,
                            modifier,
                            size,
                            resolvedSheet,
                            color,
                            strokeWidth,
                            content,
                            $changed);
        }
    }
}
