package unnamed

/** A library import queued while another runs: its folders, and whether a rescan or only the cache was asked for. */
data class PendingRequest(val folders: List<String>, val force: Boolean, val cacheOnly: Boolean)
