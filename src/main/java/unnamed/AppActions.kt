package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What AppActionCoroutine kind 2 updates: a game folder source (the texture folders), its request (a game's uri) and the update (AppTaskContinuation form 23, the clear of its dumps). */
typealias UpdateSource = RequestSource
typealias UpdateTarget = MemoryCardRequest
typealias UpdateTask = AppTaskContinuation

/** What AppActionCoroutine kind 1 hands its list loader: the caller's request and its options, which the loader alone reads. */
typealias LoadRequest = Any
typealias LoadOptions = Any

/** Where AppActionCoroutine kind 1 loads a game's list from (no first-commit class makes one). */
interface LoadSource {
    suspend fun load(request: LoadRequest, options: LoadOptions): List<*>?
}

object GameListLoader {
    /** The source's list for the request, in the continuation-passing form AppActionCoroutine kind 1 calls. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun load(source: LoadSource, request: LoadRequest, options: LoadOptions, continuation: Continuation<*>): Any? =
        (suspend { source.load(request, options) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<List<*>?>)
}

/** The game folder actions' states (AppActionCoroutine kind 2 and the import's toastResult; MathUtils.setBoolean and finishRequest). */
object UpdateActions {
    @JvmStatic
    fun setLoading(state: MutableState2, loading: Boolean) {
        state.value = loading
    }

    /**
     * Reads the source's game folders again after an action: a new refresh [session] starts, [loading] shows while the
     * root is listed on the IO dispatcher, and the folder names (one a game) land in [folders] unless a newer refresh
     * started meanwhile.
     */
    @JvmStatic
    fun refresh(scope: CoroutineScope, session: FloatState, loading: MutableState2, source: RequestSource, folders: MutableState2) {
        val counter = session as Counter
        val current = ++counter.value
        loading.value = true
        scope.launch {
            val names = withContext(Dispatchers.IO) { source.dumpRoot.list()?.sorted() ?: emptyList() }
            if (counter.value == current) {
                folders.value = names
                loading.value = false
            }
        }
    }
}
