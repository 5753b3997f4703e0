package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The catalog search screen's view model (R8-renamed; the controller of ScreenComponentsKt.d). Its catalog is the hub's
 * catalog, the app's only one (hub_catalog_state, HubIndexPage.catalogRevision). The search reads the records that the app
 * keeps of it in the hub cache, for the device's hub locale. No catalog server is called, so each result is one from the
 * cache (CatalogResult.fromCache). [state] holds the query and its result.
 */
class QueryController(application: Application) : AppViewModelBase(application) {
    @JvmField val state = MutableStateFlow(QueryState("", null))
    private val repository = HubRepository(application)
    private val locale = LanguageUtils.normalize(application.resources.configuration.locales.get(0)?.toLanguageTag())
    /** The running search (a refresh or a new query); the result list's load-more (ContinuationDispatcher2 kind 0) cancels it before it starts a refresh. */
    @JvmField var job: JobController? = null

    init {
        updateQuery("")
    }

    /** The query field's change: the typed text becomes the state's query, and the catalog is searched for it again. */
    fun updateQuery(query: String) {
        state.value = QueryState(query, state.value.result)
        job?.cancel()
        job = JobController(viewModelScope.launch { search() })
    }

    /** An entry of the result list picked by its index (IndexedActions kind 0, once its menu is closed): its title is searched. */
    fun select(index: Int) {
        (state.value.items.getOrNull(index) as? HubItem)?.let { updateQuery(it.title) }
    }

    /** Searches the catalog again for the state's query (QueryRefresh). */
    suspend fun search() {
        val query = state.value.a
        val result = withContext(Dispatchers.IO) { find(query) }
        state.value = QueryState(query, result)
    }

    /** The cached catalog records whose title, subtitle, tags, keywords or aliases hold every word of the query (all for a blank one). */
    private fun find(query: String): CatalogResult = try {
        val words = TextNormalizer.normalize(query).split(' ').filter { it.isNotBlank() }
        val entries = repository.dao.articles(locale).map(HubItem::of).filter { item ->
            val text = TextNormalizer.normalize((listOf(item.title, item.subtitle) + item.tags + item.keywords + item.aliases).joinToString(" "))
            words.all { it in text }
        }.sortedBy { it.title.lowercase() }
        CatalogResult(entries, true, null, entries.isNotEmpty())
    } catch (e: Exception) {
        CatalogResult(emptyList<HubItem>(), true, e, false)
    }
}

/** The catalog search's refresh, as the result list's load-more launches it (kind 0): the controller searches again. */
class QueryRefresh(private val controller: QueryController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = controller.search()
}
