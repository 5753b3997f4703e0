// Stands in for the Row/Column placement block (Placeable.PlacementScope lambda) under its R8 name: nothing is placed in the stand-in.
package unnamed;

public final class s4 implements nq1 {
    public final bf3[] placeables;
    public final Object policy;
    public final int crossAxisLayoutSize;
    public final int[] mainAxisPositions;

    public s4(bf3[] placeables, Object policy, int crossAxisLayoutSize, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object k(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
