// Stands in for androidx.compose.foundation.layout.PaddingValues (the interface) under its R8 name; u93 (PaddingValuesImpl) implements it.
package unnamed;

public interface s93 {
    /** calculateStartPadding(layoutDirection) (the impl's start or end side). */
    default float calculateStart(LayoutDirection direction) {
        return this instanceof u93 ? (direction == LayoutDirection.Rtl ? ((u93) this).end : ((u93) this).start) : 0.0F;
    }

    /** calculateEndPadding(layoutDirection). */
    default float calculateEnd(LayoutDirection direction) {
        return this instanceof u93 ? (direction == LayoutDirection.Rtl ? ((u93) this).start : ((u93) this).end) : 0.0F;
    }
}
