// Stands in for androidx.compose.material3's slider placement block under a renamed name: places the track and the thumb where the measure policy put them.
package unnamed;

public final class SliderPlacement implements BooleanCallback {
    public final PlacedItem track;
    public final int trackX;
    public final int trackY;
    public final PlacedItem thumb;
    public final int thumbX;
    public final Counter thumbY;

    public SliderPlacement(PlacedItem track, int trackX, int trackY, PlacedItem thumb, int thumbX, Counter thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, track, trackX, trackY);
        PlacementScope.placeRelative((PlacementScope) scope, thumb, thumbX, thumbY.value);
        return kotlin.Unit.INSTANCE;
    }
}
