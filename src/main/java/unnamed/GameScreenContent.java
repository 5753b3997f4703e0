/*
 * Adds the rows of a game screen list in a fixed order each time it is invoked with the list
 * scope. The rows are a header, an optional banner and a section for the selected game, then
 * either the game list with its follow-up sections or a single empty item. Several sections share
 * the same captured scope, controller, selection state and shared state, so they all act on the
 * same objects. Section instances are built anew from the stored fields on every call.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class GameScreenContent implements BooleanCallback {
    public final Action launcher;
    public final MutableState2 launchState;
    public final ItemSource primarySource;
    public final ItemSource secondarySource;
    public final PerGameSettings settings;
    public final MutableState2 headerState;
    public final MutableState2 menuState;
    public final CoroutineScope2 scope;
    public final ScreenController controller;
    public final MutableState2 selectionState;
    public final MutableState2 listState;
    public final HashSet listKeys;
    public final MutableState2 sharedState;
    public final ey2 detailTarget;
    public final BooleanCallback callback;
    public final Context context;
    public final String label;
    public final ReadableState detailState;
    public final MutableState2 detailExtraState;
    public final MutableState2 detailDialogState;
    public final boolean showBanner;
    public final List games;
    public final GameItem selectedGame;

    public GameScreenContent(boolean showBanner, List games, GameItem selectedGame, Action launcher, MutableState2 launchState,
            ItemSource primarySource, ItemSource secondarySource, PerGameSettings settings, MutableState2 headerState,
            MutableState2 menuState, CoroutineScope2 scope, ScreenController controller, MutableState2 selectionState,
            MutableState2 listState, HashSet listKeys, MutableState2 sharedState, ey2 detailTarget,
            BooleanCallback callback, Context context, String label, MutableState2 detailState,
            MutableState2 detailExtraState, MutableState2 detailDialogState) {
        this.showBanner = showBanner;
        this.games = games;
        this.selectedGame = selectedGame;
        this.launcher = launcher;
        this.launchState = launchState;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.settings = settings;
        this.headerState = headerState;
        this.menuState = menuState;
        this.scope = scope;
        this.controller = controller;
        this.selectionState = selectionState;
        this.listState = listState;
        this.listKeys = listKeys;
        this.sharedState = sharedState;
        this.detailTarget = detailTarget;
        this.callback = callback;
        this.context = context;
        this.label = label;
        this.detailState = detailState;
        this.detailExtraState = detailExtraState;
        this.detailDialogState = detailDialogState;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        uk2 listScope = (uk2) obj;
        // Fails fast on a null scope before any row is added.
        listScope.getClass();
        HeaderSection header = new HeaderSection(this.launcher, this.launchState, this.primarySource, this.secondarySource,
                this.settings, this.headerState, this.menuState);
        // Each section is added through uk2.U, wrapped in an mj0 with its own fixed number; the
        // order of these calls is the order of the rows.
        uk2.U(listScope, null, new mj0(-1715725959, true, header), 3);
        // The banner row is added only when showBanner is set, and it sits between the header and
        // the selected-game section.
        if (this.showBanner) {
            uk2.U(listScope, null, HomeSingletons.bannerItem, 3);
        }
        GameItem gameItem = this.selectedGame;
        CoroutineScope2 coroutineScope = this.scope;
        ScreenController screenController = this.controller;
        MutableState2 selection = this.selectionState;
        // The selected-game section is always added and receives selectedGame as it is, even when
        // it is null.
        SelectedGameSection selectedSection = new SelectedGameSection(gameItem, coroutineScope, screenController, selection, (byte) 6);
        uk2.U(listScope, null, new mj0(-1064494352, true, selectedSection), 3);
        Collection list = this.games;
        // With no games, a single empty item takes the place of the list, state and detail
        // sections.
        if (!list.isEmpty()) {
            GameListSection listSection = new GameListSection(list, this.listState, this.listKeys, (byte) 8);
            uk2.U(listScope, null, new mj0(70890187, true, listSection), 3);
            // The same shared state object is passed to both the state section and the detail
            // section.
            MutableState2 shared = this.sharedState;
            StateSection stateSection = new StateSection(shared, (byte) 10);
            uk2.U(listScope, null, new mj0(-612812350, true, stateSection), 3);
            // The detail section needs a selected game, so it is added only when one exists and
            // the list is not empty.
            if (gameItem != null) {
                GameDetailSection detailSection = new GameDetailSection(gameItem, this.detailTarget, screenController,
                        coroutineScope, this.callback, this.context, this.label, selection, this.detailState, shared,
                        this.detailExtraState, this.detailDialogState);
                uk2.U(listScope, null, new mj0(-1009857729, true, detailSection), 3);
            }
        } else {
            uk2.U(listScope, null, HomeSingletons.emptyItem, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
