/*
 * Compose building blocks for the touch control creator (chips, value sliders, color rows, control
 * previews and the library editor screen), plus plain helpers that add, move and update controls
 * held in mutable state. Each composable opens a restart scope, packs per-parameter change bits
 * into an int, skips its body when no compared parameter changed, and otherwise emits layout nodes
 * or cards whose inner content is handed to separate lambda classes. After the body it registers a
 * restart object holding the same arguments, so a later recomposition can rerun that function by
 * itself. ControlLibraryEditor keeps the library, the selected id, the selected control, the tab
 * and the pending delete in remembered states and passes them to the list content. AddNewControl,
 * MoveControl and UpdateControl change those same states. FloatValueSlider, RangeSlider and
 * PercentSlider each put a LabeledValueRow caption above a slider.
 */
package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomTouchControl;
import com.normebex.emucorer.data.CustomTouchControlLibrary;
import com.normebex.emucorer.data.CustomTouchControlShape;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Composables of the touch control creator. The int masks carry Compose change flags,
 * two or three bits per parameter.
 */
public abstract class TouchControlComposables {

    /**
     * Renders a chip as a spaced flow row whose content SettingsLambda2 builds from the action,
     * prefix, suffix and accent flag. Bit 2 of defaults means the caller omitted suffix, which
     * then becomes null; bit 4 means accent was omitted, which then becomes false.
     */
    public static final void StatusChip(String prefixParam, String suffixParam, boolean accent, BooleanCallback action, Composer composerParam, int mask, int defaults) {
        composerParam.startRestartScope(1239973001);
        // Slot layout: prefix at bits 1-3, suffix at 4-6, accent at 7-9, action at 10-12, and bit
        // 0 forces execution. A compared slot gets its higher bit (4 for slot 0) when the value
        // differs and its lower bit (2) when it is the same.
        int flags = (composerParam.changed(prefixParam) ? 4 : 2) | mask;
        int suffixDefault = defaults & 2;
        int flags2;
        String suffixFinal;
        if (suffixDefault != 0) {
            // An omitted suffix gets both slot bits (48). The skip test below looks only at the
            // lower bit of each slot, so this reads as unchanged.
            flags2 = flags | 48;
            suffixFinal = suffixParam;
        } else {
            suffixFinal = suffixParam;
            flags2 = flags | (composerParam.changed(suffixParam) ? 32 : 16);
        }
        int accentDefault = defaults & 4;
        if (accentDefault != 0) {
            flags2 |= 384;
        } else if ((mask & 384) == 0) {
            // Accent is compared only when the caller's mask leaves its slot empty; otherwise the
            // caller's bits stand as given.
            flags2 |= composerParam.changedBoolean(accent) ? 256 : 128;
        }
        int flags3 = flags2 | (composerParam.changedInstance(action) ? 2048 : 1024);
        // 1171 selects bit 0 plus the lower bit of all four slots. The body is skipped only when
        // every slot reports same (1170) and the force bit is clear.
        if (composerParam.shouldExecute(flags3 & 1, (flags3 & 1171) != 1170)) {
            if (suffixDefault != 0) {
                // Defaults are substituted only once the body runs, and the restart object below
                // receives these substituted values together with the original defaults.
                suffixFinal = null;
            }
            if (accentDefault != 0) {
                accent = false;
            }
            // Both spacing arguments of the flow row get an identical 8dp spec. The content lambda
            // is wrapped with its own key, so Compose can track it across recompositions.
            ScreenComponentsKt.spacedFlowRow(null, new BorderStrokeSpec(8.0f, true, new ContinuationErrors((byte) 1)), new BorderStrokeSpec(8.0f, true, new ContinuationErrors((byte) 1)), null, 0, 0, ComposableLambdas.composableLambda(840107310, new SettingsLambda2(action, prefixParam, suffixFinal, accent), composerParam), composerParam, 1573296, 57);
        } else {
            composerParam.skipToGroupEnd();
        }
        // When a scope comes back, its update block is set to a restart object holding the same
        // arguments, mask and defaults, so this chip can be recomposed on its own.
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new StatusChipRestart(prefixParam, suffixFinal, accent, action, mask, defaults);
        }
    }


    /**
     * One row: a fixed-width caption with the title and the current value, then a slider over
     * 0..255 that takes the rest of the width. Only color and onChange are compared; the title
     * slot's bits come only from the caller's mask.
     */
    public static final void ColorValueEditor(String title, int color, BooleanCallback onChange, Composer composerParam, int mask) {
        composerParam.startRestartScope(175186271);
        int flags = mask | (composerParam.changedInt(color) ? 32 : 16) | (composerParam.changedInstance(onChange) ? 256 : 128);
        if (composerParam.shouldExecute(flags & 1, (flags & 147) != 146)) {
            VerticalAlignment alignment = ComposeDefaults.centerVertically;
            // The row starts its children at the start edge and centres them vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Palette2.start, alignment, composerParam, 48);
            int keyHash = Long.hashCode(composerParam.compoundKeyHash);
            NodeStateHolder localMap = composerParam.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierUtilsKt.materialize(composerParam, modifierCompanion);
            // Node sequence: startNode, then createNode on first insertion or useNode when
            // reusing, then set measure policy, local map, key hash and modifier. endGroup(true)
            // further down closes the node. The same order is kept in every row, column and box of
            // this class.
            composerParam.startNode();
            if (composerParam.inserting) {
                composerParam.createNode(LayoutNodes.constructor);
            } else {
                composerParam.useNode();
            }
            NodeUpdater.set(ComposeDefaults.setMeasurePolicy, composerParam, rowPolicy);
            NodeUpdater.set(ComposeDefaults.setLocalMap, composerParam, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeDefaults.setKeyHash, composerParam, keyHashValue);
            NodeUpdater.finishKeyHash(composerParam);
            NodeUpdater.set(ComposeDefaults.setModifier, composerParam, rowModifier);
            // The caption is title, two spaces, then the value: title "R" with color 200 gives "R
            // 200", in a 58dp-wide box.
            Builder5.text(new StringBuilder(title).append("  ").append(color).toString(), Padding.width(modifierCompanion, 58.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerParam, 48, 0, 262140);

            // The slider works on floats, so the int value is widened and the handler gets float
            // positions back.
            float value = color;
            FloatRange range = new FloatRange(0.0f, 255.0f);
            ThemeSpacing weight = new ThemeSpacing(1.0f, true);
            // 896 masks the onChange slot (bits 7-9), and 256 there means a different instance.
            // The SliderChangeHandler is therefore rebuilt when the callback changes, and is
            // created on first composition when the slot still holds the empty sentinel.
            boolean callbackChanged = (flags & 896) == 256;
            Object remembered = composerParam.rememberedValue();
            if (callbackChanged || remembered == CompositionSentinel.EMPTY) {
                remembered = new SliderChangeHandler(onChange, (byte) 16);
                composerParam.updateRememberedValue(remembered);
            }
            // The remembered handler wraps onChange. The range 0..255 and the weighted modifier
            // are passed along with the value.
            Sliders.slider(value, (BooleanCallback) remembered, weight, false, range, 0, null, null, null, composerParam, 0, 488);
            composerParam.endGroup(true);
        } else {
            composerParam.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new SliderRowRestart(title, color, onChange, mask, (byte) 1);
        }
    }


    /**
     * Draws a full-width box with a 1.7777778 (16/9) factor applied through withAlpha, clipped to
     * a 22dp rounded shape and filled with a fixed background color. Its content lambda receives
     * items, itemsParam and block, and all three are compared for skipping.
     */
    public static final void ControlLibraryList(List items, String itemsParam, ComposeFunction2 block, Composer composerParam, int mask) {
        composerParam.startRestartScope(-1340021741);
        int flags = (composerParam.changed(items) ? 4 : 2) | mask | (composerParam.changed(itemsParam) ? 32 : 16) | (composerParam.changedInstance(block) ? 256 : 128);
        if (composerParam.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ScreenComponentsKt.surfaceBox(IconFactoryB.background(CoroutineBuilders.clip(SettingsComposables.withAlpha(Padding.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 1.7777778f), Dimensions.roundedShape(22.0f, composerParam)), SettingsComposables.colorCopy(4278717202L), ThemeTokens.rectangle),
                    null, ComposableLambdas.composableLambda(-1610991383, new ComposeContentLambda2(items, itemsParam, block, (byte) 12), composerParam), composerParam, 3072, 6);
        } else {
            composerParam.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new ComposeBlock(items, itemsParam, block, mask, (byte) 27);
        }
    }


    /**
     * A 176dp-wide clickable card that shows the control through ControlLabelContent. Selected
     * cards use primaryContainer fill with a primary border; unselected ones use surfaceVariant at
     * 38% alpha with an outline border.
     */
    public static final void ControlSelectionButton(CustomTouchControl control, boolean selected, Action action, Composer composerParam, int mask) {
        composerParam.startRestartScope(-1838669066);
        int flags = mask | (composerParam.changed(control) ? 4 : 2) | (composerParam.changedBoolean(selected) ? 32 : 16) | (composerParam.changedInstance(action) ? 256 : 128);
        if (composerParam.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Modifier modifier = Padding.width(ModifierCompanion.INSTANCE, 176.0f);
            Shape shape = Dimensions.roundedShape(18.0f, composerParam);
            long containerColor;
            if (selected) {
                // Each color branch opens its own replace group with a distinct key, so toggling
                // selected swaps groups instead of shifting the slots read inside them.
                composerParam.startReplaceGroup(-2071959350);
                containerColor = ComposeUtils.colorScheme(composerParam).primaryContainer;
                composerParam.endGroup(false);
            } else {
                composerParam.startReplaceGroup(-2071887368);
                containerColor = Color2.copyAlpha(0.38f, ComposeUtils.colorScheme(composerParam).surfaceVariant);
                composerParam.endGroup(false);
            }
            long borderColor;
            if (selected) {
                composerParam.startReplaceGroup(-1729397155);
                borderColor = ComposeUtils.colorScheme(composerParam).primary;
                composerParam.endGroup(false);
            } else {
                composerParam.startReplaceGroup(-1729395516);
                borderColor = ComposeUtils.colorScheme(composerParam).outline;
                composerParam.endGroup(false);
            }
            // (flags >> 6) & 14 shifts action's slot (bits 7-9) down to slot 0, where
            // clickableCard takes its click action. 48 sets both bits of slot 1, so the card
            // treats the fixed modifier as unchanged.
            Card.clickableCard(action, modifier, false, shape, containerColor, 0L, 0.0f, 0.0f, IconFactoryB.border(1.0f, borderColor), null, ComposableLambdas.composableLambda(-1431411893, new ControlLabelContent(control, (byte) 0), composerParam), composerParam, 48 | ((flags >> 6) & 14), 740);
        } else {
            composerParam.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new SelectionButtonRestart(control, selected, action, mask, (byte) 6);
        }
    }

    /**
     * Same card style as an unselected ControlSelectionButton but 132dp wide. NameButtonContent
     * shows suffixText and the control, and the colors are read directly from the color scheme
     * local.
     */
    public static final void ControlNameButton(String suffixText, CustomTouchControl control, Action action, Composer composerParam, int mask) {
        composerParam.startRestartScope(-391864115);
        int flags = mask | (composerParam.changed(suffixText) ? 4 : 2) | (composerParam.changed(control) ? 32 : 16) | (composerParam.changedInstance(action) ? 256 : 128);
        if (composerParam.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Modifier modifier = Padding.width(ModifierCompanion.INSTANCE, 132.0f);
            Shape shape = Dimensions.roundedShape(18.0f, composerParam);
            CompositionLocalKey colorKey = ColorKey.LOCAL;
            Card.clickableCard(action, modifier, false, shape, Color2.copyAlpha(0.38f, ((ColorScheme2) composerParam.readLocal(colorKey)).surfaceVariant), 0L, 0.0f, 0.0f, IconFactoryB.border(1.0f, ((ColorScheme2) composerParam.readLocal(colorKey)).outline), null, ComposableLambdas.composableLambda(-1262947742, new NameButtonContent(suffixText, control, (byte) 25), composerParam), composerParam, 48 | ((flags >> 6) & 14), 740);
        } else {
            composerParam.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new ComposeBlock(suffixText, control, action, mask, (byte) 25);
        }
    }


    /**
     * Column with 6dp spacing, centred horizontally, holding a centred box with a scaled
     * ControlShapeView, then an optional caption str. selected is not compared here; its slot bits
     * come only from mask.
     */
    public static final void ControlPreviewCard(CustomTouchControl control, boolean selected, String str, Modifier modifier, Composer composerParam, int mask) {
        composerParam.startRestartScope(571182552);
        int flags = mask | (composerParam.changed(control) ? 4 : 2) | (composerParam.changed(str) ? 256 : 128) | (composerParam.changed(modifier) ? 2048 : 1024);
        if (composerParam.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // Example: width 208 and height 50 give min(1, min(104/208, 74/50)) = 0.5, so the
            // shape is drawn at 104 x 25. A 60 x 40 control stays at scale 1. Sizes below 1 are
            // divided as 1, so a zero size cannot divide by zero.
            int width = control.width;
            int height = control.height;
            // Fit the control into a 104 x 74 preview area without enlarging it
            float scale = Math.min(1.0f, Math.min(104.0f / (width < 1 ? 1 : width), 74.0f / (height < 1 ? 1 : height)));

            HorizontalAlign alignment = ComposeDefaults.centerHorizontally;
            PaddingState columnPolicy = PaddingFactory.columnMeasurePolicy(new BorderStrokeSpec(6.0f, true, new ContinuationErrors((byte) 1)), alignment, composerParam, 54);
            int keyHash = Long.hashCode(composerParam.compoundKeyHash);
            NodeStateHolder localMap = composerParam.currentLocalMap();
            Modifier columnModifier = ModifierUtilsKt.materialize(composerParam, modifier);
            composerParam.startNode();
            boolean inserting = composerParam.inserting;
            NodeFactory constructor = LayoutNodes.constructor;
            if (inserting) {
                composerParam.createNode(constructor);
            } else {
                composerParam.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composerParam, columnPolicy);
            NodeSetter setLocalMap = ComposeDefaults.setLocalMap;
            NodeUpdater.set(setLocalMap, composerParam, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
            NodeUpdater.set(setKeyHash, composerParam, keyHashValue);
            NodeUpdater.finishKeyHash(composerParam);
            NodeSetter setModifier = ComposeDefaults.setModifier;
            NodeUpdater.set(setModifier, composerParam, columnModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The box spans the full width and also receives ThemeSpacing(1.0f, true), the same
            // spec ColorValueEditor passes to its slider.
            Modifier boxModifier = Padding.fillWidth(modifierCompanion, 1.0f).then(new ThemeSpacing(1.0f, true));
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeDefaults.center, false);

            // The box is a second node nested in the column; it reuses the setters and node
            // constructor captured for the column.
            int boxKeyHash = Long.hashCode(composerParam.compoundKeyHash);
            NodeStateHolder boxLocalMap = composerParam.currentLocalMap();
            Modifier boxMaterialized = ModifierUtilsKt.materialize(composerParam, boxModifier);
            composerParam.startNode();
            if (composerParam.inserting) {
                composerParam.createNode(constructor);
            } else {
                composerParam.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composerParam, boxPolicy);
            NodeUpdater.set(setLocalMap, composerParam, boxLocalMap);
            // updateKeyHash takes the box key hash and the key-hash setter, the step the column
            // performs with set and finishKeyHash.
            ShapeFactory.updateKeyHash(boxKeyHash, composerParam, setKeyHash, composerParam);
            NodeUpdater.set(setModifier, composerParam, boxMaterialized);
            // The preview size is the control's own size times scale, so the aspect ratio is kept.
            Modifier previewModifier = Padding.size(modifierCompanion, control.width * scale, height * scale);
            CustomTouchControl.Companion companion = CustomTouchControl.Companion;

            // flags & 126 forwards the control and selected slots (bits 1-6) as they are, because
            // they match ControlShapeView's first two parameters.
            ControlShapeView(control, selected, previewModifier, composerParam, flags & 126);
            // Closes the box node; the column stays open so the caption lands below the preview.
            composerParam.endGroup(true);
            // The caption sits in its own replace group, and the null case opens an empty group
            // with a different key, so both branches keep the group structure balanced.
            if (str != null) {
                composerParam.startReplaceGroup(1362732362);
                TextStyle2 textStyle = ((ThemeSlots) composerParam.readLocal(ThemeColorTokens.LOCAL)).labelStyle;
                // (flags >> 6) & 14 moves str's slot (bits 7-9) into text's slot 0. The text uses
                // onSurfaceVariant and the theme's label style.
                Builder5.text(str, null, ((ColorScheme2) composerParam.readLocal(ColorKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerParam, (flags >> 6) & 14, 0, 131066);
                composerParam.endGroup(false);
            } else {
                composerParam.startReplaceGroup(1362905652);
                composerParam.endGroup(false);
            }
            // Closes the column node opened at the top of the body.
            composerParam.endGroup(true);
        } else {
            composerParam.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new PreviewCardRestart(control, selected, str, modifier, mask, (byte) 13);
        }
    }

    /**
     * Full-width card tagged "touch_control_creator_local_preview", with a surface fill and an
     * outline border at 80% alpha. ComposableContentLambda receives the control and selected. Bit
     * 2 of defaults makes selected fall back to false.
     */
    public static final void LocalPreviewButton(CustomTouchControl control, boolean selected, Composer composerParam, int mask, int defaults) {
        composerParam.startRestartScope(635614264);
        int flags = mask | (composerParam.changed(control) ? 4 : 2);
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            flags |= 48;
        } else if ((mask & 48) == 0) {
            flags |= composerParam.changedBoolean(selected) ? 32 : 16;
        }
        // 19 covers the force bit and the lower bits of both slots; 18 means both report same, and
        // only then is the body skipped.
        if (composerParam.shouldExecute(flags & 1, (flags & 19) != 18)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            Modifier modifier = CoroutineBuilders.testTag(Padding.fillWidth(ModifierCompanion.INSTANCE, 1.0f), "touch_control_creator_local_preview");
            Shape shape = Dimensions.roundedShape(18.0f, composerParam);
            CompositionLocalKey colorKey = ColorKey.LOCAL;
            // The content lambda is keyed separately, so it can be recomposed when control or
            // selected changes without rebuilding the card.
            Card.card(modifier, shape, ((ColorScheme2) composerParam.readLocal(colorKey)).surface, 0L, 0.0f, 0.0f, IconFactoryB.border(1.0f, Color2.copyAlpha(0.8f, ((ColorScheme2) composerParam.readLocal(colorKey)).outline)), ComposableLambdas.composableLambda(960318419, new ComposableContentLambda(control, selected, (byte) 10), composerParam), composerParam, 12582918, 56);
        } else {
            composerParam.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new LocalPreviewRestart(control, selected, mask, defaults, (byte) 2);
        }
    }

    /**
     * Card whose HexColorChipContent receives the action, the active flag, the color as a long
     * color value, the label, the raw int color, an editable hex text state and onChange. action
     * is not compared; its slot bits come only from mask.
     */
    public static final void HexColorChip(String label, int color, boolean active, Action action, BooleanCallback onChange, Composer composerParam, int mask) {
        composerParam.startRestartScope(-1969201798);
        int flags = mask | (composerParam.changed(label) ? 4 : 2) | (composerParam.changedInt(color) ? 32 : 16) | (composerParam.changedBoolean(active) ? 256 : 128) | (composerParam.changedInstance(onChange) ? 16384 : 8192);
        if (composerParam.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            // 112 masks the color slot (bits 4-6), and 32 there means the color differs.
            boolean colorChanged = (flags & 112) == 32;
            Object remembered = composerParam.rememberedValue();
            if (colorChanged || remembered == CompositionSentinel.EMPTY) {
                // The hex text is rebuilt only when the color changes, so text held in the state
                // survives recompositions where the color stays put. 16777215 keeps the low 24
                // bits, so 0xFF102030 becomes "#102030". Arrays.copyOf only builds the varargs
                // array.
                remembered = FloatMath.mutableStateOf(String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(16777215 & color)}, 1)));
                composerParam.updateRememberedValue(remembered);
            }
            MutableState2 hexState = (MutableState2) remembered;
            // colorOf turns the int into the long color the card content uses; ControlShapeView
            // converts its fill the same way.
            long colorValue = SettingsComposables.colorOf(color);
            Card.card(null, Dimensions.roundedShape(18.0f, composerParam), Color2.copyAlpha(0.32f, ((ColorScheme2) composerParam.readLocal(ColorKey.LOCAL)).surfaceVariant), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-692640705, new HexColorChipContent(action, active, colorValue, label, color, hexState, onChange), composerParam), composerParam, 12582912, 121);
        } else {
            composerParam.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new HexColorChipRestart(label, color, active, action, onChange, mask);
        }
    }

    /**
     * Full-width card rounded by 28dp on surfaceContainer, with an outline border at 45% alpha.
     * TitledRowContent gets style, text and block. Bit 2 of defaults makes block null; style is
     * not compared and keeps the caller's mask bits.
     */
    public static final void TitledTextRow(String text, ComposeFunction2 block, ComposableContent style, Composer composerParam, int mask, int defaults) {
        composerParam.startRestartScope(398745128);
        int flags = mask | (composerParam.changed(text) ? 4 : 2);
        // With block defaulted, its slot gets both bits (48) and counts as unchanged, as in
        // StatusChip.
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((mask & 48) == 0) {
            flags |= composerParam.changedInstance(block) ? 32 : 16;
        }
        if (composerParam.shouldExecute(flags & 1, (flags & 147) != 146)) {
            if ((defaults & 2) != 0) {
                block = null;
            }
            Modifier modifier = Padding.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            Shape shape = Dimensions.roundedShape(28.0f, composerParam);
            CompositionLocalKey colorKey = ColorKey.LOCAL;
            Card.card(modifier, shape, ((ColorScheme2) composerParam.readLocal(colorKey)).surfaceContainer, 0L, 2.0f, 0.0f, IconFactoryB.border(1.0f, Color2.copyAlpha(0.45f, ((ColorScheme2) composerParam.readLocal(colorKey)).outline)), ComposableLambdas.composableLambda(1507867245, new TitledRowContent(style, text, block, (byte) 1), composerParam), composerParam, 12607494, 40);
        } else {
            composerParam.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new TitledRowRestart(text, block, style, mask, defaults, (byte) 1);
        }
    }

    /**
     * Caption row used by FloatValueSlider, RangeSlider and PercentSlider: prefixText first, then
     * packageName in the primary color at medium weight. Both strings are compared.
     */
    public static final void LabeledValueRow(String prefixText, String packageName, Composer composerParam, int mask) {
        composerParam.startRestartScope(-425018583);
        int flags = mask | (composerParam.changed(prefixText) ? 4 : 2) | (composerParam.changed(packageName) ? 32 : 16);
        if (composerParam.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Modifier rowModifier = Padding.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The row is top-aligned and starts at the start edge; it fills the available width.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Palette2.start, ComposeDefaults.top, composerParam, 0);
            int keyHash = Long.hashCode(composerParam.compoundKeyHash);
            NodeStateHolder localMap = composerParam.currentLocalMap();
            Modifier materialized = ModifierUtilsKt.materialize(composerParam, rowModifier);
            composerParam.startNode();
            if (composerParam.inserting) {
                composerParam.createNode(LayoutNodes.constructor);
            } else {
                composerParam.useNode();
            }
            NodeUpdater.set(ComposeDefaults.setMeasurePolicy, composerParam, rowPolicy);
            NodeUpdater.set(ComposeDefaults.setLocalMap, composerParam, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeDefaults.setKeyHash, composerParam, keyHashValue);
            NodeUpdater.finishKeyHash(composerParam);
            // This row does not set its modifier with NodeUpdater.set. weightedRowModifier
            // receives the materialized row modifier, the modifier setter and weight 1.0 with fill
            // true, and its result becomes the prefix text's modifier. flags & 14 passes
            // prefixText's slot straight through.
            Builder5.text(prefixText, ShapeFactory.weightedRowModifier(composerParam, materialized, ComposeDefaults.setModifier, 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerParam, flags & 14, 0, 262140);
            // (flags >> 3 & 14) moves packageName's slot (bits 4-6) into text's slot 0.
            Builder5.text(packageName, null, ((ColorScheme2) composerParam.readLocal(ColorKey.LOCAL)).primary, 0L, null, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composerParam, (flags >> 3 & 14) | 1572864, 0, 262074);
            composerParam.endGroup(true);
        } else {
            composerParam.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new LabeledRowRestart(prefixText, packageName, mask, (byte) 6);
        }
    }

    /**
     * Full-width card rounded by 18dp, filled with surfaceVariant at 32% alpha.
     * DescriptionCardLambda builds the content from onChange, prefix, suffix and accent, and a
     * second DescriptionCardLambda constructor serves as the restart block. All four parameters
     * are compared.
     */
    public static final void DescriptionCard(String prefixParam, String suffixParam, boolean accent, BooleanCallback onChange, Composer composerParam, int mask) {
        composerParam.startRestartScope(-2002890076);
        int flags = mask | (composerParam.changed(prefixParam) ? 4 : 2) | (composerParam.changed(suffixParam) ? 32 : 16) | (composerParam.changedBoolean(accent) ? 256 : 128) | (composerParam.changedInstance(onChange) ? 2048 : 1024);
        if (composerParam.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            Card.card(Padding.fillWidth(ModifierCompanion.INSTANCE, 1.0f), Dimensions.roundedShape(18.0f, composerParam), Color2.copyAlpha(0.32f, ((ColorScheme2) composerParam.readLocal(ColorKey.LOCAL)).surfaceVariant), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1678185921, new DescriptionCardLambda(onChange, prefixParam, suffixParam, accent), composerParam), composerParam, 12582918, 120);
        } else {
            composerParam.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new DescriptionCardLambda(prefixParam, suffixParam, accent, onChange, mask);
        }
    }


    /**
     * Draws one control as a card. The shape comes from shapeOf and the scale and rotation go on
     * the modifier. Fill, content and border colors are faded by the control's opacity, and the
     * elevation is the control's own. ShapeViewContent draws the inside with the same opacity.
     */
    public static final void ControlShapeView(CustomTouchControl control, boolean selected, Modifier modifier, Composer composerParam, int mask) {
        int borderColor = control.borderColor;
        int fillColor = control.fillColor;
        composerParam.startRestartScope(1897418795);
        int flags;
        // Each slot is compared only when the caller left it empty. For control, bit 8 of mask
        // selects changedInstance (identity) instead of changed (equality).
        if ((mask & 6) == 0) {
            flags = (((mask & 8) == 0 ? composerParam.changed(control) : composerParam.changedInstance(control)) ? 4 : 2) | mask;
        } else {
            flags = mask;
        }
        if ((mask & 48) == 0) {
            flags |= composerParam.changedBoolean(selected) ? 32 : 16;
        }
        if ((mask & 384) == 0) {
            flags |= composerParam.changed(modifier) ? 256 : 128;
        }
        if (composerParam.shouldExecute(flags & 1, (flags & 147) != 146)) {
            CornerShape shape = shapeOf(control);
            // opacity and pressedScale are percentages: opacity 80 becomes 0.8, and pressedScale
            // 92 shrinks the card to 0.92, but only while selected.
            float opacity = control.opacity / 100.0f;
            float scale;
            if (selected) {
                scale = control.pressedScale / 100.0f;
            } else {
                scale = 1.0f;
            }

            // The scale is applied to the caller's modifier first and the rotation by
            // control.rotation is applied on top of it.
            Modifier transformed = ClassReferenceKt.rotate(ArrowSpec.scale(modifier, scale, scale), control.rotation);

            long fill = SettingsComposables.colorOf(fillColor);
            // The fill keeps its own alpha multiplied by opacity: fill alpha 0.5 at opacity 0.8
            // gives 0.4. The content color's alpha is replaced by opacity instead of multiplied.
            long containerColor = Color2.copyAlpha(Color2.alpha(SettingsComposables.colorOf(fillColor)) * opacity, fill);

            long contentColor = Color2.copyAlpha(opacity, SettingsComposables.colorOf(control.contentColor));
            float elevation = control.elevation;
            float borderWidth = control.borderWidth;

            // A border width of 0 or less draws no border. Otherwise the border alpha is scaled by
            // opacity the same way as the fill.
            BorderStroke border = borderWidth > 0.0f
                    ? IconFactoryB.border(borderWidth, Color2.copyAlpha(Color2.alpha(SettingsComposables.colorOf(borderColor)) * opacity, SettingsComposables.colorOf(borderColor)))
                    : null;
            Card.card(
                    transformed,
                    shape,
                    containerColor,
                    contentColor,
                    0.0f,
                    elevation,
                    border,
                    ComposableLambdas.composableLambda(2068579376, new ShapeViewContent(control, opacity), composerParam),
                    composerParam,
                    12582912,
                    16
            );
        } else {
            composerParam.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new ShapeViewRestart(control, selected, modifier, mask);
        }
    }


    /**
     * Column with a LabeledValueRow showing fraction to one decimal plus " dp", then a slider over
     * floatRange that hands positions straight to onChange. All four parameters are compared,
     * including the range by equality.
     */
    public static final void FloatValueSlider(String prefixParam, float fraction, FloatRange floatRange, BooleanCallback onChange, Composer composerParam, int mask) {
        composerParam.startRestartScope(-386239952);
        int flags = mask | (composerParam.changed(prefixParam) ? 4 : 2) | (composerParam.changedFloat(fraction) ? 32 : 16) | (composerParam.changed(floatRange) ? 256 : 128) | (composerParam.changedInstance(onChange) ? 16384 : 8192);
        if (composerParam.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            PaddingState columnPolicy = PaddingFactory.columnMeasurePolicy(Palette2.top, ComposeDefaults.start, composerParam, 0);
            int keyHash = Long.hashCode(composerParam.compoundKeyHash);
            NodeStateHolder localMap = composerParam.currentLocalMap();
            Modifier columnModifier = ModifierUtilsKt.materialize(composerParam, ModifierCompanion.INSTANCE);
            composerParam.startNode();
            if (composerParam.inserting) {
                composerParam.createNode(LayoutNodes.constructor);
            } else {
                composerParam.useNode();
            }
            NodeUpdater.set(ComposeDefaults.setMeasurePolicy, composerParam, columnPolicy);
            NodeUpdater.set(ComposeDefaults.setLocalMap, composerParam, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeDefaults.setKeyHash, composerParam, keyHashValue);
            NodeUpdater.finishKeyHash(composerParam);
            NodeUpdater.set(ComposeDefaults.setModifier, composerParam, columnModifier);
            // The formatting uses the default locale, so the decimal separator can differ: 4.0
            // gives "4.0 dp" and 12.25 gives "12.3 dp". flags & 14 passes prefixParam's slot
            // through.
            LabeledValueRow(prefixParam, String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(fraction)}, 1)).concat(" dp"), composerParam, flags & 14);
            // The bits are regrouped for the slider's parameter order: fraction's slot (bits 4-6)
            // moves to slot 0, onChange's (bits 13-15) to slot 1, and floatRange's (bits 7-9) to
            // slot 4 (bits 13-15).
            Sliders.slider(fraction, onChange, null, false, floatRange, 0, null, null, null, composerParam, (flags >> 3 & 14) | (flags >> 9 & 112) | (flags << 6 & 57344), 492);
            composerParam.endGroup(true);
        } else {
            composerParam.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new FloatSliderRestart(prefixParam, fraction, floatRange, onChange, mask);
        }
    }


    /**
     * Whole-number slider. The caption is value followed by suffixParam, so 5 with "%" reads "5%".
     * The slider runs over range.start..range.end as floats through a remembered RangeSliderChange
     * that wraps onChange and range. suffixParam is not compared; its slot comes only from mask.
     */
    public static final void RangeSlider(String prefixParam, int value, IntRangeSpec range, String suffixParam, BooleanCallback onChange, Composer composerParam, int mask) {
        composerParam.startRestartScope(-984912039);
        int flags = mask | (composerParam.changed(prefixParam) ? 4 : 2) | (composerParam.changedInt(value) ? 32 : 16) | (composerParam.changedInstance(range) ? 256 : 128) | (composerParam.changedInstance(onChange) ? 16384 : 8192);
        if (composerParam.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            PaddingState columnPolicy = PaddingFactory.columnMeasurePolicy(Palette2.top, ComposeDefaults.start, composerParam, 0);
            int keyHash = Long.hashCode(composerParam.compoundKeyHash);
            NodeStateHolder localMap = composerParam.currentLocalMap();
            Modifier columnModifier = ModifierUtilsKt.materialize(composerParam, ModifierCompanion.INSTANCE);
            composerParam.startNode();
            if (composerParam.inserting) {
                composerParam.createNode(LayoutNodes.constructor);
            } else {
                composerParam.useNode();
            }
            NodeUpdater.set(ComposeDefaults.setMeasurePolicy, composerParam, columnPolicy);
            NodeUpdater.set(ComposeDefaults.setLocalMap, composerParam, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeDefaults.setKeyHash, composerParam, keyHashValue);
            NodeUpdater.finishKeyHash(composerParam);
            NodeUpdater.set(ComposeDefaults.setModifier, composerParam, columnModifier);
            LabeledValueRow(prefixParam, value + suffixParam, composerParam, flags & 14);
            float f = value;
            // 57344 masks onChange's slot (bits 13-15). The handler is rebuilt when that slot
            // reports a different instance or when changedInstance finds a new range object; that
            // second check uses a slot of its own.
            boolean callbackChanged = (flags & 57344) == 16384;
            boolean changed = composerParam.changedInstance(range) | callbackChanged;
            Object remembered = composerParam.rememberedValue();
            if (changed || remembered == CompositionSentinel.EMPTY) {
                remembered = new RangeSliderChange(onChange, range, (byte) 23);
                composerParam.updateRememberedValue(remembered);
            }
            BooleanCallback sliderCallback = (BooleanCallback) remembered;
            float start = range.start;
            float end = range.end;
            Sliders.slider(f, sliderCallback, null, false, new FloatRange(start, end), 0, null, null, null, composerParam, 0, 492);
            composerParam.endGroup(true);
        } else {
            composerParam.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new RangeSliderRestart(prefixParam, value, range, suffixParam, onChange, mask);
        }
    }


    /**
     * Percentage slider over 0..1, with the caption rounded to a whole percent: 0.456 gives 45.6,
     * rounded to 46, shown as "46%".
     */
    public static final void PercentSlider(String prefixText, float fraction, BooleanCallback onChange, Composer composerParam, int mask) {
        composerParam.startRestartScope(-1148274535);
        int flags = (composerParam.changed(prefixText) ? 4 : 2) | mask | (composerParam.changedFloat(fraction) ? 32 : 16) | (composerParam.changedInstance(onChange) ? 256 : 128);
        if (composerParam.shouldExecute(flags & 1, (flags & 147) != 146)) {
            PaddingState columnPolicy = PaddingFactory.columnMeasurePolicy(Palette2.top, ComposeDefaults.start, composerParam, 0);
            int keyHash = Long.hashCode(composerParam.compoundKeyHash);
            NodeStateHolder localMap = composerParam.currentLocalMap();
            Modifier columnModifier = ModifierUtilsKt.materialize(composerParam, ModifierCompanion.INSTANCE);
            composerParam.startNode();
            if (composerParam.inserting) {
                composerParam.createNode(LayoutNodes.constructor);
            } else {
                composerParam.useNode();
            }
            NodeUpdater.set(ComposeDefaults.setMeasurePolicy, composerParam, columnPolicy);
            NodeUpdater.set(ComposeDefaults.setLocalMap, composerParam, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeDefaults.setKeyHash, composerParam, keyHashValue);
            NodeUpdater.finishKeyHash(composerParam);
            NodeUpdater.set(ComposeDefaults.setModifier, composerParam, columnModifier);
            LabeledValueRow(prefixText, Format.concat(ComposeHelpers.roundToInt(100.0f * fraction), "%"), composerParam, flags & 14);
            // flags >> 3 & 126 moves the fraction and onChange slots (bits 4-9) into the slider's
            // slots 0 and 1 (bits 1-6).
            Sliders.slider(fraction, onChange, null, false, new FloatRange(0.0f, 1.0f), 0, null, null, null, composerParam, flags >> 3 & 126, 492);
            composerParam.endGroup(true);
        } else {
            composerParam.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new PercentSliderRestart(prefixText, fraction, onChange, mask);
        }
    }


    /**
     * The creator screen. It derives the editing state from library and shows every control in a
     * lazy column, with a delete dialog on top while a deletion is pending. onChangeParam and
     * action are handed to the list content and the dialog, which report changes through them.
     */
    public static final void ControlLibraryEditor(CustomTouchControlLibrary library, BooleanCallback onChangeParam, Action action, Composer composerParam, int mask) {
        composerParam.startRestartScope(305924976);
        int flags = mask | (composerParam.changedInstance(library) ? 4 : 2) | (composerParam.changedInstance(onChangeParam) ? 32 : 16) | (composerParam.changedInstance(action) ? 256 : 128);
        if (composerParam.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // (flags & 14) == 4 means the library slot already reported different; otherwise
            // changed(library) compares it with the stored value. Either way, the distinctControls
            // result is recomputed only when the library changes.
            boolean libraryChanged = (flags & 14) == 4 || composerParam.changed(library);
            Object rememberedLibrary = composerParam.rememberedValue();
            Object empty = CompositionSentinel.EMPTY;
            if (libraryChanged || rememberedLibrary == empty) {
                rememberedLibrary = library.distinctControls();
                composerParam.updateRememberedValue(rememberedLibrary);
            }
            CustomTouchControlLibrary normalized = (CustomTouchControlLibrary) rememberedLibrary;
            // The default name with number 1 is used only for the placeholder control below.
            String previewName = ComposeUtils.stringResource(R.string.touch_control_creator_default_name, new Object[]{1}, composerParam);
            boolean previewNameChanged = composerParam.changed(previewName);
            Object rememberedPreview = composerParam.rememberedValue();
            if (previewNameChanged || rememberedPreview == empty) {
                // The placeholder control has id "preview-only" and is selected when no real
                // control matches. It is rebuilt whenever the resolved name string changes.
                rememberedPreview = new CustomTouchControl("preview-only", previewName, 0L, 0L, 67108092);
                composerParam.updateRememberedValue(rememberedPreview);
            }
            CustomTouchControl previewControl = (CustomTouchControl) rememberedPreview;
            // Every changed(normalized) call below uses a slot of its own, so the library state,
            // the selected id and the selected control are all re-seeded together when a new
            // normalized library arrives. Reordering these calls would pair each key with the
            // wrong remembered value.
            boolean stateKeyChanged = composerParam.changed(normalized);
            Object rememberedState = composerParam.rememberedValue();
            if (stateKeyChanged || rememberedState == empty) {
                rememberedState = FloatMath.mutableStateOf(normalized);
                composerParam.updateRememberedValue(rememberedState);
            }
            MutableState2 libraryState = (MutableState2) rememberedState;
            boolean idKeyChanged = composerParam.changed(normalized);
            Object rememberedId = composerParam.rememberedValue();
            if (idKeyChanged || rememberedId == empty) {
                // An empty library has no first control, so the selected id falls back to the
                // placeholder's id.
                CustomTouchControl first = (CustomTouchControl) CollectionUtilsKt.firstOrNull(normalized.controls);
                String firstId;
                if (first == null || (firstId = first.id) == null) {
                    firstId = previewControl.id;
                }
                rememberedId = FloatMath.mutableStateOf(firstId);
                composerParam.updateRememberedValue(rememberedId);
            }
            MutableState2 selectedIdState = (MutableState2) rememberedId;
            boolean selectionKeyChanged = composerParam.changed(normalized);
            Object rememberedSelection = composerParam.rememberedValue();
            if (selectionKeyChanged || rememberedSelection == empty) {
                // The loop stops at the first control whose id equals the selected id. No match
                // leaves match null, and the placeholder is selected instead. On a fresh library
                // this picks the first control.
                Iterator iterator = normalized.controls.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!ObjectUtils.areEqual(((CustomTouchControl) match).id, (String) selectedIdState.getValue()));
                CustomTouchControl found = (CustomTouchControl) match;
                rememberedSelection = FloatMath.mutableStateOf(found == null ? previewControl : found);
                composerParam.updateRememberedValue(rememberedSelection);
            }
            MutableState2 selectedControlState = (MutableState2) rememberedSelection;
            Object rememberedTab = composerParam.rememberedValue();
            if (rememberedTab == empty) {
                // The tab state starts at ACTIONS and, unlike the states above, is not reset when
                // the library changes.
                rememberedTab = FloatMath.mutableStateOf(CreatorStudioTab.ACTIONS);
                composerParam.updateRememberedValue(rememberedTab);
            }
            MutableState2 tabState = (MutableState2) rememberedTab;
            Object rememberedAuxiliary = composerParam.rememberedValue();
            if (rememberedAuxiliary == empty) {
                // This state starts as null and lives for the whole composition; it is handed only
                // to the list content.
                rememberedAuxiliary = FloatMath.mutableStateOf(null);
                composerParam.updateRememberedValue(rememberedAuxiliary);
            }
            MutableState2 auxiliaryState = (MutableState2) rememberedAuxiliary;
            Object rememberedPending = composerParam.rememberedValue();
            if (rememberedPending == empty) {
                // Holds the control waiting for delete confirmation; null means no dialog is
                // shown.
                rememberedPending = FloatMath.mutableStateOf(null);
                composerParam.updateRememberedValue(rememberedPending);
            }
            MutableState2 pendingDeleteState = (MutableState2) rememberedPending;
            // The next default name uses the current count plus one: with 3 controls it is
            // numbered 4.
            String nextName = ComposeUtils.stringResource(R.string.touch_control_creator_default_name, new Object[]{((CustomTouchControlLibrary) libraryState.getValue()).controls.size() + 1}, composerParam);
            // The copy name wraps the selected control's name and is cut to its first 40
            // characters.
            String displayName = StringBridge.take(40, ComposeUtils.stringResource(R.string.touch_control_creator_copy_name, new Object[]{((CustomTouchControl) selectedControlState.getValue()).name}, composerParam));
            CustomTouchControl value = (CustomTouchControl) pendingDeleteState.getValue();
            // Both dialog branches open replace groups with neighbouring keys, so showing or
            // hiding the dialog does not shift the slots that follow.
            if (value == null) {
                composerParam.startReplaceGroup(-106192167);
                composerParam.endGroup(false);
            } else {
                composerParam.startReplaceGroup(-106192166);
                Object rememberedDismiss = composerParam.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is created once and receives the pending-delete state.
                    rememberedDismiss = new DismissDialogAction(pendingDeleteState, (byte) 17);
                    composerParam.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                // The confirm content gets the library, placeholder, selection states,
                // onChangeParam, the control being deleted and the pending state, so it can remove
                // the control and update the selection. The dialog title shows that control
                // through ControlLabelContent.
                ComposableContent confirmButton = ComposableLambdas.composableLambda(2032489608, new DialogConfirmContent(libraryState, previewControl, selectedIdState, selectedControlState, onChangeParam, value, pendingDeleteState), composerParam);
                ComposableContent dismissButton = ComposableLambdas.composableLambda(-1281726906, new DialogDismissContent(pendingDeleteState, (byte) 4), composerParam);
                ComposableContent icon = ThemeTokens.dialogIcon;
                ComposableContent title = ComposableLambdas.composableLambda(-1958084381, new ControlLabelContent(value, (byte) 1), composerParam);
                ComposeHelpers.alertDialog(onDismiss, confirmButton, null, dismissButton, icon, title, null, 0L, 0L, 0L, 0L, null, composerParam, 1772598, 16276);
                composerParam.endGroup(false);
            }
            WeakHashMap insetsCache = InsetsHolder.cache;
            // The bottom padding of the navigation bar insets is added to the list's bottom
            // padding below.
            float bottomInset = DurationKt.asPaddingValues(ComposeUtils.windowInsets(composerParam).navigationBars, composerParam).bottom();
            Iterator iterator = ((CustomTouchControlLibrary) libraryState.getValue()).controls.iterator();
            // Linear search by id for the selected control's position, or -1 when the selection is
            // not in the library, as with the placeholder.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (ObjectUtils.areEqual(((CustomTouchControl) iterator.next()).id, ((CustomTouchControl) selectedControlState.getValue()).id)) {
                    break;
                }
                selectedIndex++;
            }
            Modifier listModifier = CoroutineBuilders.testTag(IconFactoryB.background(Padding.fillSize(ModifierCompanion.INSTANCE, 1.0f), ((ColorScheme2) composerParam.readLocal(ColorKey.LOCAL)).surface, ThemeTokens.rectangle), "touch_control_creator_list");
            float topInset = TopInsets.statusBarPadding(composerParam);
            // 8dp on both sides; the top is the status bar padding and the bottom is the
            // navigation bar inset plus 28dp, so a 24dp bar gives 52dp.
            PaddingValuesSpec contentPadding = new PaddingValuesSpec(8.0f, topInset, 8.0f, bottomInset + 28.0f);
            BorderStrokeSpec spacing = new BorderStrokeSpec(14.0f, true, new ContinuationErrors((byte) 1));

            // The list content is rebuilt when onChangeParam's or action's slot reports different,
            // or when any state, name, the placeholder or the selected index changed. Each changed
            // call here consumes its own slot.
            boolean contentChanged = ((flags & 112) == 32) | ((flags & 896) == 256 | composerParam.changed(libraryState) | composerParam.changed(nextName) | composerParam.changed(displayName) | composerParam.changed(selectedIdState) | composerParam.changed(selectedControlState) | composerParam.changedInstance(previewControl) | composerParam.changedInt(selectedIndex));
            Object rememberedContent = composerParam.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new LibraryListContent(action, libraryState, nextName, displayName, selectedIdState, selectedControlState, previewControl, pendingDeleteState, selectedIndex, tabState, auxiliaryState, onChangeParam);
                composerParam.updateRememberedValue(rememberedContent);
            }
            // The lazy column gets the remembered LibraryListContent as its content builder, with
            // 14dp spacing between items.
            DialogKt.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (BooleanCallback) rememberedContent, composerParam, 24576, 490);
        } else {
            composerParam.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerParam.endRestartScope();
        if (scope != null) {
            scope.updateBlock = new ComposeBlock(library, onChangeParam, action, mask, (byte) 26);
        }
    }


    /**
     * Appends either a fresh default control named nextName (source null) or a duplicate of source
     * named displayNameCopy. The new control gets a random UUID id, the library is rebuilt through
     * distinctControls, and the new control becomes the selection.
     */
    public static final void AddNewControl(String nextName, String displayNameCopy, MutableState2 libraryState, MutableState2 selectedIdState, MutableState2 selectedControlState, CustomTouchControl source) {
        // A library holds at most 32 controls
        if (((CustomTouchControlLibrary) libraryState.getValue()).controls.size() >= 32) {
            // At the limit the call returns without touching the library or the selection.
            return;
        }
        long now = System.currentTimeMillis();
        CustomTouchControl base = source == null ? new CustomTouchControl(null, null, 0L, 0L, 67108863) : source;
        String newId = UUID.randomUUID().toString();
        // copy receives the new id, the chosen name, and now for both trailing long arguments. The
        // remaining null and zero arguments pair with the final mask argument.
        CustomTouchControl created = CustomTouchControl.copy(base, newId, source == null ? nextName : displayNameCopy, null, null, null,
                null, null, null, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0, 0.0f, 0, false, false, now,
                now, 16777212);
        // withControls gets the old list plus the new control, and distinctControls runs on the
        // result, as it does when the editor first receives a library.
        libraryState.setValue(CustomTouchControlLibrary.withControls((CustomTouchControlLibrary) libraryState.getValue(),
                CollectionUtilsKt.plus(((CustomTouchControlLibrary) libraryState.getValue()).controls, created)).distinctControls());
        // The selection is updated only after the library holds the new control, so both selection
        // states point at an entry that exists.
        selectedIdState.setValue(created.id);
        selectedControlState.setValue(created);
    }

    /**
     * Moves the selected control offset places within the list, clamped to the list's ends.
     * Nothing happens when the selection is not in the library or the clamped target equals its
     * position.
     */
    public static final void MoveControl(MutableState2 libraryState, MutableState2 selectedControlState, int offset) {
        Iterator iterator = ((CustomTouchControlLibrary) libraryState.getValue()).controls.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (ObjectUtils.areEqual(((CustomTouchControl) iterator.next()).id, ((CustomTouchControl) selectedControlState.getValue()).id)) {
                break;
            }
            index++;
        }
        if (index < 0) {
            return;
        }
        // With 5 controls, index 3 and offset +1 give target 4. At index 4 the same offset gives
        // 5, which is clamped back to 4, so nothing moves.
        int target = MathUtils.coerceIn(offset + index, 0, CollectionIndices.lastIndex(((CustomTouchControlLibrary) libraryState.getValue()).controls));
        if (index == target) {
            return;
        }
        ArrayList list = CollectionUtilsKt.toMutableList(((CustomTouchControlLibrary) libraryState.getValue()).controls);
        // Removing first shifts the later items down, so inserting at target leaves the control
        // exactly at index target.
        list.add(target, (CustomTouchControl) list.remove(index));
        // The selection states are left alone, because the moved control is the same object with
        // the same id.
        libraryState.setValue(CustomTouchControlLibrary.withControls((CustomTouchControlLibrary) libraryState.getValue(), list));
    }

    /**
     * Applies transform to the selected control, then copies the result with the current time as
     * the last long argument; the mask argument decides which fields are replaced.
     */
    public static final void UpdateControl(MutableState2 selectedControlState, MutableState2 libraryState, BooleanCallback transform) {
        CustomTouchControl updated = CustomTouchControl.copy((CustomTouchControl) transform.invoke((CustomTouchControl) selectedControlState.getValue()),
                null, null, null, null, null, null, null, null, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0, 0.0f, 0,
                false, false, 0L, System.currentTimeMillis(), 33554431);
        // The selection is set before the search, so the lookup below uses the transformed
        // control's id.
        selectedControlState.setValue(updated);
        Iterator iterator = ((CustomTouchControlLibrary) libraryState.getValue()).controls.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (ObjectUtils.areEqual(((CustomTouchControl) iterator.next()).id, ((CustomTouchControl) selectedControlState.getValue()).id)) {
                break;
            }
            index++;
        }
        // When no control has that id, as with the placeholder, only the selection state changes
        // and the library stays as it was.
        if (index >= 0) {
            CustomTouchControlLibrary current = (CustomTouchControlLibrary) libraryState.getValue();
            ArrayList list = CollectionUtilsKt.toMutableList(((CustomTouchControlLibrary) libraryState.getValue()).controls);
            list.set(index, updated);
            libraryState.setValue(CustomTouchControlLibrary.withControls(current, list));
        }
    }

    /** AddNewControl under the name TouchControlAction calls it by. */
    public static void saveTouchControl(String nextName, String displayNameCopy, MutableState2 libraryState, MutableState2 selectedIdState, MutableState2 selectedControlState, CustomTouchControl source) {
        AddNewControl(nextName, displayNameCopy, libraryState, selectedIdState, selectedControlState, source);
    }

    /** UpdateControl under the name PreferenceHandler calls it by. */
    public static void updateSetting(MutableState2 selectedControlState, MutableState2 libraryState, BooleanCallback transform) {
        UpdateControl(selectedControlState, libraryState, transform);
    }

    /**
     * Turns a button key into a display label. The four directions become "D-pad Up" and so on;
     * circle, square, cross, triangle, pressure, select and start get a capital first letter;
     * anything else is fully upper-cased. A null str throws NullPointerException at the switch.
     */
    public static final String formatButtonLabel(String str) {
        capitalized: {
            // circle, square, cross and triangle break out of the labeled block and are
            // capitalized at the end, while pressure, select and start break only the switch and
            // are capitalized inside the block. Both paths give the same result: "select" becomes
            // "Select".
            switch (str) {
                case "circle":
                    break capitalized;
                case "pressure":
                    break;
                case "select":
                    break;
                case "square":
                    break capitalized;
                case "up":
                    return "D-pad Up";
                case "down":
                    return "D-pad Down";
                case "left":
                    return "D-pad Left";
                case "cross":
                    break capitalized;
                case "right":
                    return "D-pad Right";
                case "start":
                    break;
                case "triangle":
                    break capitalized;
                default:
                    {
                        // Every other key is upper-cased in the root locale: "l2" becomes "L2",
                        // and an empty string stays empty.
                        String upperCase = str.toUpperCase(Locale.ROOT);
                        return upperCase;
                    }
            }
            // This guard skips empty strings, because charAt(0) would throw on them.
            if (str.length() > 0) {
                String first = String.valueOf(str.charAt(0));
                String upperFirst = first.toUpperCase(Locale.ROOT);
                str = upperFirst + str.substring(1);
            }
            return str;
        }
        if (str.length() > 0) {
            String first = String.valueOf(str.charAt(0));
            String upperFirst = first.toUpperCase(Locale.ROOT);
            str = upperFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Picks the corner shape for a control: CIRCLE uses the shared circle shape, ROUNDED uses the
     * control's cornerRadius, SQUARE uses a radius of 0, and PILL rounds each corner by 50
     * percent.
     */
    public static final CornerShape shapeOf(CustomTouchControl control) {
        CustomTouchControlShape shape = control.shape;
        switch (shape) {
            case CIRCLE:
                return CornerShapes.CIRCLE;

            case ROUNDED:
                return CornerShapes.rounded(control.cornerRadius);

            case SQUARE:
                return CornerShapes.rounded(0.0f);

            case PILL:
                return CornerShapes.percent(50);

            default:
                ContinuationErrors.unreachable();
                return null;
        }
    }

    /** ControlSelectionButton under the name its restart lambda (GameDbLambda) calls. */
    public static final void touchControl(CustomTouchControl control, boolean selected, Action action, Composer composer, int mask) {
        ControlSelectionButton(control, selected, action, composer, mask);
    }

    /** A studio section: ThemeComposables.SectionCard (its title, header actions and content) under the name the creator's sections call. */
    public static final void Section(String title, rq1 actions, ComposableContent content, Composer composer, int changed, int defaults) {
        ThemeComposables.SectionCard(title, actions, content, (yu1) composer, changed, defaults);
    }
}
