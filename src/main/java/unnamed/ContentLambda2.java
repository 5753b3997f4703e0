/*
 * Bundles twenty-eight small UI callbacks into one class; the byte given to the constructor picks
 * which body invoke runs on every call. Selectors 0 to 21 expect a Composer as the second argument
 * and an Integer of change flags as the third. Each of them either emits a label, sometimes
 * together with an icon and a padded spacer, or skips its group, and returns Unit. Selectors 22,
 * 25, 26 and every unmatched value take a LayoutScope, a measurable and constraints: they measure
 * the child against widened width bounds and report a layout at the original max width. Selectors
 * 23 and 24 take a modifier and a Composer and return a new modifier built inside a composer
 * group.
 */
package unnamed;

import kotlin.Unit;
import com.normebex.emucorer.R;

/**
 * Holds no state besides the selector, so the result of invoke depends only on that byte, the
 * arguments and the code it calls.
 */
public final class ContentLambda2 implements Invoker {
    /**
     * Chooses the branch in invoke. Values 0 to 26 each have their own branch, and every other
     * byte, negative ones included, falls to the default measuring branch.
     */
    public final byte switching_field;

    /**
     * Stores the selector without checking it, so an out-of-range byte gets the default branch and
     * no error.
     */
    public ContentLambda2(byte b) {
        this.switching_field = b;
    }

