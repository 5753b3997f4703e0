// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive) under a renamed name; delegates to the real range.
package unnamed

open class FloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
