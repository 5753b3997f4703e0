package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The shader pack download's progress sink (kind 3 of a MainViewModel lambda group): it keeps the last progress reported. */
class ProgressCallback(private val viewModel: AppViewModelBase, private val kind: Byte) : (Any?) -> Unit {
    @JvmField var last: Any? = null

    override fun invoke(progress: Any?) {
        last = progress
    }
}

/**
 * FunctionReference2#23's download of the official shader pack. The pack's address is not in the
 * first commit, so the task only reports its starting progress.
 */
internal class ShaderPackDownloadTask(
    private val viewModel: AppViewModelBase,
    private val progress: DownloadProgress,
    private val onProgress: ProgressCallback,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onProgress(progress)
    }
}