    /**
     * Casts its arguments by selector, so passing the wrong types for the chosen branch fails with
     * a ClassCastException at the first cast. Branches 0 to 21 ignore obj, and branches 23 and 24
     * ignore obj3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int changed;
        ModifierCompanion modifierCompanion;
        ModifierCompanion companion;
        // The value returned by every content branch; those branches work only through side
        // effects on the composer.
        Unit unit = Unit.INSTANCE;
        // Starts false on each call and is set only by the one branch that runs, so no earlier
        // call's value can leak in.
        boolean z = false;
        switch (this.switching_field) {
            case 0:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                // Only bits 0 and 4 of the flags matter. With changed = 16, 16 & 17 is 16, so z
                // stays false; with 0, 1 or 17 the masked value differs from 16, so z becomes
                // true.
                if ((changed & 17) != 16) {
                    z = true;
                }
                // shouldExecute gets the low flag bit and z; when it answers false, skipToGroupEnd
                // lets the composer pass over this content without emitting it. Every content
                // branch below repeats this same test.
                if (composer.shouldExecute(changed & 1, z)) {
                    // Only the string resource and the composer vary here; the rest of the
                    // argument list is the same in every plain-label branch.
                    TextKt.drawText(StringResources.stringResource(R.string.texture_manager_clear_dumps, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Produces the same content as case 21: both show the cancel string.
            case 1:
                Composer composer2 = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer2.shouldExecute(changed & 1, z)) {
                    TextKt.drawText(StringResources.stringResource(R.string.cancel, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Emits a leading element with the default modifier and then a label whose text comes
            // from Label.labelText with 7.0f and the content-source string.
            case 2:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    IconComposables.spacer(FloatMath.defaultModifier(), null, null, 0L, composer, 48, 12);
                    companion = ModifierCompanion.companion;
                    // Several integer arguments of this text call differ from those of the
                    // plain-label branches, so it can't be swapped for their shorter form.
                    TextKt.drawText(Label.labelText(companion, 7.0f, composer, R.string.content_source, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Produces the same content as case 14.
            case 3:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    TextKt.drawText(StringResources.stringResource(R.string.theme_manager_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 4 and 6 emit identical content and differ only by selector.
            case 4:
                composer2 = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer2.shouldExecute(changed & 1, z)) {
                    TextKt.drawText(StringResources.stringResource(R.string.theme_manager_preview_button, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Text-only label for the secondary preview button.
            case 5:
                composer2 = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer2.shouldExecute(changed & 1, z)) {
                    TextKt.drawText(StringResources.stringResource(R.string.theme_manager_preview_secondary_button, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 6:
                composer2 = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer2.shouldExecute(changed & 1, z)) {
                    TextKt.drawText(StringResources.stringResource(R.string.theme_manager_preview_button, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Icon-led label. The icon comes first, then a spacer padded by 8, then the text.
            // Cases 8, 10, 15, 16, 19 and 20 keep this order with padding 8, case 12 uses 9 and
            // case 17 uses 6.
            case 7:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    IconComposables.spacer(ComposeScaffoldKt.startSlot(), null, null, 0L, composer, 48, 12);
                    modifierCompanion = ModifierCompanion.companion;
                    GlobalVolumeSaver.spacer(composer, SizeKt.padding(modifierCompanion, 8.0f));
                    TextKt.drawText(StringResources.stringResource(R.string.theme_manager_duplicate, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Pairs the end-slot icon with the theme-manager delete string; case 16 uses the same
            // icon with the touch-control delete string.
            case 8:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    IconComposables.spacer(ComposeScaffoldKt.endSlot(), null, null, 0L, composer, 48, 12);
                    modifierCompanion = ModifierCompanion.companion;
                    GlobalVolumeSaver.spacer(composer, SizeKt.padding(modifierCompanion, 8.0f));
                    TextKt.drawText(StringResources.stringResource(R.string.theme_manager_delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Text-only theme-manager delete label, whereas case 8 adds an icon to the same
            // string.
            case 9:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    TextKt.drawText(StringResources.stringResource(R.string.theme_manager_delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Icon-led reset label; case 19 uses the same icon with the touch-control reset
            // string.
            case 10:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    IconComposables.spacer(ComposerKt.resetIcon(), null, null, 0L, composer, 48, 12);
                    modifierCompanion = ModifierCompanion.companion;
                    GlobalVolumeSaver.spacer(composer, SizeKt.padding(modifierCompanion, 8.0f));
                    TextKt.drawText(StringResources.stringResource(R.string.theme_manager_reset, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Text-only save label, whereas case 20 adds the check icon for the touch-control
            // save.
            case 11:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    TextKt.drawText(StringResources.stringResource(R.string.theme_manager_save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // The only content branch that sets a font weight.
            case 12:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    IconComposables.spacer(IconCache2.checkIcon(), null, null, 0L, composer, 48, 12);
                    companion = ModifierCompanion.companion;
                    GlobalVolumeSaver.spacer(composer, SizeKt.padding(companion, 9.0f));
                    // Along with the weight, the flags argument and the last integer differ from
                    // the plain-label values, so these three arguments belong together.
                    TextKt.drawText(StringResources.stringResource(R.string.theme_manager_apply, composer), null, 0L, 0L, null, FontWeight.SemiBoldAlias, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Text-only touch-control delete label, whereas case 16 adds the end-slot icon.
            case 13:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    TextKt.drawText(StringResources.stringResource(R.string.touch_control_creator_delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Text-only cancel label for the theme manager.
            case 14:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    TextKt.drawText(StringResources.stringResource(R.string.theme_manager_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same layout as case 7 with the touch-control duplicate string.
            case 15:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    IconComposables.spacer(ComposeScaffoldKt.startSlot(), null, null, 0L, composer, 48, 12);
                    modifierCompanion = ModifierCompanion.companion;
                    GlobalVolumeSaver.spacer(composer, SizeKt.padding(modifierCompanion, 8.0f));
                    TextKt.drawText(StringResources.stringResource(R.string.touch_control_creator_duplicate, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    IconComposables.spacer(ComposeScaffoldKt.endSlot(), null, null, 0L, composer, 48, 12);
                    modifierCompanion = ModifierCompanion.companion;
                    GlobalVolumeSaver.spacer(composer, SizeKt.padding(modifierCompanion, 8.0f));
                    TextKt.drawText(StringResources.stringResource(R.string.touch_control_creator_delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    // Layer icon for send back, with a spacer padded by 6 before the text.
                    IconComposables.spacer(LayerIcons.sendBack(), null, null, 0L, composer, 48, 12);
                    companion = ModifierCompanion.companion;
                    GlobalVolumeSaver.spacer(composer, SizeKt.padding(companion, 6.0f));
                    TextKt.drawText(StringResources.stringResource(R.string.touch_control_creator_send_back, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Reverses the usual order: the label comes first, then a spacer padded by 6, then the
            // icon, so the icon trails the text.
            case 18:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    TextKt.drawText(StringResources.stringResource(R.string.touch_control_creator_bring_forward, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    companion = ModifierCompanion.companion;
                    GlobalVolumeSaver.spacer(composer, SizeKt.padding(companion, 6.0f));
                    IconComposables.spacer(ComposerKt.bringForwardIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    IconComposables.spacer(ComposerKt.resetIcon(), null, null, 0L, composer, 48, 12);
                    modifierCompanion = ModifierCompanion.companion;
                    GlobalVolumeSaver.spacer(composer, SizeKt.padding(modifierCompanion, 8.0f));
                    TextKt.drawText(StringResources.stringResource(R.string.touch_control_creator_reset, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Check icon, spacer padded by 8, then the touch-control save label.
            case 20:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    IconComposables.spacer(IconCache2.checkIcon(), null, null, 0L, composer, 48, 12);
                    companion = ModifierCompanion.companion;
                    GlobalVolumeSaver.spacer(composer, SizeKt.padding(companion, 8.0f));
                    TextKt.drawText(StringResources.stringResource(R.string.touch_control_creator_save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Text-only cancel label, identical to case 1.
            case 21:
                composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    TextKt.drawText(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // First of the measuring branches; it uses a padding of 18 and passes PlacementBlock
            // variant 2.
            case 22:
                LayoutScope layoutScope = (LayoutScope) obj;
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) obj2;
                ConstraintUtils constraints = (ConstraintUtils) obj3;
                // Converts 18 to whole pixels through the scope; this is the padding used on each
                // side.
                int roundToPx = layoutScope.roundToPx(18.0f);
                // A bounded max width grows by two paddings, and an unbounded one is left as it
                // is. Example: a bounded max of 300 with a padding of 18 px lets the child measure
                // up to 336.
                int maxWidth = ConstraintUtils.hasBoundedWidth(constraints.packed) ? ConstraintUtils.maxWidth(constraints.packed) + (roundToPx * 2) : ConstraintUtils.maxWidth(constraints.packed);
                // Only the widened max width is computed in this branch; cases 25, 26 and the
                // default also widen the min width.
                Placeable placeable = intrinsicMeasurable.measure(ConstraintUtils.constrain(constraints.packed, 0, maxWidth, 0, 0, 13));
                // Reports the original max width, not the widened one, together with the child's
                // measured height; the placeable and the padding are handed to PlacementBlock,
                // which does the placing.
                return layoutScope.layout(ConstraintUtils.maxWidth(constraints.packed), placeable.height, GameSettingsDefaults.defaults, new PlacementBlock(placeable, roundToPx, (byte) 2));
            // Builds a modifier wired to a remembered Boolean state and a listener entry.
            case 23:
                LayoutModifier2 layoutModifier2 = (LayoutModifier2) obj;
                Composer composer3 = (Composer) obj2;
                // Opens a group with a fixed key, which endGroup closes before the return. The
                // value reads in between happen in the same order on every run because each
                // rememberedValue call returns the next stored slot.
                composer3.startGroup(1660514506);
                Object rememberedValue = composer3.rememberedValue();
                Marker marker = ComposerSentinels.EMPTY;
                // The EMPTY marker means the slot holds nothing yet, and only then is a new value
                // created.
                if (rememberedValue == marker) {
                    rememberedValue = Label.createEntry(composer3);
                }
                ListenerEntry listenerEntry = (ListenerEntry) rememberedValue;
                rememberedValue = composer3.rememberedValue();
                if (rememberedValue == marker) {
                    // A Boolean state that starts false; the listener effect and all three
                    // StateCallback values below share this one state.
                    rememberedValue = FloatMath.mutableStateOf(Boolean.FALSE);
                    composer3.updateValue(rememberedValue);
                }
                MutableState2 mutableState2 = (MutableState2) rememberedValue;
                // Read on every run, so the effect below is handed the current value each time.
                Boolean boolValue = ((Boolean) mutableState2.getValue()).booleanValue();
                rememberedValue = composer3.rememberedValue();
                if (rememberedValue == marker) {
                    // Created once from the listener entry and the state, then passed to
                    // rememberedEffect together with the current Boolean.
                    rememberedValue = new StateEffect(listenerEntry, mutableState2, null, (byte) 0);
                    composer3.updateValue(rememberedValue);
                }
                SettingsComposables.rememberedEffect((ComposeFunction2) rememberedValue, composer3, boolValue);
                rememberedValue = composer3.rememberedValue();
                if (rememberedValue == marker) {
                    // Variant 15 feeds the click handler; variants 16 and 17 below go to
                    // withCallback and finish, all over the same state.
                    rememberedValue = new StateCallback(mutableState2, (byte) 15);
                    composer3.updateValue(rememberedValue);
                }
                BooleanCallback callback = (BooleanCallback) rememberedValue;
                // A new ClickHandler is built on each run, while the callback it wraps is
                // remembered.
                ClickHandler handler = new ClickHandler(callback, (byte) 1);
                // The modifier chain wraps step by step: the click element first, then the
                // listener entry, then the two callbacks, each step wrapping the previous result.
                LayoutModifier2 withListener = AppRoutesKt.withListener(layoutModifier2.withElement(new ElementModifier(handler)), listenerEntry);
                rememberedValue = composer3.rememberedValue();
                if (rememberedValue == marker) {
                    rememberedValue = new StateCallback(mutableState2, (byte) 16);
                    composer3.updateValue(rememberedValue);
                }
                LayoutModifier2 withCallback2 = ThemeRow.withCallback(withListener, (BooleanCallback) rememberedValue);
                Object rememberedValue2 = composer3.rememberedValue();
                if (rememberedValue2 == marker) {
                    rememberedValue2 = new StateCallback(mutableState2, (byte) 17);
                    composer3.updateValue(rememberedValue2);
                }
                LayoutModifier2 finish = ObjectUtils.finish(withCallback2, (BooleanCallback) rememberedValue2);
                // Closes the group on the single exit path, so the group start and end stay
                // balanced.
                composer3.endGroup(false);
                return finish;
            // Reads ScreenLocal.key from the composer, and only when that state is enabled passes
            // the modifier through Typography.styled; otherwise the modifier is returned
            // unchanged. The group is opened and closed on both paths.
            case 24:
                LayoutModifier2 layoutModifier22 = (LayoutModifier2) obj;
                Composer composer4 = (Composer) obj2;
                composer4.startGroup(-317045560);
                if (((ScreenState) composer4.consume(ScreenLocal.key)).enabled) {
                    layoutModifier22 = Typography.styled(layoutModifier22);
                }
                composer4.endGroup(false);
                return layoutModifier22;
            // Pads by 8 instead of 18. Unlike cases 26 and the default, it raises negative bounds
            // to 0 and does not lower the min to the max.
            case 25:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) obj2;
                ConstraintUtils constraints2 = (ConstraintUtils) obj3;
                int roundToPx2 = layoutScope2.roundToPx(8.0f);
                // Both bounds widen by two pads, and a result below 0 is raised to 0. As in case
                // 22, an unbounded max stays unbounded.
                int minWidth2 = ConstraintUtils.minWidth(constraints2.packed) + (roundToPx2 * 2);
                int maxWidth2 = ConstraintUtils.hasBoundedWidth(constraints2.packed) ? ConstraintUtils.maxWidth(constraints2.packed) + (roundToPx2 * 2) : ConstraintUtils.maxWidth(constraints2.packed);
                Placeable placeable2 = intrinsicMeasurable2.measure(ConstraintUtils.constrain(constraints2.packed, minWidth2 < 0 ? 0 : minWidth2, maxWidth2 < 0 ? 0 : maxWidth2, 0, 0, 12));
                // As in case 22, the reported width is the unwidened max, and PlacementBlock gets
                // variant 6.
                return layoutScope2.layout(ConstraintUtils.maxWidth(constraints2.packed), placeable2.height, GameSettingsDefaults.defaults, new PlacementBlock(placeable2, roundToPx2, (byte) 6));
            // Widens both width bounds by two paddings of 18 and passes PlacementBlock variant 7.
            case 26:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                IntrinsicMeasurable intrinsicMeasurable3 = (IntrinsicMeasurable) obj2;
                ConstraintUtils constraints3 = (ConstraintUtils) obj3;
                int roundToPx3 = layoutScope3.roundToPx(18.0f);
                // Example: min 100, bounded max 200 and padding 18 give min 136 and max 236.
                int minWidth3 = ConstraintUtils.minWidth(constraints3.packed) + (roundToPx3 * 2);
                int maxWidth3 = ConstraintUtils.hasBoundedWidth(constraints3.packed) ? ConstraintUtils.maxWidth(constraints3.packed) + (roundToPx3 * 2) : ConstraintUtils.maxWidth(constraints3.packed);
                // If the widened min ends above the max, as can happen when the max was not
                // widened, the min drops to the max, so constrain never receives a min above its
                // max.
                Placeable placeable3 = intrinsicMeasurable3.measure(ConstraintUtils.constrain(constraints3.packed, minWidth3 > maxWidth3 ? maxWidth3 : minWidth3, maxWidth3, 0, 0, 12));
                return layoutScope3.layout(ConstraintUtils.maxWidth(constraints3.packed), placeable3.height, GameSettingsDefaults.defaults, new PlacementBlock(placeable3, roundToPx3, (byte) 7));
            // Same measuring as case 26 but with PlacementBlock variant 8. This branch also serves
            // every selector outside 0 to 26.
            default:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                IntrinsicMeasurable intrinsicMeasurable4 = (IntrinsicMeasurable) obj2;
                ConstraintUtils constraints4 = (ConstraintUtils) obj3;
                int roundToPx4 = layoutScope4.roundToPx(18.0f);
                int minWidth4 = ConstraintUtils.minWidth(constraints4.packed) + (roundToPx4 * 2);
                int maxWidth4 = ConstraintUtils.hasBoundedWidth(constraints4.packed) ? ConstraintUtils.maxWidth(constraints4.packed) + (roundToPx4 * 2) : ConstraintUtils.maxWidth(constraints4.packed);
                Placeable placeable4 = intrinsicMeasurable4.measure(ConstraintUtils.constrain(constraints4.packed, minWidth4 > maxWidth4 ? maxWidth4 : minWidth4, maxWidth4, 0, 0, 12));
                return layoutScope4.layout(ConstraintUtils.maxWidth(constraints4.packed), placeable4.height, GameSettingsDefaults.defaults, new PlacementBlock(placeable4, roundToPx4, (byte) 8));
        }
    }
}
