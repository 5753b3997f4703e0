/*
 * Item content lambda that draws one selectable entry per list index. kind chooses among three
 * lists: shader layout settings shown as chips, key and label pairs shown as toggle items, or
 * SelectableItems. Each branch records in the changed bitmask whether the scope and the index
 * changed, and lets the composer skip unchanged items. Otherwise it draws inside a replaceable
 * group. Click handlers are kept in remembered slots and rebuilt only when their inputs change, so
 * recompositions reuse the same handler objects.
 */
package unnamed;

import com.normebex.emucorer.R;

import java.util.ArrayList;
import java.util.List;

public final class MenuItemsContent implements Function4 {
    public final byte kind;
    public final List items;
    public final Object state;
    public final Object callback;
    public final Object extra;

    /**
     * General constructor. The meaning of each field depends on kind: state holds the current
     * selection or flag, callback the selection handler, and extra a per-kind value such as a list
     * or a second state.
     */
    public MenuItemsContent(List list, Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.items = list;
        this.state = obj;
        this.callback = obj2;
        this.extra = obj3;
    }

    /**
     * Chip-group constructor; it always sets kind 1, and extra holds the currently selected key
     * that each pair's key is compared against.
     */
    public MenuItemsContent(List list, ChipGroup chipGroup, String str, Consumer2 consumer2) {
        this.kind = (byte) 1;
        this.items = list;
        this.state = chipGroup;
        this.extra = str;
        this.callback = consumer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj5 = this.extra;
        Object obj6 = this.callback;
        Object obj7 = this.state;
        List list = this.items;
        switch (kind) {
            case 0:
                ScopeBox scopeBox = (ScopeBox) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Consumer2 consumer = (Consumer2) obj6;
                // Bits under mask 6 carry the scope's change state. If the caller left them unset,
                // 4 is recorded for changed and 2 for unchanged. Mask 48 does the same for the
                // index, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(scopeBox) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                int i = intValue2;
                // Whether (bits & 147) differs from 146 is passed on. An unchanged scope (2), an
                // unchanged index (16) and bit 128 add up to exactly 146, which lets the composer
                // skip to the group end.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The list is read as the ShaderSetting entries and indexed by position.
                    ShaderSetting setting = (ShaderSetting) ((EnumEntriesList) (EnumEntries) list).get(intValue);
                    composer.startReplaceableGroup(-447187185);
                    int labelRes;
                    // Maps each layout setting to its label resource; a value with no match is
                    // reported through ErrorReporter and null is returned.
                    switch (setting) {
                        case SIDEBAR:
                            labelRes = R.string.settings_game_menu_layout_sidebar;
                            break;
                        case DASHBOARD:
                            labelRes = R.string.settings_game_menu_layout_dashboard;
                            break;
                        case COMMAND_CENTER:
                            labelRes = R.string.settings_game_menu_layout_command_center;
                            break;
                        case COMPACT:
                            labelRes = R.string.settings_game_menu_layout_compact;
                            break;
                        default:
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                    }
                    String label = StringResources.stringResource(labelRes, composer);
                    // The chip shows as selected when the stored setting is this entry.
                    boolean z = ((ShaderSetting) obj7) == setting;
                    // The handler is rebuilt when the consumer or the entry's ordinal changed, or
                    // when no value has been remembered yet.
                    boolean changed1 = composer.changed(consumer) | composer.changed(setting.ordinal());
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == ComposerConstants.EMPTY) {
                        rememberedValue1 = new SelectionAction(consumer, setting, (byte) 13);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    DelayKt.drawChip(label, z, (Action) rememberedValue1, ComposableLambda2.rememberComposableLambda(42344028, new ThemeScreenContent(setting, (ArrayList) obj5, (byte) 4), composer), composer, 3072);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ScopeBox scopeBox2 = (ScopeBox) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Consumer2 consumer2 = (Consumer2) obj6;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(scopeBox2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Each entry is a pair of a key and a display label.
                    Pair pair = (Pair) list.get(intValue3);
                    composer2.startReplaceableGroup(1198219627);
                    String key = (String) pair.first;
                    String label2 = (String) pair.second;
                    // When the chip group asks for short names, the label is first passed through
                    // replaceLastChar with '/'.
                    if (((ChipGroup) obj7).shortNames) {
                        label2 = StringUtils.replaceLastChar(label2, '/', label2);
                    }
                    // The item is selected when its key matches the selected key held in extra.
                    boolean selected = Button.matches(key, (String) obj5);
                    boolean changed2 = composer2.changed(consumer2) | composer2.changed(key);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new StringSelectAction(consumer2, key, (byte) 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    DelayKt.ShaderToggleItem(label2, selected, (Action) rememberedValue2, composer2, 0);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ScopeBox scopeBox3 = (ScopeBox) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i2 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i2 = intValue6 | (composer3.changed(scopeBox3) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    SelectableItem selectableItem = (SelectableItem) list.get(intValue5);
                    composer3.startReplaceableGroup(-7001845);
                    // The selection flag comes from one shared state holder, so every item
                    // receives the same value.
                    boolean booleanValue = (Boolean) ((ValueState) obj7).getValue();
                    // Two handlers are built for each item, one from callback and one from extra.
                    // Each is rebuilt only when a different item instance arrives. The two
                    // remembered slots are read in a fixed order, so reordering these blocks would
                    // swap the stored handlers.
                    boolean changed = composer3.changedInstance(selectableItem);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new SelectHandler((ValueState) obj6, selectableItem, (byte) 0);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    boolean changed2 = composer3.changedInstance(selectableItem);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new SelectHandler((ValueState) obj5, selectableItem, (byte) 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    MathUtils.drawSelectable(selectableItem, booleanValue, action, (Action) rememberedValue2, composer3, 0);
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
