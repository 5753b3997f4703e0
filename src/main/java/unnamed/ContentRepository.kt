package unnamed

/** The cache the save-state manager holds; the first commit calls nothing on it yet. */
class ContentRepository {
    companion object {
        /** A cue sheet's FILE line: group 1 a quoted track file name, group 2 an unquoted one (ByteDispatchFunction kind 6). */
        @JvmField
        val PATH_REGEX = Regex("^\\s*FILE\\s+(?:\"([^\"]+)\"|(\\S+))", RegexOption.IGNORE_CASE)
    }
}
