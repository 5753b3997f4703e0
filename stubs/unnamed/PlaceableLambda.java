// Stands in for a layout's placement block (places the measured placeable at 0, 0) under a renamed name; nothing is placed here.
package unnamed;

public final class PlaceableLambda implements BooleanCallback {
    public final Placeable placeable;

    public PlaceableLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
