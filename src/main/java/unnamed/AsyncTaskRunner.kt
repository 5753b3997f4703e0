package unnamed

/**
 * Prepares [task], hands its pending pair to the action if there is one, then marks the task ready.
 */
class AsyncTaskRunner(
    private val task: TaskHost
) {
    suspend operator fun invoke() {
        task.prepare()
        task.pair() ?.let { (platformId, cacheKey) ->
            task.action?.execute(platformId, cacheKey.value)
        }
        // isReady is set even when there is no pair or no action.
        task.isReady = true
    }
}
