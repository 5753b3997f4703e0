package unnamed

import android.content.Context
import android.net.Uri
import com.normebex.emucorer.data.DataRepository
import com.normebex.emucorer.navigation.EmulationRoute
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine of a game picked as a file (ActionHandler case 2, kind 1): it boots the picked
 * document. message is the text the original shows when the file cannot be used; nothing here
 * checks the file, so it is kept but not shown.
 */
class UriImportBlock(
    @JvmField val uri: Uri,
    @JvmField val context: Context,
    @JvmField val message: String,
    @JvmField val navigator: mz2,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.a(EmulationRoute(uri.toString(), 32766, null), null)
    }
}

/** The coroutine of a settings toggle (ActionHandler case 4); its body is not in the first commit and nothing reaches it yet. */
class ToggleUpdateTask(
    @JvmField val repository: DataRepository,
    @JvmField val enabled: Boolean,
    @JvmField val repository2: Repository2,
    @JvmField val state: MutableState2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ToggleUpdateTask is not rebuilt")
    }
}

/** The coroutine of a per-pad choice (ActionHandler case 14); its body is not in the first commit and nothing reaches it yet. */
class SelectionTask(
    @JvmField val viewModel: MainViewModel,
    @JvmField val player: Int,
    @JvmField val key: String,
    @JvmField val selected: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("SelectionTask is not rebuilt")
    }
}
