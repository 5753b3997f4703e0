package unnamed

/** The crop of the game picture, in pixels from each edge. */
data class ButtonLayout(
    @JvmField val left: Int = 0,
    @JvmField val top: Int = 0,
    @JvmField val right: Int = 0,
    @JvmField val bottom: Int = 0,
) {
    companion object {
        @JvmField
        val DEFAULT = ButtonLayout()
    }
}
