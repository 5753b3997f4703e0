package unnamed

import com.normebex.emucorer.data.CustomTouchControl

/**
 * The core's pad inputs by the controls' names: the buttons in CustomTouchControl.B's order (0 to
 * 15; a D-pad direction by its direction), then the sticks' axes (16 and 17 the left stick's x and
 * y, 18 and 19 the right's). Other names (pressure, the left input toggle) are no pad input.
 */
object PadButtons {
    const val LEFT_X = 16
    const val RIGHT_X = 18

    @JvmStatic
    fun code(name: String): Int = CustomTouchControl.B.indexOf(name.removePrefix("dpad_"))
}
