package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

/** The restart lambda of TouchControlComposables.ControlSelectionButton: GameDbLambda's default kind under the name TouchControlComposables gives it. */
public final class SelectionButtonRestart extends GameDbLambda {
    public SelectionButtonRestart(CustomTouchControl control, boolean selected, Action action, int mask, byte kind) {
        super(control, selected, action, mask, kind);
    }
}
