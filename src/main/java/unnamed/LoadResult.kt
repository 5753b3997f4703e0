package unnamed

/** A game list for one folder key: when it was saved or scanned, and whether it was just scanned. */
data class LoadResult(val loadedAt: Long, val games: List<GameItem>, val scanned: Boolean)
