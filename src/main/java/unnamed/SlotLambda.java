/*
 * Holds everything ControlLayoutUtils.placeItem needs apart from the key and the drag, and
 * forwards a stick's drag to it. invoke reads every field except kind.
 */
package unnamed;

import java.util.Map;

/** A stick's drag in the layout editor (kind 0 the left, 1 the right): it moves by it (ControlLayoutUtils.placeItem). */
public final class SlotLambda implements ComposeFunction2 {
    public final ControlSpec slot;
    public final Map mappings;
    public final SourceHolder holder;
    public final rq1 onOffset;
    public final DensityScope density;
    public final LayoutScope scope;
    /**
     * The four insets are passed to placeItem in the order start, end, top, bottom, the same order
     * in which the constructor takes them.
     */
    public final float startInset;
    public final float endInset;
    public final float topInset;
    public final float bottomInset;
    public final byte kind;

    public SlotLambda(ControlSpec slot, Map mappings, SourceHolder holder, rq1 onOffset, DensityScope density,
            LayoutScope scope, float startInset, float endInset, float topInset, float bottomInset, byte kind) {
        this.slot = slot;
        this.mappings = mappings;
        this.holder = holder;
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
        // density and scope are cast to mx0 and q70, the key to String and the drag to ya3, so a
        // value of any other type fails here with a ClassCastException.
        ControlLayoutUtils.placeItem(mappings, holder, onOffset, (mx0) density, (q70) scope, startInset, endInset, topInset,
                bottomInset, (String) key, slot, (ya3) drag);
        return kotlin.Unit.INSTANCE;
    }
}
