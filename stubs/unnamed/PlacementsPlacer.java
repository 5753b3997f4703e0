// Stands in for a layout's placement lambda over its (placeable, offset) pairs (an R8-merged class, kind 3; a renamer collision with PlacementLambda): each placeable at its packed offset.
package unnamed;

import java.util.ArrayList;

public final class PlacementsPlacer implements nq1 {
    public final ArrayList placements;

    public PlacementsPlacer(ArrayList placements, byte kind) {
        this.placements = placements;
    }

    @Override
    public Object k(Object scope) {
        for (Object o : placements) {
            Pair pair = (Pair) o;
            PlacementScope.placeAt((PlacementScope) scope, (Placeable) pair.first, pair.second instanceof Long ? (Long) pair.second : 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
