// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive) under its R8 name (code in FloatRange).
package unnamed

class lg0(start: Float, endInclusive: Float) : FloatRange(start, endInclusive)
