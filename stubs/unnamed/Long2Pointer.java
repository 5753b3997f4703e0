// Stands in for androidx.compose.ui.Alignment under a renamed name (the alignment objects are v50's).
package unnamed;

public interface Long2Pointer {
    /** align(size, space, layoutDirection) on packed IntSize values, giving a packed IntOffset. */
    long align(long size, long space, LayoutDirection layoutDirection);
}
