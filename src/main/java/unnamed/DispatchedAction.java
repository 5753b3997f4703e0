/*
 * A single Action whose invoke behaviour is picked by the kind byte, carrying three captured
 * values: value, a MutableState2 state and a target. Kinds 0 and 1 come from the typed
 * constructors, and the generic constructor passes any kind. invoke casts value and target to the
 * types its branch expects, writes into state, then notifies, clears or fills target, and always
 * returns Unit.
 */
package unnamed;

import com.normebex.emucorer.data.CustomThemeConfig;
import com.normebex.emucorer.data.CustomTouchControl;

public final class DispatchedAction implements Action {
    public final byte kind;
    public final Object value;
    public final MutableState2 state;
    public final Object target;

    /**
     * The caller must pair kind with a value of the type that branch casts to, or invoke throws
     * ClassCastException.
     */
    public DispatchedAction(Object obj, MutableState2 mutableState2, MutableState2 mutableState22, byte b) {
        this.kind = b;
        this.value = obj;
        this.state = mutableState2;
        this.target = mutableState22;
    }

    public DispatchedAction(UpdateInfo updateInfo, BooleanCallback booleanCallback, MutableState2 mutableState2) {
        this.kind = (byte) 0;
        this.value = updateInfo;
        this.target = booleanCallback;
        this.state = mutableState2;
    }

    public DispatchedAction(MutableState2 mutableState2, SelectableItem item, StateHolder stateHolder) {
        this.kind = (byte) 1;
        this.state = mutableState2;
        this.value = item;
        this.target = stateHolder;
    }

    @Override
    public final Object invoke() {
        byte label = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object rawValue = this.value;
        Object rawTarget = this.target;
        MutableState2 holder = this.state;
        switch (label) {
            case 0:
                UpdateInfo updateInfo = (UpdateInfo) rawValue;
                // Only a videos entry that has a video is stored in state; any other entry goes to
                // the callback by its id.
                if (updateInfo.category == MediaCategory.VIDEOS && updateInfo.video != null) {
                    holder.setValue(updateInfo);
                } else {
                    ((BooleanCallback) rawTarget).accept(updateInfo.id);
                }
                return unit;
            case 1:
                SelectableItem item = (SelectableItem) rawValue;
                holder.setValue(item);
                ((StateHolder) rawTarget).select(item.id);
                return unit;
            case 2:
                // The dark flag passed to adaptToDarkMode is read from the config currently held
                // in state, not from the incoming one, and target is cleared afterwards.
                CustomThemeConfig config = (CustomThemeConfig) rawValue;
                // Rebuilds the config with the held name and dark canvas; the final mask tells
                // copy$default which arguments replace fields of config.
                holder.setValue(ThemeComposables.adaptToDarkMode(CustomThemeConfig.copy$default(config, ((CustomThemeConfig) holder.getValue()).name, false,
                        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F,
                        1073741821), ((CustomThemeConfig) holder.getValue()).dark));
                ((MutableState2) rawTarget).setValue(null);
                return unit;
            case 3:
                ThemeSelection selection = (ThemeSelection) rawValue;
                holder.setValue(selection);
                ((MutableState2) rawTarget).setValue(null);
                return unit;
            case 4:
                CustomTouchControl control = (CustomTouchControl) rawValue;
                // State receives only the control's id, while target receives the whole control.
                holder.setValue(control.id);
                ((MutableState2) rawTarget).setValue(control);
                return unit;
            default:
                // Any kind above 4 wraps value in a KeyEventHandler and hands state and target to
                // UpdateControl.
                TouchControlComposables.UpdateControl(holder, (MutableState2) rawTarget, new KeyEventHandler((ValueHandler) rawValue, (byte) 11));
                return unit;
        }
    }
}
