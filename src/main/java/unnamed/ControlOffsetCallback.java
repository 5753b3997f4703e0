package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One class for three callbacks. Kind 0 places a control on the live canvas: its x and y
 * fractions of the room left (maxX, maxY px), as a packed IntOffset. Kind 1 (the layout editor's
 * drag end) reports one control's offset, kind 2 (a group's) the offsets of the keys it is handed,
 * each as the edited layouts hold it.
 */
public final class ControlOffsetCallback implements BooleanCallback {
    private final CustomTouchControl control;
    private final float maxX;
    private final float maxY;
    private final byte kind;
    private final SourceHolder holder;
    private final Object callback;
    private final Map defaults;
    private final sx2 mappings;

    public ControlOffsetCallback(CustomTouchControl control, float maxX, float maxY) {
        this(control, maxX, maxY, (byte) 0, null, null, null, null);
    }

    public ControlOffsetCallback(SourceHolder holder, rq1 onOffsetChange, Map defaults, sx2 mappings) {
        this(null, 0.0F, 0.0F, (byte) 1, holder, onOffsetChange, defaults, mappings);
    }

    public ControlOffsetCallback(nq1 onOffsetsCommit, SourceHolder holder, Map defaults, sx2 mappings) {
        this(null, 0.0F, 0.0F, (byte) 2, holder, onOffsetsCommit, defaults, mappings);
    }

    private ControlOffsetCallback(CustomTouchControl control, float maxX, float maxY, byte kind, SourceHolder holder,
            Object callback, Map defaults, sx2 mappings) {
        this.control = control;
        this.maxX = maxX;
        this.maxY = maxY;
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
        this.defaults = defaults;
        this.mappings = mappings;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            String key = (String) value;
            return ((rq1) callback).g(key, offsetOf(key));
        }
        if (kind == 2) {
            Map offsets = new LinkedHashMap();
            for (Object key : (List) value) {
                offsets.put(key, offsetOf((String) key));
            }
            return ((nq1) callback).k(offsets);
        }
        long x = Math.round(control.positionX * maxX);
        long y = Math.round(control.positionY * maxY);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    private ya3 offsetOf(String key) {
        return ControlLayoutUtils.findButtonConfig(defaults, mappings, key, key.contains("stick") ? holder.profileId : 100).offset;
    }
}
