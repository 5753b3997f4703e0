package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.normebex.emucorer.R

/**
 * The hub (HubRoute), whose screen the first commit does not hold: only its plainest form, made of the first
 * commit's pieces, over NewsViewModel (its items come from the hub repository's cache as it is). The section tabs
 * (the four sections under their hub_tab labels, and the favorites under a star: no string resource names it),
 * each selecting its section; the search field (label, hint and icon: ScreenComposables cases 14-16) with its
 * clear button (case 17, FunctionReference2 case 18: setQuery("")); refresh (case 19, FunctionReference2 case 19);
 * featured only (case 20: NewsViewModel has no setter for it in the first commit, so the chip flips the state's
 * featuredOnly as its other setters change the state) and clear filters (case 21, resetFilters); then the items
 * as CardBodySection shows them (its grid content is ControlPanelLambda; the scroll-to-top button stays hidden).
 * A failed refresh shows the state's error above the items. An item's click opens its detail (the grid's item callback, onOpen). Not here: the top bar, close, sort and product filter.
 */
object HubScreen {
    private val sections = listOf(
        HubTab.NEWS to R.string.hub_tab_news, HubTab.VIDEOS to R.string.hub_tab_videos,
        HubTab.HISTORY to R.string.hub_tab_history, HubTab.MANUALS to R.string.hub_tab_manuals,
    )

    @JvmStatic
    fun screen(onOpen: BooleanCallback, composer: Composer) {
        val activity = composer.context() as ComponentActivity
        val viewModel = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))[NewsViewModel::class.java]
        val state = StateCollector.collectAsState(viewModel.state, viewModel.state.value, composer, 0, 2).value as HubUiState
        fun reference(name: String, kind: Int) =
            FunctionReference2(0, viewModel, NewsViewModel::class.java, name, "$name()V", 0, kind.toByte())

        composer.openNode("column", wu2.f)
        composer.openNode("row", wu2.f)
        for ((tab, label) in sections) {
            Widgets.chip(state.selectedTab == tab, Action { viewModel.selectSection(tab) },
                SettingsSections.label(StringResources.stringResource(label, composer)), wu2.f, true, null, composer)
        }
        val star = { c: Any?, _: Any? -> IconComposables.a(DialogKt.x(), null, null, 0L, c as Composer, 0, 0) }
        Widgets.chip(state.selectedTab == HubTab.FAVORITES, Action { viewModel.selectSection(HubTab.FAVORITES) }, null, wu2.f, true, star, composer)
        composer.closeNode()
        val clear = { c: Any?, _: Any? -> Widgets.button(reference("setQuery", 18), wu2.f, true, ScreenComposables(17), c as Composer) }
        Widgets.textField(state.searchQuery, { query: Any? -> viewModel.setQuery(query as String) }, wu2.f, true,
            ScreenComposables(14), ScreenComposables(15), ScreenComposables(16), clear, composer)
        Widgets.button(reference("refresh", 19), wu2.f, true, ScreenComposables(19), composer)
        Widgets.chip(state.featuredOnly, Action { toggleFeatured(viewModel) }, ScreenComposables(20), wu2.f, true, null, composer)
        Widgets.button(Action { viewModel.resetFilters() }, wu2.f, true, ScreenComposables(21), composer)
        // A failed refresh's error, as the state holds it (the cached items stay below).
        state.error?.let { composer.leaf("text", it.toString(), wu2.f) }
        var showButton = composer.rememberedValue()
        if (showButton === xk0.a) {
            showButton = arrayOf(SnapshotState(false), SnapshotState(null))
            composer.updateRememberedValue(showButton)
        }
        val (scrollButton, playing) = showButton as Array<*>
        CardBodySection(16f, 24f, null, 1f, null, null, viewModel, null, true, null, onOpen, null, null, playing as SnapshotState,
            scrollButton as SnapshotState).invoke(BoxScopeImpl.INSTANCE, composer, 0)
        (playing.value as UpdateInfo?)?.let { player(it, playing, composer) }
        composer.closeNode()
    }

    /**
     * The video player over the playing item, in its plainest form: the player library's WebView (its stand-in), to
     * which the player bridge (WebVideoBridge) hands the item's video (CueVideoEvent, playing at once), and a close
     * button that stops it.
     */
    private fun player(item: UpdateInfo, playing: SnapshotState, composer: Composer) {
        composer.startGroup(item.video.hashCode())
        var view = composer.rememberedValue()
        if (view === xk0.a) {
            view = WebViewHost(composer.context())
            val bridge = WebVideoBridge(view, VideoBridgeOptions())
            CueVideoEvent(item.video, PlayerHolder(LegacyPlayerView()), true).execute(bridge)
            composer.updateRememberedValue(view)
        }
        val node = composer.openNode("videoPlayer", wu2.f)
        node.text = item.title
        node.value = view
        Widgets.button(Action { playing.value = null; Unit }, wu2.f, true, ScreenComposables(13), composer)
        composer.closeNode()
        composer.endGroup()
    }

    /** Mask 4063 (4095 - 32): only featuredOnly changes, as NewsViewModel's setters change one field. */
    private fun toggleFeatured(viewModel: NewsViewModel) {
        while (true) {
            val value = viewModel.state.value as HubUiState
            val next = HubUiState.`copy$default`(value, null, null, null, null, null, !value.featuredOnly, false, false, false, false, null, null, 4063)
            if (viewModel.state.compareAndSet(value, next)) return
        }
    }
}
