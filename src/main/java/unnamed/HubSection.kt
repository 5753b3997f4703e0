package unnamed

/** The hub's content sections, in the order the news screen cycles through them. */
enum class HubSection { NEWS, VIDEOS, HISTORY, MANUALS }
