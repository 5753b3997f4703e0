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
    fun defaultAction(keyCode: Int): String? = STANDARD[keyCode]

    private val STANDARD = linkedMapOf(
        KeyEvent.KEYCODE_BUTTON_A to "cross",
        KeyEvent.KEYCODE_BUTTON_B to "circle",
        KeyEvent.KEYCODE_BUTTON_X to "square",
        KeyEvent.KEYCODE_BUTTON_Y to "triangle",
        KeyEvent.KEYCODE_BUTTON_L1 to "l1",
        KeyEvent.KEYCODE_BUTTON_R1 to "r1",
        KeyEvent.KEYCODE_BUTTON_L2 to "l2",
        KeyEvent.KEYCODE_BUTTON_R2 to "r2",
        KeyEvent.KEYCODE_BUTTON_THUMBL to "l3",
        KeyEvent.KEYCODE_BUTTON_THUMBR to "r3",
        KeyEvent.KEYCODE_BUTTON_START to "start",
        KeyEvent.KEYCODE_BUTTON_SELECT to "select",
        KeyEvent.KEYCODE_DPAD_UP to "dpad_up",
        KeyEvent.KEYCODE_DPAD_DOWN to "dpad_down",
        KeyEvent.KEYCODE_DPAD_LEFT to "dpad_left",
        KeyEvent.KEYCODE_DPAD_RIGHT to "dpad_right",
    )

    /** The pad buttons a pad's bindings can map (the gamepad mapping's rows), each with its standard key. */
    @JvmField
    val BINDINGS: List<MappingEntry> = STANDARD.map { (key, name) -> MappingEntry(name, listOf(key)) }

    /** The remap waiting for its key (a mapping row was clicked): the next pad key goes to it instead of the game. */
    @JvmField
    var waiting: ((Int) -> Unit)? = null

    /** A pad key event (MainActivity): taken, the press handed on, while a remap waits. */
    @JvmStatic
    fun remapKey(event: KeyEvent): Boolean {
        val remap = waiting ?: return false
        if (event.action == KeyEvent.ACTION_DOWN) {
            waiting = null
            remap(event.keyCode)
        }
        return true
    }
}
