/*
 * Handles the drag of one control in the layout editor, keyed by the control's mapping key. Kind 0
 * hands everything to ControlLayoutUtils.updateItemPosition. Any other kind works out the clamped
 * offset itself through ControlLayoutUtils.clampOffset and passes the key and that offset to
 * onOffset.
 */
package unnamed;

import java.util.Map;

/**
 * A control's drag in the layout editor: a button (kind 0, ControlLayoutUtils.updateItemPosition)
 * or the extra D-pad (kind 1) moves by it (px), kept inside the insets.
 */
public final class ItemLambda implements ComposeFunction2 {
    public final Object item;
    public final Map mappings;
    public final rq1 onOffset;
    public final DensityScope density;
    public final LayoutScope scope;
    public final float startInset;
    public final float endInset;
    public final float topInset;
    public final float bottomInset;
    public final byte kind;

    public ItemLambda(Object item, Map mappings, rq1 onOffset, DensityScope density, LayoutScope scope,
            float startInset, float endInset, float topInset, float bottomInset, byte kind) {
        this.item = item;
        this.mappings = mappings;
        this.onOffset = onOffset;
        this.density = density;
        this.scope = scope;
        this.startInset = startInset;
        this.endInset = endInset;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object drag) {
        // Every kind other than 0 takes the else branch, which casts item to ControlSpec. A kind 0
        // item must therefore be a ControlItem, and every other kind's item a ControlSpec.
        if (kind == 0) {
            ControlLayoutUtils.updateItemPosition(mappings, onOffset, (mx0) density, (q70) scope, startInset, endInset,
                    topInset, bottomInset, (String) key, (ControlItem) item, (ya3) drag);
        } else {
            ControlSpec dpad = (ControlSpec) item;
            ButtonMapping mapping = (ButtonMapping) mappings.get(key);
            // A key with no mapping yet starts from a fresh ButtonMapping's offset. The D-pad's
            // single size serves as both its width and height when the offset is kept inside the
            // insets.
            onOffset.g(key, ControlLayoutUtils.clampOffset((mx0) density, (q70) scope, startInset, endInset, topInset,
                    bottomInset, (mapping == null ? new ButtonMapping() : mapping).offset, (ya3) drag, dpad.x, dpad.y,
                    dpad.size, dpad.size));
        }
        return kotlin.Unit.INSTANCE;
    }
}
