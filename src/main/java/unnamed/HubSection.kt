package unnamed

/** The hub's content sections, in the order the news screen cycles through them. */
enum class HubSection : WireValue {
    NEWS, VIDEOS, HISTORY, MANUALS;

    /** The section as hub documents write it (their "section" field holds the name). */
    override fun getWireValue(): String = name
}
