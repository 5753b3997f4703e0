/*
 * LongMapping whose map returns each long unchanged, whatever the source and target
 * ColorSpaceModel are.
 */
package unnamed;

public final class IdentityLongMapping extends LongMapping {
    public IdentityLongMapping(ColorSpaceModel from, ColorSpaceModel to, int maxSize) {
        super(from, to, maxSize);
    }

    @Override
    public final long map(long j) {
        return j;
    }
}
