/*
 * Loads saves for one session and publishes them through the given flows. The loading flags are
 * raised and the item and UI maps are cleared first. SaveStateWorker then runs on Dispatchers.IO,
 * and the resulting list is published. If there is no query and the list is non-empty,
 * ActionCoroutine processes it and the result replaces the list. A background SavePreviewLoader is
 * then launched with the final list. The checks of counter against sessionId drop results once
 * another session has taken over.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ItemsLoader(
    private val sessionId: Int,
    private val query: String?,
    private val scope: CoroutineScope,
    private val loadingFlow: ValueState,
    private val isLoadingFlow: ValueState,
    private val itemsFlow: ValueState,
    private val uiStateFlow: ValueState,
    private val repository: StateFileManager,
    private val sortOrder: String,
    private val filter: String,
    private val counter: Counter,
    private val filteringFlow: ValueState,
) {
    suspend fun load() {
        setFlag(loadingFlow, true)
        isLoadingFlow.value = true
        itemsFlow.value = emptyList<Any>()
        uiStateFlow.value = emptyMap<Any, Any>()

        val saves =
            suspendCoroutineUninterceptedOrReturn<List<*>> {
                BuildersKt.withContext(Dispatchers.IO, SaveStateWorker(repository, query, sortOrder, filter, null, 7), it)
            }
        // If counter no longer equals sessionId, this load is stale and returns before publishing,
        // leaving the flags for the current session.
        if (counter.get() != sessionId) return

        // Publish the loaded saves immediately
        itemsFlow.value = saves
        isLoadingFlow.value = false
        setFlag(loadingFlow, false)

        val final =
            when {
                // Example: query "abc", or zero saves, keeps saves as is; only a null or blank
                // query with at least one save runs ActionCoroutine with filteringFlow raised.
                !query.isNullOrBlank() || saves.isEmpty() -> saves
                else -> {
                    filteringFlow.value = true
                    withContext(Dispatchers.IO) {
                        ActionCoroutine(repository, saves).run()
                    }
                }
            }

        if (counter.get() == sessionId) {
            // This is a reference check. When no filtering ran, final is the same list object
            // already published, so it is not emitted again.
            if (final !== saves) {
                itemsFlow.value = final
            }
            filteringFlow.value = false

            // Continue with the final list in the background
            scope.launch(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    BuildersKt.withContext(EmptyCoroutineContext, SavePreviewLoader(
                        final as List<DeleteConfirmState>,
                        repository,
                        sessionId,
                        counter,
                        uiStateFlow,
                        null,
                    ), it)
                }
            }
        }
    }
}
