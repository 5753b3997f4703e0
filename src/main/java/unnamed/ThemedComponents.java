/*
 * Builds menu-style panels and toggle rows on top of the composer's node API.
 * ThemedPanelWithContent resolves default arguments and forwards to ThemedPanel, which draws a
 * scrolling, shadowed column in the container color and runs the content inside it. ToggleRow
 * draws one clickable row with an optional icon and a label, colored by whether the row is
 * enabled. Each function packs per-parameter change bits into an int, compares them with the
 * all-unchanged pattern to decide whether to run, and registers a restart block that calls it
 * again with the same arguments.
 */
package unnamed;

public abstract class ThemedComponents {
    /**
     * Fallback colors for ThemedPanelWithContent. It holds the default container color, the
     * default content color in two slots, and that content color at 0.38 alpha in the other two.
     */
    public static final MenuColors defaultColors;

    static {
        ColorSpec colorSpec = ColorRegistry.DEFAULT;
        long content;
        defaultColors = new MenuColors(ColorValue.DEFAULT_CONTAINER, content = ColorValue.DEFAULT_CONTENT, content, ColorValue.withAlpha(0.38F, content), ColorValue.withAlpha(0.38F, content));
    }

    public static final void ThemedPanel(MenuColors colors, Modifier modifier, ComposableLambdaImpl content, Composer composer, int i) {
        composer.startRestartGroup(-527864079);
        int i2;
        // Each parameter has a three-bit slot, with masks 6, 0x30 and 0x180. When the caller left
        // a slot empty, the composer is asked: a changed value sets 4, 32 or 256, and an unchanged
        // one sets 2, 16 or 128.
        if ((i & 6) == 0) {
            i2 = (composer.changed(colors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // When all three parameters are unchanged, the masked bits are 2 + 16 + 128 = 146, so the
        // body may be skipped. A set bit 0 or any other slot value makes it run.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            VerticalAlignment alignment = MenuPanelDefaults.alignment;
            // Modifiers apply outer to inner in this nesting order: shadow, background, clip,
            // vertical padding, then vertical scroll with a remembered scroll state. As a result,
            // the shadow is drawn outside the clip while scrolled content is cut off at the panel
            // edge.
            Modifier panelModifier = Box.verticalScroll(PaddingModifiers.paddingSymmetric(ShapeKt.clipToBounds(ButtonIcon.background(ComposeUtils.shadow(modifier, 3.0F, CornerShapes.rounded(4.0F), 28), colors.containerColor, DimensionKeys.RECTANGLE_SHAPE)), 0.0F, MenuPanelDefaults.verticalPadding, 1),
                    Box.rememberScrollState(composer));
            // Moves the content parameter's change bits (slot 2, bits 7 to 9) up three places. The
            // contentFlags step then shifts them down six into slot 1 (mask 0x70) for the content
            // call.
            int i3 = i2 << 3 & 0x1c00;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.syncNode(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materializedModifier);
            // The 6 fills the scope argument's slot. Example: an unchanged content gives 128 in
            // i2, which becomes 1024 after the left shift and 16 after the right shift, so
            // contentFlags is 22.
            Integer contentFlags = i3 >> 6 & 0x70 | 6;
            content.invoke(LayoutScope2.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope holder is returned, its block lets the composer re-run only this function
        // with the captured arguments and the original flags.
        ScopeUpdateHolder scopeUpdateHolder = composer.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.block = new Shape2Lambda(colors, modifier, content, i, (byte) 4);
        }
    }

    public static final void ThemedPanelWithContent(Modifier modifier, MenuColors colorScheme, Function1 content, Composer composer, int i, int i2) {
        composer.startRestartGroup(-625529233);
        // Bit 0 of i2 means the caller omitted modifier, and bit 1 means it omitted colorScheme.
        // An omitted parameter gets slot value 6 or 0x30 and is not compared, while content is
        // always checked with changedInstance.
        int modifierDefault = i2 & 1;
        int i3;
        if (modifierDefault != 0) {
            i3 = i | 6;
        } else {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        }
        int colorsDefault = i2 & 2;
        int i5 = (colorsDefault != 0 ? i3 | 0x30 : i3 | (composer.changed(colorScheme) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(i5 & 1, (i5 & 0x93) != 146)) {
            // Defaults are substituted only in the executing branch. The restart block captures
            // the resulting values together with the original i and i2.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (colorsDefault != 0) {
                colorScheme = defaultColors;
            }
            // ThemedPanel takes colors before modifier, so the slots are swapped. The modifier
            // bits (mask 0xe) shift up three into 0x70, the color bits shift down three into 0xe,
            // and 0x180 fills the content slot. Example: an unchanged modifier (2) becomes 16.
            ThemedPanel(colorScheme, modifier, ScreenComponentsKt.rememberComposableLambda(-250345048, new ComposeLambdaHolder(content, colorScheme), composer), composer, i5 << 3 & 0x70 | (i5 >> 3 & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        Modifier a = modifier;
        MenuColors colorScheme2 = colorScheme;
        ScopeUpdateHolder scopeUpdateHolder = composer.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.block = new ThemedPanelBlock(a, colorScheme2, content, i, i2);
        }
    }

    public static final void ToggleRow(String label, boolean enabled, MenuColors colorScheme, Modifier modifier, Invoker invoker, Action onClick, Composer composer, int i) {
        composer.startRestartGroup(-2001167027);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(enabled) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(colorScheme) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(invoker) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the low bit of each of the six slots. 74898 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536, the value when every parameter is unchanged.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            VerticalAlignment alignment = MenuPanelDefaults.alignment;
            float itemSpacing = MenuPanelDefaults.itemSpacing;
            BorderStrokeSpec arrangement = new BorderStrokeSpec(itemSpacing, true, new ErrorReporter((byte) 1));
            // The click lambda is rebuilt on first composition or when enabled or onClick reported
            // a change, where 32 and 131072 are their changed-slot values. Otherwise the
            // remembered lambda is reused.
            int invalid = ((i2 & 0x70) == 32 ? 1 : 0) | ((0x70000 & i2) == 131072 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ClickLambda(enabled, onClick, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(Padding.sizeIn(Padding.fillMaxWidth(ToggleRowItem.clickable(modifier, enabled, label, (Action) rememberedValue, 12), 1.0F), 112.0F, 48.0F, 280.0F, 48.0F), itemSpacing, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.syncNode(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materializedModifier);
            // Separate replace-group keys for the no-icon and icon cases keep the composer's slot
            // layout distinct when invoker switches between null and non-null.
            if (invoker == null) {
                composer.startReplaceGroup(-1597947094);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1597947093);
                float iconPadding = MenuPanelDefaults.iconPadding;
                Modifier iconModifier = Padding.padding(ModifierCompanion.INSTANCE, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.TOP_START, false);
                int iconHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap iconLocalMap = composer.currentLocalMap();
                Modifier iconMaterializedModifier = ModifierMaterializer.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, iconLocalMap);
                NodeKeyHash.set(iconHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, iconMaterializedModifier);
                // The icon and text colors each switch to their disabled variants when enabled is
                // false.
                long iconColor = enabled ? colorScheme.iconColor : colorScheme.disabledIconColor;
                // The icon content receives its color wrapped in a ColorValue, with 0 as its
                // change flags.
                invoker.invoke(new ColorValue(iconColor), composer, 0);
                // The first end closes the icon box node, and the second closes the replace group.
                composer.end(true);
                composer.end(false);
            }
            long textColor = enabled ? colorScheme.textColor : colorScheme.disabledTextColor;
            byte textAlign = MenuPanelDefaults.textAlign;
            long fontSize = MenuPanelDefaults.fontSize;
            TextWeight fontWeight = MenuPanelDefaults.fontWeight;
            long letterSpacing = MenuPanelDefaults.letterSpacing;
            long lineHeight = MenuPanelDefaults.lineHeight;
            TextStyle2 textStyle = new TextStyle2(textColor, fontSize, fontWeight, lineHeight, textAlign, letterSpacing, 16613240);
            // i2 & 0xe passes the label's own change bits through in the first slot.
            ToggleRowItem.label(label, new VerticalSpacing(1.0F, true), textStyle, 0, false, 1, 0, composer, i2 & 0xe | 0x180000, 952);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope holder is returned, the block re-invokes ToggleRow with all six arguments
        // and the original flags.
        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleRowBlock(label, enabled, colorScheme, modifier, invoker, onClick, i);
        }
    }
}
