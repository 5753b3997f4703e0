package unnamed

/** How the home library shows its games (pref homeLibraryViewMode 0..2). */
enum class LayoutMode { GRID, LIST, SHELF }
