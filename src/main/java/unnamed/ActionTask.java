/*
 * Wraps a news view model as an Action that dispatches on the kind byte. Kinds 2 and 3 move the
 * section by -1 and +1, and any other kind, 0 and 1 included, calls refresh(true, true). Every
 * branch returns the Unit value.
 */
package unnamed;

public final class ActionTask implements Action {
    public final byte kind;
    public final NewsViewModel target;

    public ActionTask(NewsViewModel newsViewModel, byte kind) {
        this.kind = kind;
        this.target = newsViewModel;
    }

    /** The hub view model under its other name (ScreenContentLambda kind 11). */
    public ActionTask(Map2 newsViewModel, byte kind) {
        // The cast throws ClassCastException when the Map2 is not also a NewsViewModel.
        this((NewsViewModel) newsViewModel, kind);
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                this.target.refresh(true, true);
                return unit;
            case 1:
                this.target.refresh(true, true);
                return unit;
            case 2:
                this.target.cycleSection(-1);
                return unit;
            case 3:
                this.target.cycleSection(1);
                return unit;
            default:
                this.target.refresh(true, true);
                return unit;
        }
    }
}
