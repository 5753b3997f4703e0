package unnamed

/**
 * One renamed name for two things: a library import queued while another runs (its folders, and whether a
 * rescan or only the cache was asked for), and a request waiting for its answer (the continuation to resume
 * once it comes, cleared after it is resumed; KeyEventHandler case 9).
 */
data class PendingRequest(val folders: List<String>, val force: Boolean, val cacheOnly: Boolean) {
    @JvmField
    var continuation: ContinuationHandle? = null

    /** The id a handled-requests set knows it by (LambdaContent kind 0). */
    @JvmField
    var id: Any? = null

    /** The items the request has received so far, and whether more are still loading (SuspendedWork case 16 reports an empty, finished one). */
    @JvmField
    var items: List<*> = emptyList<Any>()

    @JvmField
    var loading = false
}
