package unnamed;

import java.util.Map;

/**
 * A game's own touch control layouts (PerGameSettings.touchControlsLayout, ControlViewModel's
 * touchLayout): each control's layout by key, laid over the global ones while the game runs or
 * its layout is edited.
 */
public final class TouchLayout {
    public final Map layouts;

    public TouchLayout(Map layouts) {
        this.layouts = layouts;
    }
}
