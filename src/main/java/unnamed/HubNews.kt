package unnamed

import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine

/** The news view model's load job: cached items with their favorite flag, into the state. */
suspend fun loadNews(viewModel: NewsViewModel) {
    val mapper = HubItemMapper()
    combine(viewModel.repository.items(viewModel.language), viewModel.repository.favorites()) { items, favorites ->
        MergeSubscriptionsFunction(mapper, null).invoke(items, favorites, null) as List<*>
    }.collect { list ->
        // Items in; the first load ends once items arrive.
        updateNews(viewModel) {
            HubUiState.`copy$default`(it, list, null, null, null, null, false, list.isEmpty() && it.isInitialLoading,
                false, false, false, null, null, 4030)
        }
    }
}

/** The news view model's refresh: marks the state refreshing around the hub's sync; a failure (none set, none answering) is the state's error. */
suspend fun refreshNews(viewModel: NewsViewModel, showIndicator: Boolean, force: Boolean) {
    updateNews(viewModel) { HubUiState.`copy$default`(it, null, null, null, null, null, false, false, true, showIndicator, false, null, null, 2687) }
    var error: Throwable? = null
    try {
        // The refresh on start (SaveStateWorker case 0): the cache read again, and the hub source's package synced.
        val source = viewModel.repository.source() ?: throw IOException("No hub address is set")
        suspendCoroutineUninterceptedOrReturn<Any?> {
            BuildersKt.withContext(Dispatchers.IO, SaveStateWorker(viewModel.repository, null, source, null, 0.toByte()), it)
        }
    } catch (e: Exception) {
        error = e
    }
    updateNews(viewModel) { HubUiState.`copy$default`(it, null, null, null, null, null, false, false, false, false, false, error, null, 2687) }
}

private inline fun updateNews(viewModel: NewsViewModel, change: (HubUiState) -> HubUiState) {
    val state = viewModel.state
    while (true) {
        val value = state.value as HubUiState
        if (state.compareAndSet(value, change(value))) return
    }
}
