package unnamed

/** The renderers the game database browser filters its entries by (one chip each). */
enum class RenderMode {
    OPENGL,
    VULKAN,
    SOFTWARE
}
