package unnamed;

import java.util.List;

/**
 * The news grid's items (CardBodySection's grid content). Its body is not in the first commit: only its plainest
 * form, one tile (VideoTileContent) per item the view model's state shows (HubUiState.filteredItems), whose button
 * plays a video item (the grid's playing state, dialogState) and hands any other's id to the grid's item callback
 * (onItemSelected), which opens it (DispatchedAction kind 0).
 */
public final class ControlPanelLambda implements BooleanCallback {
    public final Object[] captured;
    private final NewsViewModel viewModel;

    public ControlPanelLambda(float itemScale, Action onClick, MutableState2 selectedState, NewsViewModel viewModel, MutableState2 expandedState,
                              ListenerEntry listener, boolean enabled, float horizontalPadding, MutableState2 filterState,
                              BooleanCallback onItemSelected, MutableState2 dialogState) {
        this.captured = new Object[]{itemScale, onClick, selectedState, viewModel, expandedState, listener, enabled, horizontalPadding,
                filterState, onItemSelected, dialogState};
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        List items = ((HubUiState) viewModel.state.getValue()).filteredItems();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (itemScope, index, c, flags) -> {
            UpdateInfo info = (UpdateInfo) items.get((Integer) index);
            BooleanCallback onItemSelected = (BooleanCallback) captured[9];
            MutableState2 playing = (MutableState2) captured[10];
            // A video item with its video goes to the player (the playing state); any other's id is handed to the item
            // callback, which opens it (DispatchedAction kind 0).
            Action open = new DispatchedAction(info, onItemSelected, playing);
            new VideoTileContent(false, 16f, info, open).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), null, null, card);
        return kotlin.Unit.INSTANCE;
    }
}
