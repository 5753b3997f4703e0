/*
 * Per-index item content run inside a ColumnScope that picks one of four item kinds by variant.
 * Each branch folds change bits for the scope and index into the flags, skips when nothing needs
 * redrawing, then fetches items[index]. It opens a replace group with a fixed key, remembers the
 * click action, draws the item and closes the group. The captured target is what the remembered
 * action acts on or what selection is read from.
 */
package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

import java.util.List;
import java.util.Locale;

public final class TouchControlRowContent implements ComposeFunction4 {
    public final byte variant;
    /**
     * Indexed by the second invoke argument; an index outside the list throws from get.
     */
    public final List items;
    public final Object target;

    public TouchControlRowContent(List list, Object obj, byte variant) {
        this.variant = variant;
        this.items = list;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variant 0 expects a BooleanCallback target with UpdateInfo items. Variant 1 expects
        // ComposeFunction2 with CustomTouchControl. Variant 2 expects Counter with Number. Any
        // other value expects MutableState2 with a CreatorStudioTab EntryListImpl. A
        // mismatched pairing fails with ClassCastException.
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                BooleanCallback callback = (BooleanCallback) this.target;
                // Mask 6 tracks the scope: when the caller left those bits unset, 4 is added if
                // the scope changed and 2 if not. Mask 48 does the same for the index, with 32 and
                // 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7, and the body may be skipped only when they equal
                // 146: scope and index unchanged (2 and 16), bit 7 set by the caller and bit 0
                // clear. E.g. flags of 18 give 18 ≠ 146, so the body runs.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    UpdateInfo updateInfo = (UpdateInfo) this.items.get(intValue);
                    // Each variant opens its replace group under its own fixed key and closes it
                    // with end(false).
                    composer.startReplaceGroup(728477534);
                    // The action is rebuilt when the callback or the item changed, or when the
                    // slot still holds Marker.EMPTY; otherwise the remembered PairAction is
                    // reused, so the row receives the same instance.
                    boolean changed = composer.changed(callback) | composer.changedInstance(updateInfo);
                    Object action = composer.rememberedValue();
                    if (changed || action == Marker.EMPTY) {
                        action = new PairAction(callback, updateInfo, (byte) 4);
                        composer.updateRememberedValue(action);
                    }
                    // Draws the update row with the remembered action and changed flags 0.
                    MathUtils.updateRow(updateInfo, (Action) action, composer, 0);
                    composer.end(false);
                    break;
                }
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ComposeFunction2 composeFunction2 = (ComposeFunction2) this.target;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(columnScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    CustomTouchControl customTouchControl = (CustomTouchControl) this.items.get(intValue3);
                    composer2.startReplaceGroup(-474647040);
                    // This branch reads two slots in a fixed order, the state first and then the
                    // action; keeping that order stable lets each read find its own value.
                    Object remembered = composer2.rememberedValue();
                    // An empty slot gets a state from Label.createRememberedState; otherwise the
                    // stored state is cast back.
                    ThemeRememberedState rememberedState = (ThemeRememberedState) (remembered == Marker.EMPTY ? Label.createRememberedState(composer2) : remembered);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Shaped by a 16.0f max size and the remembered state.
                    LayoutModifier2 modifier = ModifierUtilsKt.withShape(modifierCompanion, Dimensions.maxSize(16.0f, composer2), rememberedState);
                    Sheet sheet = Dimensions.sheet(composer2);
                    // The tab shows as selected when the control is enabled.
                    boolean x = customTouchControl.enabled;
                    ChipStyle textStyle = StyleDefaults.chipStyle(composer2);
                    boolean changed2 = composer2.changed(composeFunction2) | composer2.changedInstance(customTouchControl);
                    Object action2 = composer2.rememberedValue();
                    if (changed2 || action2 == Marker.EMPTY) {
                        // Rebuilt when the target function or the control changes.
                        action2 = new PairAction(composeFunction2, customTouchControl, (byte) 10);
                        composer2.updateRememberedValue(action2);
                    }
                    // The label is a remembered composable built from LabelContent over the
                    // control.
                    TabsKt.tab(x, (Action) action2, ScreenComponentsKt.rememberComposableLambda(1299466925, new LabelContent(customTouchControl, (byte) 5), composer2), modifier, false, null, sheet, textStyle, null, null, rememberedState, composer2, 384, 48, 1648);
                    composer2.end(false);
                    break;
                }
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Counter counter = (Counter) this.target;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(columnScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (!composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Items here are numbers, and the value, not the index, drives selection and
                    // the action.
                    int number = ((Number) this.items.get(intValue5)).intValue();
                    composer3.startReplaceGroup(-877631092);
                    Object remembered2 = composer3.rememberedValue();
                    ThemeRememberedState rememberedState2 = (ThemeRememberedState) (remembered2 == Marker.EMPTY ? Label.createRememberedState(composer3) : remembered2);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    LayoutModifier2 modifier2 = ModifierUtilsKt.withShape(modifierCompanion2, Dimensions.maxSize(16.0f, composer3), rememberedState2);
                    Sheet sheet2 = Dimensions.sheet(composer3);
                    // E.g. items [1, 2, 3] with counter.current() of 2 mark only the tab for 2 as
                    // selected.
                    boolean selected = counter.current() == number;
                    // A changed counter or number makes a new SelectValueAction; otherwise the
                    // remembered one is kept.
                    boolean changed3 = composer3.changed(counter) | composer3.changedInt(number);
                    Object action3 = composer3.rememberedValue();
                    if (changed3 || action3 == Marker.EMPTY) {
                        action3 = new SelectValueAction(number, counter);
                        composer3.updateRememberedValue(action3);
                    }
                    TabsKt.tab(selected, (Action) action3, ScreenComponentsKt.rememberComposableLambda(-1411109653, new NumberLabel(number), composer3), modifier2, false, null, sheet2, null, null, null, rememberedState2, composer3, 384, 48, 1904);
                    composer3.end(false);
                    break;
                }
            default:
                ColumnScope columnScope4 = (ColumnScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                // Selection is read through getValue on this state each time the branch runs.
                ReadableState state = (MutableState2) this.target;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(columnScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (!composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // The items must be an EntryListImpl here; any other list type throws
                    // ClassCastException.
                    CreatorStudioTab category = (CreatorStudioTab) ((EntryListImpl) (EntryList) this.items).get(intValue7);
                    composer4.startReplaceGroup(-587366815);
                    // Selected when the state holds this very category; only then does the tab
                    // carry ThemeTokens.selectedIcon, otherwise its icon is null.
                    boolean isSelected = ((CreatorStudioTab) state.getValue()) == category;
                    ChipIcon icon = ((CreatorStudioTab) state.getValue()) == category ? ThemeTokens.selectedIcon : null;
                    ThemeMaxSize maxSize = Dimensions.maxSize(18.0f, composer4);
                    // Locale.ROOT keeps the lowercased name the same on every device locale; a
                    // constant named ABC would yield the tag touch_control_creator_category_abc.
                    String lowerCase = category.name().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    LayoutModifier2 taggedModifier = CoroutineBuilders.testTag(ModifierCompanion.INSTANCE, "touch_control_creator_category_".concat(lowerCase));
                    // Only a change in the category's ordinal rebuilds the action; a change of the
                    // state object alone keeps the remembered PairAction.
                    boolean changed4 = composer4.changedInt(category.ordinal());
                    Object action4 = composer4.rememberedValue();
                    if (changed4 || action4 == Marker.EMPTY) {
                        action4 = new PairAction(category, state, (byte) 15);
                        composer4.updateRememberedValue(action4);
                    }
                    TabsKt.tab(isSelected, (Action) action4, ScreenComponentsKt.rememberComposableLambda(-658931391, new LabelContent(category, (byte) 9), composer4), taggedModifier, false, icon, maxSize, null, null, null, null, composer4, 384, 0, 3920);
                    composer4.end(false);
                    break;
                }
        }
        // Returns Unit for every variant, whether skipped or drawn.
        return kotlin.Unit.INSTANCE;
    }
}
