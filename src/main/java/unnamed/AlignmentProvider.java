/*
 * Computes an integer offset from free space and a layout direction.
 */
package unnamed;

public interface AlignmentProvider {
    public int align(int freeSpace, LayoutDirection direction);
}
