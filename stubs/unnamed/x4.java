// Stands in for androidx.compose.ui.Alignment under its R8 name: a(size, space, layoutDirection) = align, packed IntSize/IntOffset.
package unnamed;

public interface x4 extends Alignment {
    long a(long size, long space, ng2 layoutDirection);
}
