package unnamed

import android.view.KeyEvent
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

    /** The pad button a standard gamepad key stands for when the pad's bindings name none for it. */
    @JvmStatic
    fun defaultAction(keyCode: Int): String? = when (keyCode) {
        KeyEvent.KEYCODE_BUTTON_A -> "cross"
        KeyEvent.KEYCODE_BUTTON_B -> "circle"
        KeyEvent.KEYCODE_BUTTON_X -> "square"
        KeyEvent.KEYCODE_BUTTON_Y -> "triangle"
        KeyEvent.KEYCODE_BUTTON_L1 -> "l1"
        KeyEvent.KEYCODE_BUTTON_R1 -> "r1"
        KeyEvent.KEYCODE_BUTTON_L2 -> "l2"
        KeyEvent.KEYCODE_BUTTON_R2 -> "r2"
        KeyEvent.KEYCODE_BUTTON_THUMBL -> "l3"
        KeyEvent.KEYCODE_BUTTON_THUMBR -> "r3"
        KeyEvent.KEYCODE_BUTTON_START -> "start"
        KeyEvent.KEYCODE_BUTTON_SELECT -> "select"
        KeyEvent.KEYCODE_DPAD_UP -> "dpad_up"
        KeyEvent.KEYCODE_DPAD_DOWN -> "dpad_down"
        KeyEvent.KEYCODE_DPAD_LEFT -> "dpad_left"
        KeyEvent.KEYCODE_DPAD_RIGHT -> "dpad_right"
        else -> null
    }
}
