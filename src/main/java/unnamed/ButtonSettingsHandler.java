/*
 * Flips whether the selected control is shown. a() reads the key from selectedState, looks up the
 * control's current mapping and stores a copy with the opposite enabled value in the mappings
 * state. It then reports the key and that new value to onChange; with no selection it does
 * nothing.
 */
package unnamed;

import java.util.Map;

/** The layout editor's show/hide button: the selected control is hidden or shown again, and the change reported. */
public final class ButtonSettingsHandler implements cq1 {
    public final sx2 selectedState;
    public final ButtonMapping selectedMapping;
    public final SourceHolder holder;
    public final rq1 onChange;
    public final Map defaults;
    public final sx2 mappings;

    public ButtonSettingsHandler(sx2 selectedState, ButtonMapping selectedMapping, SourceHolder holder, rq1 onChange,
            Map defaults, sx2 mappings) {
        this.selectedState = selectedState;
        this.selectedMapping = selectedMapping;
        this.holder = holder;
        this.onChange = onChange;
        this.defaults = defaults;
        this.mappings = mappings;
    }

    @Override
    public Object a() {
        String key = (String) selectedState.getValue();
        if (key != null) {
            ButtonMapping mapping = ControlLayoutUtils.findButtonConfig(defaults, mappings, key,
                    key.contains("stick") ? holder.profileId : 100);
            Map updated = vr2.a0((Map) mappings.getValue());
            // Mask 47 is bits 1, 2, 4, 8 and 32, so offset, width, height, scale and locked stay
            // as in mapping; only enabled takes the flipped value passed here.
            updated.put(key, ButtonMapping.copy(mapping, null, 0, 0, 0, !mapping.enabled, false, 47));
            mappings.setValue(updated);
            onChange.g(key, !mapping.enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
