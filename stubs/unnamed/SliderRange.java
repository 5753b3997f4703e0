// Stands in for the float range start..endInclusive (kotlin.ranges.ClosedFloatingPointRange) under another renamed name (code in FloatRange).
package unnamed;

public class SliderRange extends FloatRange {
    public SliderRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
