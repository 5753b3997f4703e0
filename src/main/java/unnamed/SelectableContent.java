package unnamed;

/** Content drawn for a selectable item, given whether it is selected and its modifier (GameDbLambda kind 2 replays it). */
public interface SelectableContent {
    void content(boolean selected, LayoutModifier2 modifier, Composer composer, int changed);
}
