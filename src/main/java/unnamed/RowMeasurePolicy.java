/*
 * Measures a horizontal row of children placed by horizontalArrangement. Each intrinsic method
 * reads a child's weight as o72.x(o72.v(child)). It measures children with weight exactly 0
 * directly and shares the rest among positive-weight children in proportion to their weight.
 * Children with negative weight are skipped by every such loop. f passes the hn0 bounds, the
 * spacing and an empty placeable array to v72.G.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements hs2, fs3, is3 {
    public final j10 horizontalArrangement;
    public final u50 verticalAlignment;

    public RowMeasurePolicy(j10 horizontalArrangement, u50 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Returns the largest child height from f for width i. Unweighted children get their Y(MAX)
     * width capped by the space still left; weighted ones get their share of what remains.
     */
    @Override
    public final int a(cc2 scope, List list, int i) {
        int spacing = scope.U(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing is reserved first, capped at i; e.g. 3 children with spacing 8 and i=100 reserve
        // 16.
        int min = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        float f = 0.0f;
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            ds2 measurable = (ds2) list.get(i3);
            float x = o72.x(o72.v(measurable));
            if (x == 0.0f) {
                int i4 = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                int min2 = Math.min(measurable.Y(Integer.MAX_VALUE), i4);
                min += min2;
                i2 = Math.max(i2, measurable.f(min2));
            } else if (x > 0.0f) {
                f += x;
            }
        }
        // Width per unit weight: 0 with no weighted child, unbounded when i is unbounded,
        // otherwise the leftover (floored at 0) divided by total weight. E.g. i=100, min=40 and
        // weights summing to 3 give round(60/3)=20, so a weight-2 child is asked at width 40.
        int round = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - min, 0) / f);
        int size2 = list.size();
        for (int i5 = 0; i5 < size2; i5++) {
            ds2 weighted = (ds2) list.get(i5);
            float x2 = o72.x(o72.v(weighted));
            if (x2 > 0.0f) {
                i2 = Math.max(i2, weighted.f(round != Integer.MAX_VALUE ? Math.round(round * x2) : Integer.MAX_VALUE));
            }
        }
        return i2;
    }

    /**
     * Returns the minimum row width for height i. Unweighted widths add up, and the weighted group
     * is sized so each weighted child gets at least its own width at its weight share.
     */
    @Override
    public final int b(cc2 scope, List list, int i) {
        int spacing = scope.U(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i2 = 0;
        int i3 = 0;
        float f = 0.0f;
        for (int i4 = 0; i4 < size; i4++) {
            ds2 measurable = (ds2) list.get(i4);
            float x = o72.x(o72.v(measurable));
            int childWidth = measurable.Y(i);
            if (x == 0.0f) {
                i3 += childWidth;
            } else if (x > 0.0f) {
                f += x;
                i2 = Math.max(i2, Math.round(childWidth / x));
            }
        }
        // E.g. widths 30 (weight 0), 20 (weight 1) and 50 (weight 2) with spacing 4: max(20,
        // 25)=25 per unit, times 3 gives 75, plus 30 plus 8 of spacing gives 113.
        return ((list.size() - 1) * spacing) + Math.round(i2 * f) + i3;
    }

    /**
     * Main-axis positions come only from horizontalArrangement.e, given size i, the sizes in iArr,
     * the layout direction and iArr2.
     */
    @Override
    public final void c(int i, int[] iArr, int[] iArr2, js2 scope) {
        this.horizontalArrangement.e(scope, i, iArr, scope.getLayoutDirection(), iArr2);
    }

    @Override
    public final long d(int i, int i2, int i3, boolean z) {
        return !z ? in0.a(i, i2, 0, i3) : i25.D0(i, i2, 0, i3);
    }

    @Override
    public final int e(bf3 placeable) {
        return placeable.g;
    }

    /**
     * equals compares the alignment through jc2.n, but hashCode uses only the alignment's field a.
     * Alignments equal under jc2.n must therefore share a, or hashing becomes inconsistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
        return this.horizontalArrangement.equals(rowMeasurePolicy.horizontalArrangement) && jc2.n(this.verticalAlignment, rowMeasurePolicy.verticalAlignment);
    }

    @Override
    public final is2 f(js2 scope, List list, long j) {
        return v72.G(this, hn0.j(j), hn0.i(j), hn0.h(j), hn0.g(j), scope.U(this.horizontalArrangement.a()), scope, list, new bf3[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Same two-pass scheme as a, but asks each child for b0 at its width instead of f.
     */
    @Override
    public final int g(cc2 scope, List list, int i) {
        int spacing = scope.U(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int min = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        float f = 0.0f;
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            ds2 measurable = (ds2) list.get(i3);
            float x = o72.x(o72.v(measurable));
            if (x == 0.0f) {
                int i4 = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                int min2 = Math.min(measurable.Y(Integer.MAX_VALUE), i4);
                min += min2;
                i2 = Math.max(i2, measurable.b0(min2));
            } else if (x > 0.0f) {
                f += x;
            }
        }
        int round = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - min, 0) / f);
        int size2 = list.size();
        for (int i5 = 0; i5 < size2; i5++) {
            ds2 weighted = (ds2) list.get(i5);
            float x2 = o72.x(o72.v(weighted));
            if (x2 > 0.0f) {
                i2 = Math.max(i2, weighted.b0(round != Integer.MAX_VALUE ? Math.round(round * x2) : Integer.MAX_VALUE));
            }
        }
        return i2;
    }

    @Override
    public final int h(bf3 placeable) {
        return placeable.f;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalAlignment.a) + (this.horizontalArrangement.hashCode() * 31);
    }

    /**
     * Same computation as b, but reads widths through P instead of Y.
     */
    @Override
    public final int i(cc2 scope, List list, int i) {
        int spacing = scope.U(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i2 = 0;
        int i3 = 0;
        float f = 0.0f;
        for (int i4 = 0; i4 < size; i4++) {
            ds2 measurable = (ds2) list.get(i4);
            float x = o72.x(o72.v(measurable));
            int childWidth = measurable.P(i);
            if (x == 0.0f) {
                i3 += childWidth;
            } else if (x > 0.0f) {
                f += x;
                i2 = Math.max(i2, Math.round(childWidth / x));
            }
        }
        return ((list.size() - 1) * spacing) + Math.round(i2 * f) + i3;
    }

    /**
     * The result comes from scope.k0 with i and i2 and an s4 block holding the placeables, this
     * policy, i2 and iArr.
     */
    @Override
    public final is2 j(bf3[] placeables, js2 scope, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        return scope.k0(i, i2, i61.f, new s4(placeables, this, i2, iArr));
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
