/*
 * Draws the touch gamepad overlay inside a composable body. It first computes an icon layout from
 * the scope size, the style's scale, spacing and cluster positions, and the per-control overrides.
 * It then filters and groups the resulting items. It draws the dpad and action group boxes, each
 * visible button, and the optional dpad cluster, control slot and horizontal dpad row, in that
 * order. Every drawn element is wrapped in a composer group with a fixed key, and an empty group
 * with a neighbouring key is used when the element is absent. Callbacks are stored with the
 * composer and rebuilt only when their captured inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;

public final class GamepadLayoutRenderer implements Invoker {
    /**
     * Passed to the layout computation and captured by every lambda built below.
     */
    public final DensityScope textMeasurer;
    public final SourceHolder style;
    /**
     * Per-control overrides that feed the layout, the slot size checks and every remembered
     * lambda.
     */
    public final Map overrides;
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final float padding;
    /**
     * Name compared against group names, item names, "dpad_cluster" and slot names to decide which
     * element is drawn as selected.
     */
    public final String activeGroup;
    /**
     * Passed to every draw call below.
     */
    public final nq1 onPressStart;
    public final rq1 buildGamepadOverlay;
    /**
     * Used only by the group press callbacks for the dpad and action groups.
     */
    public final nq1 onPressMouse;
    /**
     * Passed to the button, cluster and slot draw calls, but not to the group boxes.
     */
    public final nq1 onPressQuickMenu;

    public GamepadLayoutRenderer(DensityScope textMeasurer, SourceHolder style, Map overrides, float offsetX, float offsetY, float scale, float padding, String activeGroup, nq1 onPressStart, rq1 buildGamepadOverlay, nq1 onPressMouse, nq1 onPressQuickMenu) {
        this.textMeasurer = textMeasurer;
        this.style = style;
        this.overrides = overrides;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.padding = padding;
        this.activeGroup = activeGroup;
        this.onPressStart = onPressStart;
        this.buildGamepadOverlay = buildGamepadOverlay;
        this.onPressMouse = onPressMouse;
        this.onPressQuickMenu = onPressQuickMenu;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 0x6 are clear, the caller did not report whether the scope changed, so it is
        // checked here: 4 means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when intValue & 19 equals 18, that is, bit 0 is clear,
        // the scope is reported unchanged (2) and bit 16 is set. If the composer then declines,
        // the body is skipped up to its group end.
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        float width = scope.width();
        float height = scope.height();
        SourceHolder style = this.style;
        // Percentages become multipliers: a scalePercent of 150 gives 1.5 and a spacingPercent of
        // 80 gives 0.8.
        float scaleFactor = style.scalePercent / 100.0f;
        float spacingFactor = style.spacingPercent / 100.0f;
        FloatPair dpadPosition = style.dpadPosition;
        FloatPair actionsPosition = style.actionsPosition;
        FloatPair leftStickPosition = style.leftStickPosition;
        FloatPair rightStickPosition = style.rightStickPosition;
        FloatPair shoulderPosition = style.shoulderPosition;
        FloatPair menuPosition = style.menuPosition;
        FloatPair extraPosition = style.extraPosition;
        IconLayout layoutResult = IconCache.computeLayout(width, height, textMeasurer, scaleFactor, spacingFactor, dpadPosition, actionsPosition, leftStickPosition, rightStickPosition, shoulderPosition, menuPosition, extraPosition, overrides, offsetX, offsetY, scale, padding, true);
        DpadCluster dpadCluster = layoutResult.dpadCluster;
        ControlSlot controlSlot = layoutResult.controlSlot;
        // A slot or cluster counts only when it exists and is enabled. A null element simply
        // leaves the individual dpad buttons in place.
        boolean slotEnabled = controlSlot != null && controlSlot.enabled;
        boolean clusterEnabled = dpadCluster != null && dpadCluster.enabled;
        MutableStringList items = layoutResult.items;
        // Keeps the layout order of items. Only the four single dpad names can be dropped, and
        // every other item always stays.
        ArrayList visibleItems = new ArrayList();
        ListIterator iterator = items.listIterator(0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String str = ((ControlItem) next).name;
            boolean keep = true;
            if (str.equals("dpad_down") ? true : str.equals("dpad_left") ? true : str.equals("dpad_right") ? true : str.equals("dpad_up")) {
                // single dpad buttons give way to an enabled control slot or dpad cluster
                if (slotEnabled || clusterEnabled) {
                    keep = false;
                }
            }
            if (keep) {
                visibleItems.add(next);
            }
        }
        // Both subsets are taken from visibleItems, so dpad buttons removed above are not counted
        // in either group.
        ArrayList actionItems = new ArrayList();
        Iterator it = visibleItems.iterator();
        while (it.hasNext()) {
            Object next2 = it.next();
            if (ControlLayoutUtils.actionButtonNames.contains(((ControlItem) next2).name)) {
                actionItems.add(next2);
            }
        }
        ArrayList dpadItems = new ArrayList();
        Iterator it2 = visibleItems.iterator();
        while (it2.hasNext()) {
            Object next3 = it2.next();
            if (ControlLayoutUtils.dpadButtonNames.contains(((ControlItem) next3).name)) {
                dpadItems.add(next3);
            }
        }
        ControlGroup bounds = ControlLayoutUtils.groupBounds(scope, dpadItems);
        Marker empty = ComposerConstants.EMPTY;
        // A missing group box still opens and closes a group, with a key that differs by one from
        // the drawn branch, so the composer sees the same group structure either way.
        if (bounds == null) {
            composer.startGroup(-712633580);
            composer.endGroup(false);
        } else {
            composer.startGroup(-712633579);
            boolean equals = ObjectUtils.areEqual(activeGroup, "group_dpad");
            // bits 0xe of the flags equal 4 when the scope argument changed
            boolean changedState = ((intValue & 14) == 4);
            // The non-short-circuit | makes every changed check run on each pass, so the composer
            // sees the same sequence of calls whether or not an earlier check already reported a
            // change.
            boolean changedContext = composer.changed(textMeasurer) | changedState | composer.changedInstance(overrides) | composer.changed(buildGamepadOverlay) | composer.changedFloat(offsetX) | composer.changedFloat(offsetY) | composer.changedFloat(scale) | composer.changedFloat(padding) | composer.changedInstance(dpadItems);
            Object remembered = composer.rememberedValue();
            // The lambda is rebuilt when any captured input changed or when nothing has been
            // stored yet. Otherwise the stored instance is reused.
            if (changedContext || remembered == empty) {
                // This variant is tagged 1, and the action group's otherwise identical lambda is
                // tagged 0.
                remembered = new GroupLambda(dpadItems, textMeasurer, scope, overrides, buildGamepadOverlay, offsetX, offsetY, scale, padding, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            BooleanCallback groupCallback = (BooleanCallback) remembered;
            // The press callback captures only onPressMouse and the items, so changes to offsets
            // or scale do not rebuild it.
            boolean callbackChanged = composer.changed(onPressMouse) | composer.changedInstance(dpadItems);
            Object changedStateResult = composer.rememberedValue();
            if (callbackChanged || changedStateResult == empty) {
                changedStateResult = new GroupCallback(dpadItems, onPressMouse, (byte) 1);
                composer.updateRememberedValue(changedStateResult);
            }
            // The box is drawn as selected only when activeGroup is exactly "group_dpad".
            ControlLayoutUtils.drawGroup("group_dpad", bounds, equals, onPressStart, groupCallback, (Action) changedStateResult, composer, 6);
            composer.endGroup(false);
        }
        ControlGroup bounds2 = ControlLayoutUtils.groupBounds(scope, actionItems);
        if (bounds2 == null) {
            composer.startGroup(-712161078);
            composer.endGroup(false);
        } else {
            composer.startGroup(-712161077);
            boolean equals2 = ObjectUtils.areEqual(activeGroup, "group_actions");
            // The scope-changed bit is rechecked from the same flags for each element, and the
            // same pattern repeats for the remaining draws.
            boolean changedState2 = ((intValue & 14) == 4);
            boolean changedContext2 = composer.changed(textMeasurer) | changedState2 | composer.changedInstance(overrides) | composer.changed(buildGamepadOverlay) | composer.changedFloat(offsetX) | composer.changedFloat(offsetY) | composer.changedFloat(scale) | composer.changedFloat(padding) | composer.changedInstance(actionItems);
            Object remembered2 = composer.rememberedValue();
            if (changedContext2 || remembered2 == empty) {
                remembered2 = new GroupLambda(actionItems, textMeasurer, scope, overrides, buildGamepadOverlay, offsetX, offsetY, scale, padding, (byte) 0);
                composer.updateRememberedValue(remembered2);
            }
            BooleanCallback groupCallback2 = (BooleanCallback) remembered2;
            boolean callbackChanged2 = composer.changed(onPressMouse) | composer.changedInstance(actionItems);
            Object changedStateResult2 = composer.rememberedValue();
            if (callbackChanged2 || changedStateResult2 == empty) {
                changedStateResult2 = new GroupCallback(actionItems, onPressMouse, (byte) 0);
                composer.updateRememberedValue(changedStateResult2);
            }
            ControlLayoutUtils.drawGroup("group_actions", bounds2, equals2, onPressStart, groupCallback2, (Action) changedStateResult2, composer, 6);
            composer.endGroup(false);
        }
        // All per-button draws sit in one group with a fixed key, so the buttons' stored lambdas
        // stay inside it as the list grows or shrinks.
        composer.startGroup(1085420948);
        Iterator it3 = visibleItems.iterator();
        while (it3.hasNext()) {
            ControlItem item = (ControlItem) it3.next();
            // text buttons are drawn wider than the round ones
            float widthFactor = ((item.name.equals("select") || item.name.equals("start") || item.name.equals("l3") || item.name.equals("r3") || item.name.equals("pressure") || item.name.equals("left_input_toggle")) ? 3.0f : 1.0f);
            AudioSetting audioSetting = style.audioSetting;
            OverscrollEffect overscrollEffect = style.overscrollEffect;
            boolean selected = ObjectUtils.areEqual(activeGroup, item.name);
            boolean changedState3 = ((intValue & 14) == 4);
            boolean changedContext3 = composer.changedInstance(overrides) | composer.changed(buildGamepadOverlay) | composer.changed(textMeasurer) | changedState3 | composer.changedFloat(offsetX) | composer.changedFloat(offsetY) | composer.changedFloat(scale) | composer.changedFloat(padding) | composer.changedInstance(item);
            Object remembered3 = composer.rememberedValue();
            if (changedContext3 || remembered3 == empty) {
                remembered3 = new ItemLambda(item, overrides, buildGamepadOverlay, textMeasurer, scope, offsetX, offsetY, scale, padding, (byte) 0);
                composer.updateRememberedValue(remembered3);
            }
            // Each button has its own stored ItemLambda, rebuilt when that item or any shared
            // input changes.
            ControlLayoutUtils.drawButton(item, audioSetting, overscrollEffect, selected, onPressStart, (ComposeFunction2) remembered3, onPressQuickMenu, widthFactor, composer, 0);
        }
        composer.endGroup(false);
        // The cluster is drawn whenever the layout returns one, even if it is not enabled. Its
        // enabled flag only affects the filtering of the single dpad buttons above.
        if (dpadCluster == null) {
            composer.startGroup(-710979172);
            composer.endGroup(false);
        } else {
            composer.startGroup(-710979171);
            AudioSetting audioSetting2 = style.audioSetting;
            OverscrollEffect overscrollEffect2 = style.overscrollEffect;
            boolean selected2 = ObjectUtils.areEqual(activeGroup, "dpad_cluster");
            boolean changedState4 = ((intValue & 14) == 4);
            boolean changedContext4 = composer.changedInstance(overrides) | composer.changed(buildGamepadOverlay) | composer.changed(textMeasurer) | changedState4 | composer.changedFloat(offsetX) | composer.changedFloat(offsetY) | composer.changedFloat(scale) | composer.changedFloat(padding) | composer.changedInstance(dpadCluster);
            Object remembered4 = composer.rememberedValue();
            if (changedContext4 || remembered4 == empty) {
                remembered4 = new ItemLambda(dpadCluster, overrides, buildGamepadOverlay, textMeasurer, scope, offsetX, offsetY, scale, padding, (byte) 1);
                composer.updateRememberedValue(remembered4);
            }
            ControlLayoutUtils.drawDpadCluster(dpadCluster, audioSetting2, overscrollEffect2, selected2, onPressStart, (ComposeFunction2) remembered4, onPressQuickMenu, composer, 0);
            composer.endGroup(false);
        }
        // Unlike the cluster, the slot is drawn only when it is both present and enabled.
        ControlSlot visibleSlot = (controlSlot != null && slotEnabled) ? controlSlot : null;
        if (visibleSlot == null) {
            composer.startGroup(-710414321);
            composer.endGroup(false);
        } else {
            String slotName = visibleSlot.name;
            composer.startGroup(-710414320);
            AudioSetting audioSetting3 = style.audioSetting;
            OverscrollEffect overscrollEffect3 = style.overscrollEffect;
            boolean selected3 = ObjectUtils.areEqual(activeGroup, slotName);
            // s reports whether the overrides give this slot its own size, and r is the size
            // handed to drawSlot.
            boolean s = ControlLayoutUtils.hasSizeOverride(overrides, style, slotName);
            float r = ControlLayoutUtils.resolveSlotSize(overrides, style, visibleSlot);
            float r2 = ControlLayoutUtils.resolveSlotSize(overrides, style, visibleSlot);
            // a resized slot stays centred on its original position
            float r3 = ControlLayoutUtils.hasSizeOverride(overrides, style, slotName) ? visibleSlot.offset - ((r2 - visibleSlot.size) / 2.0f) : visibleSlot.offset;
            boolean changedState5 = ((intValue & 14) == 4);
            // The style instance is also checked here because SlotLambda captures it, unlike the
            // group and item lambdas.
            boolean changedContext5 = composer.changedInstance(overrides) | composer.changedInstance(style) | composer.changed(buildGamepadOverlay) | composer.changed(textMeasurer) | changedState5 | composer.changedFloat(offsetX) | composer.changedFloat(offsetY) | composer.changedFloat(scale) | composer.changedFloat(padding) | composer.changedInstance(visibleSlot);
            Object remembered5 = composer.rememberedValue();
            if (changedContext5 || remembered5 == empty) {
                remembered5 = new SlotLambda(visibleSlot, overrides, style, buildGamepadOverlay, textMeasurer, scope, offsetX, offsetY, scale, padding, (byte) 0);
                composer.updateRememberedValue(remembered5);
            }
            // Receives the override flag, the resolved size and the recentred offset, so an
            // overridden slot is drawn at its new size.
            ControlLayoutUtils.drawSlot(visibleSlot, audioSetting3, overscrollEffect3, selected3, s, r, r3, onPressStart, (ComposeFunction2) remembered5, onPressQuickMenu, composer, 0);
            composer.endGroup(false);
        }
        // The horizontal row is drawn whenever the layout returns it. No enabled flag is checked
        // for it.
        ControlSlot dpadHorizontalRow = layoutResult.dpadHorizontalRow;
        if (dpadHorizontalRow == null) {
            composer.startGroup(-709751665);
            composer.endGroup(false);
        } else {
            String rowName = dpadHorizontalRow.name;
            composer.startGroup(-709751664);
            AudioSetting audioSetting4 = style.audioSetting;
            OverscrollEffect overscrollEffect4 = style.overscrollEffect;
            boolean selected4 = ObjectUtils.areEqual(activeGroup, rowName);
            boolean s2 = ControlLayoutUtils.hasSizeOverride(overrides, style, rowName);
            float r4 = ControlLayoutUtils.resolveSlotSize(overrides, style, dpadHorizontalRow);
            float r5 = ControlLayoutUtils.resolveSlotSize(overrides, style, dpadHorizontalRow);
            // The same centring rule applies: with an override, the offset moves back by half of
            // the size growth.
            float r6 = ControlLayoutUtils.hasSizeOverride(overrides, style, rowName) ? dpadHorizontalRow.offset - ((r5 - dpadHorizontalRow.size) / 2.0f) : dpadHorizontalRow.offset;
            boolean changedState6 = ((intValue & 14) == 4);
            boolean changedContext6 = composer.changedInstance(overrides) | composer.changedInstance(style) | composer.changed(buildGamepadOverlay) | composer.changed(textMeasurer) | changedState6 | composer.changedFloat(offsetX) | composer.changedFloat(offsetY) | composer.changedFloat(scale) | composer.changedFloat(padding) | composer.changedInstance(dpadHorizontalRow);
            Object remembered6 = composer.rememberedValue();
            if (changedContext6 || remembered6 == empty) {
                remembered6 = new SlotLambda(dpadHorizontalRow, overrides, style, buildGamepadOverlay, textMeasurer, scope, offsetX, offsetY, scale, padding, (byte) 1);
                composer.updateRememberedValue(remembered6);
            }
            ControlLayoutUtils.drawSlot(dpadHorizontalRow, audioSetting4, overscrollEffect4, selected4, s2, r4, r6, onPressStart, (ComposeFunction2) remembered6, onPressQuickMenu, composer, 0);
            composer.endGroup(false);
        }
        // Returns Unit after all groups are closed.
        return kotlin.Unit.INSTANCE;
    }
}
