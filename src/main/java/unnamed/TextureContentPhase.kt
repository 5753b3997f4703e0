package unnamed

/** Where the online texture catalog of a game stands: being fetched, shown, or failed to load. */
enum class TextureContentPhase { LOADING, READY, FAILED }
