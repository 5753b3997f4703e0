package unnamed

/**
 * One touch control's own layout, as the control_layouts setting stores it per control key: its
 * offset (px) from its place in the layout, its width (percent; a stick's default is the stick
 * size setting), its height (percent, used by a locked stick) and scale (percent), whether it is
 * shown, and whether a stick is locked (fixed in place, sized by its own width and height).
 */
data class ButtonMapping(
    @JvmField val offset: ya3 = ya3(0f, 0f),
    @JvmField val width: Int = 100,
    @JvmField val height: Int = 100,
    @JvmField val scale: Int = 100,
    @JvmField val enabled: Boolean = true,
    @JvmField val locked: Boolean = false,
) {
    /**
     * The defaults form the Java callers use: [mask] has a bit set (1 offset, 2 width, 16 enabled...)
     * for each value left at its default; only width and enabled can be given here.
     */
    constructor(width: Int, mask: Int, enabled: Boolean) : this(
        width = if (mask and 2 != 0) 100 else width,
        enabled = if (mask and 16 != 0) true else enabled,
    )

    /** offset as the touch layout migration compares it. */
    @JvmField
    val position: Pair = Pair(offset.f, offset.g)

    /** width under the name the touch layout migration reads. */
    @JvmField
    val gravity: Int = width

    companion object {
        /** copy as Java calls it: each bit set in [mask] keeps [mapping]'s value (bit 0 offset ... bit 5 locked). */
        @JvmStatic
        fun copy(mapping: ButtonMapping, offset: ya3?, width: Int, height: Int, scale: Int, enabled: Boolean, locked: Boolean, mask: Int) = ButtonMapping(
            if (mask and 1 != 0) mapping.offset else offset!!,
            if (mask and 2 != 0) mapping.width else width,
            if (mask and 4 != 0) mapping.height else height,
            if (mask and 8 != 0) mapping.scale else scale,
            if (mask and 16 != 0) mapping.enabled else enabled,
            if (mask and 32 != 0) mapping.locked else locked,
        )

        /** copy under its other Java name. */
        @JvmStatic
        fun a(mapping: ButtonMapping, offset: ya3?, width: Int, height: Int, scale: Int, enabled: Boolean, locked: Boolean, mask: Int) =
            copy(mapping, offset, width, height, scale, enabled, locked, mask)
    }
}
