package unnamed

/** The hub news list's order. */
enum class SortOrder { NEWEST_FIRST, OLDEST_FIRST, TITLE_ASCENDING }
