package unnamed

/** The home library's order (the sort menu's six entries). */
enum class SortMode { TITLE_ASC, TITLE_DESC, RECENT_DESC, RECENT_ASC, SIZE_DESC, SIZE_ASC }
