package unnamed;

import java.util.List;

/**
 * The news grid's items (CardBodySection's grid content). Its body is not in the first commit: only its plainest
 * form, one card per item the view model's state shows (HubUiState.filteredItems), with the item's title and its
 * section badge (ComposableContentLambda case 7, the badge the tile content shows); a click hands the item to the grid's
 * item callback (onItemSelected), which opens it. Image, favorite button and description are not rebuilt.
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
            Composer composer = (Composer) c;
            BooleanCallback onItemSelected = (BooleanCallback) captured[9];
            composer.openNode("column", onItemSelected == null ? wu2.f
                    : ModifierElement.of(wu2.f, "click", (cq1) () -> onItemSelected.invoke(info), null, true));
            composer.leaf("text", info.title, wu2.f);
            new ComposableContentLambda(info, false, (byte) 7).invoke(composer, 0);
            composer.closeNode();
            return Unit2.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), null, null, card);
        return Unit2.INSTANCE;
    }
}
