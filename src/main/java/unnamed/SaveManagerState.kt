package unnamed

import kotlinx.coroutines.CoroutineScope

/** A save state as the save manager's list holds it (SavePreviewLoader's name for DeleteConfirmState). */
typealias SaveManagerState = DeleteConfirmState

/**
 * Puts one state's preview picture into the save manager's preview map (state path to picture
 * path), while the list load [sessionId] is still the current one.
 */
class ApplySavePreview(
    private val sessionId: Int,
    private val entry: SaveManagerState,
    private val previewPath: String,
    private val counter: Counter,
    private val previews: ValueState,
    completion: Continuation?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (counter.get() != sessionId) return
        @Suppress("UNCHECKED_CAST")
        val current = previews.value as? Map<String, String> ?: emptyMap()
        previews.value = current + (entry.path to previewPath)
    }
}
