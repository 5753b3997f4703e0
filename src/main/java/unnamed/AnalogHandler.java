/*
 * Locks or frees the stick whose key is in selectedState. It finds that stick's current mapping
 * from the defaults, the mappings state and the holder's profile id, then stores a copy with the
 * lock flipped in a new map. It writes that map back to the state and reports the key and the new
 * lock value to onChange. With no selection, nothing changes.
 */
package unnamed;

import java.util.Map;

/** The layout editor's lock button: the selected stick is locked in place or freed, and the change reported. */
public final class AnalogHandler implements cq1 {
    public final sx2 selectedState;
    public final boolean locked;
    public final SourceHolder holder;
    public final rq1 onChange;
    public final Map defaults;
    public final sx2 mappings;

    public AnalogHandler(sx2 selectedState, boolean locked, SourceHolder holder, rq1 onChange, Map defaults, sx2 mappings) {
        this.selectedState = selectedState;
        this.locked = locked;
        this.holder = holder;
        this.onChange = onChange;
        this.defaults = defaults;
        this.mappings = mappings;
    }

    @Override
    public Object a() {
        String key = (String) selectedState.getValue();
        if (key != null) {
            ButtonMapping mapping = ControlLayoutUtils.findButtonConfig(defaults, mappings, key, holder.profileId);
            Map updated = vr2.a0((Map) mappings.getValue());
            // The stored lock is the inverse of the captured locked value. For example, a stick
            // shown as locked (true) is stored unlocked (false), and onChange gets the same false.
            updated.put(key, ButtonMapping.copy(mapping, null, 0, 0, 0, false, !locked, 31));
            mappings.setValue(updated);
            onChange.g(key, !locked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
