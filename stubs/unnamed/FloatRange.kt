// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive) under a renamed name; delegates to the real range. Also the type ThemeChoice.
package unnamed

open class FloatRange(start: Float, endInclusive: Float) : ThemeChoice, ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
