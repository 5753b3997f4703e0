package unnamed

import android.view.InputDevice
import android.view.View
import androidx.activity.ComponentActivity
import com.normebex.emucorer.data.CustomTouchControl

/**
 * The emulation session's screen around the boot status and messages, whose composable the first
 * commit does not hold: the touch controls overlay (ControllerOverlayContent in a screen-filling
 * box), drawn while the controls are shown and, where the setting says so, no pad is connected.
 * The overlay keeps the pressed buttons (a set of names); each change reaches the core as those
 * buttons' input (SettingsContent case 8, pad 1), at full pressure or, for the pressure-sensitive
 * buttons while the pressure modifier is held, at the set pressure amount.
 */
object EmulationScreen {
    private val PRESSURE_BUTTONS = setOf("l2", "l1", "r2", "r1", "triangle", "cross", "square", "circle")

    @JvmStatic
    fun overlay(viewModel: ControlViewModel, state: EmulationUiState, composer: Composer) {
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            // The pressed buttons, what the core has of them, the pad index, and R2 and L2 held.
            remembered = arrayOf(SnapshotState(emptySet<String>()), HashMap<String, Int>(), SnapshotState(0), SnapshotState(false), SnapshotState(false))
            composer.updateRememberedValue(remembered)
        }
        val states = remembered as Array<*>
        val pressed = states[0] as SnapshotState
        @Suppress("UNCHECKED_CAST") val sent = states[1] as HashMap<String, Int>
        val input = SettingsContent(states[2] as SnapshotState, 8.toByte())
        sendPressed(pressed.value as Set<*>, sent, state.pressureModifierAmount, input)

        val padConnected = InputDevice.getDeviceIds().any { id ->
            InputDevice.getDevice(id)?.let { it.sources and InputDevice.SOURCE_GAMEPAD == InputDevice.SOURCE_GAMEPAD } == true
        }
        composer.startReplaceGroup(1)
        if (state.controlsVisible && !state.showMenu && !(state.hideOverlayOnGamepad && padConnected)) {
            val activity = composer.context() as ComponentActivity
            val view: View = activity.window.decorView
            val controls = state.customTouchControls.controls as List<*>
            val content = ControllerOverlayContent(
                composer.j(ql0.h) as mx0, state.overlayScale / 100f, state.overlayOpacity / 100f,
                state.dpadOffset, state.actionOffset, state.lstickOffset, state.rstickOffset, state.lbtnOffset, state.rbtnOffset,
                state.centerOffset, state.controlLayouts, 0f, 0f, 0f, 0f, pressed,
                state.gamepadRightStickUpToR2, state.gamepadRightStickDownToL2, controls.filterIsInstance<CustomTouchControl>(), input,
                state.touchscreenRightStick, state.touchscreenRightStickSensitivity.toFloat(), state.invertRightStickHorizontal,
                state.invertRightStick, state.touchControlVisualStyle, state.touchControlPressEffect, state.touchHaptics, activity,
                view, state.touchHapticsStrength, state.touchHapticsPreset, states[3] as SnapshotState,
                states[4] as SnapshotState, ThemeCallback { viewModel.toggleLeftInputMode(); uu4.a }, true,
                nq1 { viewModel.uiState.value = viewModel.uiState.value.copy(showMenu = true); uu4.a },
                state.invertLeftStickHorizontal, state.invertLeftStick, state.leftStickSensitivity.toFloat(),
                state.rightStickSensitivity.toFloat(),
            )
            k45.b(wu2.f, null, content, composer, 0, 0)
        }
        composer.endReplaceGroup(false)
    }

    /** Hands the core each pad button whose press changed (the value it holds, 0 once let go). */
    private fun sendPressed(pressed: Set<*>, sent: HashMap<String, Int>, pressureAmount: Int, input: sq1) {
        val values = HashMap<String, Int>()
        for (name in pressed) {
            name as String
            if (PadButtons.code(name) < 0) continue
            values[name] = if ("pressure" in pressed && name in PRESSURE_BUTTONS) pressureAmount * 255 / 100 else 255
        }
        for (name in sent.keys + values.keys) {
            val value = values[name] ?: 0
            if (sent[name] ?: 0 != value) {
                input.f(PadButtons.code(name), value, value != 0)
                if (value == 0) sent.remove(name) else sent[name] = value
            }
        }
    }
}
