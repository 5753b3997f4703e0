package unnamed

/** The cache the save-state manager holds; the first commit calls nothing on it yet. */
class ContentRepository
