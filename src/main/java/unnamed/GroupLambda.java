/*
 * Handles one drag event for a group of layout-editor controls by handing the captured group,
 * density, scope, mappings, offset callback and four insets, with the drag, to
 * ControlLayoutUtils.layoutItems, then returning Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** A group's drag in the layout editor (kind 1 the D-pad, 0 the face buttons): each member moves by it (ControlLayoutUtils.layoutItems). */
public final class GroupLambda implements BooleanCallback {
    public final ArrayList items;
    public final DensityScope density;
    public final LayoutScope scope;
    public final Map mappings;
    public final rq1 onOffset;
    /**
     * The four insets go to the layout call unchanged, in start, end, top, bottom order.
     */
    public final float startInset;
    public final float endInset;
    public final float topInset;
    public final float bottomInset;
    public final byte kind;

    public GroupLambda(ArrayList items, DensityScope density, LayoutScope scope, Map mappings, rq1 onOffset,
            float startInset, float endInset, float topInset, float bottomInset, byte kind) {
        this.items = items;
        this.density = density;
        this.scope = scope;
        this.mappings = mappings;
        this.onOffset = onOffset;
        this.startInset = startInset;
        this.endInset = endInset;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drag) {
        // The fields and the Object drag are cast to the exact types the layout call takes; any
        // other drag type throws ClassCastException.
        ControlLayoutUtils.layoutItems((mx0) density, (q70) scope, mappings, onOffset, startInset, endInset, topInset,
                bottomInset, items, (ya3) drag);
        return kotlin.Unit.INSTANCE;
    }
}
