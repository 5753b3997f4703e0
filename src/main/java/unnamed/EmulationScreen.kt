package unnamed

import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.view.InputDevice
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import com.normebex.emucorer.R
import com.normebex.emucorer.data.CustomTouchControl
import com.normebex.emucorer.navigation.ControlsLayoutEditorRoute
import com.normebex.emucorer.navigation.EmulationRoute
import kotlinx.coroutines.launch

/**
 * The emulation session's screen around the boot status and messages, whose composable the first
 * commit does not hold: the touch controls overlay (ControllerOverlayContent in a screen-filling
 * box), drawn while the controls are shown and, where the setting says so, no pad is connected.
 * The overlay keeps the pressed buttons (a set of names); each change reaches the core as those
 * buttons' input (SettingsContent case 8, pad 1), at full pressure or, for the pressure-sensitive
 * buttons while the pressure modifier is held, at the set pressure amount. Tilt (TiltSensorListener)
 * runs beside it as the gyro settings say, its stick directions reaching the core the same way.
 */
object EmulationScreen {
    private val PRESSURE_BUTTONS = setOf("l2", "l1", "r2", "r1", "triangle", "cross", "square", "circle")

    @JvmStatic
    fun overlay(viewModel: ControlViewModel, state: EmulationUiState, composer: Composer) {
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            // The pressed buttons, what the core has of them, the pad index, R2 and L2 held, and the tilt listener (its reports
            // go through ComposeLambdaHolder case 8 to the pad's stick directions: mode 1 codes 120 to 123, mode 2 110 to 113).
            val pad = SnapshotState(0)
            remembered = arrayOf(SnapshotState(emptySet<String>()), HashMap<String, Int>(), pad, SnapshotState(false), SnapshotState(false),
                TiltSensorListener(composer.context(), ComposeLambdaHolder(viewModel as DiscViewModel, pad, 8.toByte())))
            composer.updateRememberedValue(remembered)
        }
        val states = remembered as Array<*>
        val pressed = states[0] as SnapshotState
        @Suppress("UNCHECKED_CAST") val sent = states[1] as HashMap<String, Int>
        val input = SettingsContent(states[2] as SnapshotState, 8.toByte())
        sendPressed(pressed.value as Set<*>, sent, state.pressureModifierAmount, input)
        // While the game runs and gyro is not off, the mode's sensor (1 the gyroscope, 2 the game rotation vector) feeds the
        // listener at the stored sensitivity, smoothing (percent) and inversion; a changed setting or leaving the session stops it.
        val tilt = states[5] as TiltSensorListener
        SettingsComposables.DisposableEffect(arrayOf(state.isRunning, state.gyroMode, state.gyroSensitivity, state.gyroSmoothing, state.gyroInvertX, state.gyroInvertY), nq1 {
            if (state.isRunning && state.gyroMode != 0) {
                tilt.mode = state.gyroMode; tilt.sensitivity = state.gyroSensitivity / 100f; tilt.smoothing = state.gyroSmoothing / 100f
                tilt.invertX = state.gyroInvertX; tilt.invertY = state.gyroInvertY
                tilt.sensor = tilt.sensorManager.getDefaultSensor(if (state.gyroMode == 1) Sensor.TYPE_GYROSCOPE else Sensor.TYPE_GAME_ROTATION_VECTOR)
                tilt.sensor?.let { tilt.sensorManager.registerListener(tilt, it, SensorManager.SENSOR_DELAY_GAME) }
            }
            Disposable { tilt.stop() }
        }, composer)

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
                states[4] as SnapshotState, ThemeCallback { viewModel.toggleLeftInputMode(); Unit }, true,
                nq1 { viewModel.uiState.value = viewModel.uiState.value.copy(showMenu = true); Unit },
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

    /**
     * The in-game menu, whose composable the first commit does not hold, made of its pieces: a
     * Menu button while it is closed; open, the rail of the visible tabs in the stored order and
     * the close button (ComposeLambda case 2), then the picked tab's visible sections in the stored
     * order (Settings › Game menu): quick actions (pause or resume, PauseToggleJob, after the menu
     * closes; swap disc, a picked document to SwapDiscJob), save states (a slot, save to it, load
     * from it, LoadDiscJob; each asked first while "confirm save/load actions" is on), auto save
     * (SettingsLambda3 case 4), gamepad (its mapping dialog, GamepadMappings.inGame), touch controls (edit this game's layout: ControlsLayoutEditorRoute
     * with the game) and cheats (LambdaContent case 16); the other sections show their titles.
     * Returns the session's back handling (BackPressHandler kind 0): a message goes first, then
     * the question, then the menu; unhandled, back leaves the session.
     */
    @JvmStatic
    fun menu(viewModel: ControlViewModel, state: EmulationUiState, route: EmulationRoute, navController: mz2, composer: Composer): BackPressHandler {
        val activity = composer.context() as ComponentActivity
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            val picker = activity.activityResultRegistry.register("emulation_swap_disc", ActivityResultContracts.OpenDocument()) { uri: Uri? ->
                if (uri != null) viewModel.viewModelScope.launch { SwapDiscJob(viewModel as DiscViewModel, uri).run() }
            }
            // The picked tab, the slot, the question asked (what and which slot) and whether it shows, the auto save interval text.
            remembered = arrayOf(SnapshotState(SettingsCategory.SESSION), SnapshotState(1), SnapshotState(null), SnapshotState(false),
                SnapshotState(state.autoSaveIntervalMinutes.toString()), picker, SettingsCategory.values().associateWith { ListenerEntry() })
            composer.updateRememberedValue(remembered)
        }
        val states = remembered as Array<*>
        SettingsComposables.DisposableEffect(arrayOf(states[5]), nq1 { Disposable { (states[5] as ActivityResultLauncher<*>).unregister() } }, composer)
        val tab = states[0] as SnapshotState
        val slot = states[1] as SnapshotState
        val question = states[2] as SnapshotState
        val asking = states[3] as SnapshotState
        val close = Action { viewModel.setMenuShown(false); Unit }
        val back = BackPressHandler(Action { asking.value = false; question.value = null; Unit }, Action { Unit }, close,
            StateView({ viewModel.uiState.value.toastMessage }) { viewModel.uiState.value = viewModel.uiState.value.copy(toastMessage = it as String?) },
            asking, SnapshotState(false), SnapshotState(false), SnapshotState(false), SnapshotState(false), SnapshotState(false),
            SnapshotState(false), StateView({ viewModel.uiState.value }) { viewModel.uiState.value = it as EmulationUiState })

        composer.startReplaceGroup(if (state.showMenu) 2 else 3)
        if (!state.showMenu) {
            button("Menu", true, composer) { viewModel.setMenuShown(true) }
            composer.endReplaceGroup(false)
            return back
        }
        composer.openNode("column", wu2.f)
        val tabs = state.gameMenuTabOrder.filterIsInstance<SettingsCategory>().filter { it !in state.hiddenGameMenuTabs }
        if (tab.value !in tabs && tabs.isNotEmpty()) tab.value = tabs.first()
        @Suppress("UNCHECKED_CAST")
        ComposeLambda(tab.value as ComposeScope, close, BooleanCallback { tab.value = it; Unit }, tabs, states[6] as Map<*, *>,
            state.gameMenuLayoutStyle == ShaderSetting.COMPACT).invoke(composer, 0)
        val sections = state.gameMenuSectionOrder.filterIsInstance<SettingItem>()
            .filter { it.tab == tab.value && it !in state.hiddenGameMenuSections }
        fun run(block: suspend () -> Unit) = viewModel.viewModelScope.launch { block() }
        fun ask(what: String) { if (state.confirmSaveLoadActions) { question.value = what; asking.value = true } else act(viewModel, what, slot.value as Int) }
        for (section in sections) {
            composer.startGroup(section.ordinal)
            composer.leaf("header", ComposeUtils.stringResource(sectionTitle(section), composer), wu2.f)
            when (section) {
                SettingItem.QUICK_ACTIONS -> {
                    val paused = state.isPaused
                    button(if (paused) "Resume" else ComposeUtils.stringResource(R.string.emulation_pause, composer), state.isRunning, composer) {
                        viewModel.setMenuShown(false)
                        run { PauseToggleJob(viewModel, if (paused) 1 else 0).invoke(viewModel.viewModelScope) }
                    }
                    @Suppress("UNCHECKED_CAST")
                    button("Swap disc", state.isRunning, composer) { (states[5] as ActivityResultLauncher<Array<String>>).launch(arrayOf("*/*")) }
                }
                SettingItem.SAVE_STATES -> {
                    composer.openNode("row", wu2.f)
                    for (n in 1..5) {
                        val node = composer.openNode("chip", ModifierElement.of(wu2.f, "click", cq1 { slot.value = n; Unit }, null, true))
                        node.selected = slot.value == n
                        composer.leaf("text", "Slot $n", wu2.f)
                        composer.closeNode()
                    }
                    composer.closeNode()
                    button("Save state", state.isRunning && !state.isActionInProgress, composer) { ask("save") }
                    button("Load state", state.isRunning && !state.isActionInProgress, composer) { ask("load") }
                }
                SettingItem.AUTO_SAVE -> SettingsLambda3(state, nq1 { viewModel.uiState.value = viewModel.uiState.value.copy(autoSaveIntervalMinutes = it as Int); Unit },
                    cq1 { run { LoadDiscJob(0, viewModel as DiscViewModel).run() }; Unit }, states[4] as SnapshotState, 4.toByte())
                    .f(object : le {}, composer, 0)
                SettingItem.CONTROLS_TOUCH -> button(ComposeUtils.stringResource(R.string.controls_editor_title, composer), true, composer) {
                    navController.a(ControlsLayoutEditorRoute(route.gamePath, state.currentGameTitle, null), null)
                }
                SettingItem.CONTROLS_GAMEPAD -> GamepadMappings.inGame(viewModel, state, composer)
                SettingItem.EMULATION_CHEATS -> LambdaContent(StateView({ viewModel.uiState.value }) { }, viewModel, 16.toByte()).invoke(composer, 0)
                else -> {}
            }
            composer.endGroup()
        }
        composer.startReplaceGroup(if (asking.value == true) 4 else 5)
        if (asking.value == true) {
            val what = question.value as String
            composer.openNode("dialog", ModifierElement.of(wu2.f, "dismiss", cq1 { back.invoke(); Unit }, null, true))
            composer.leaf("text", (if (what == "save") "Save state to slot " else "Load state from slot ") + slot.value + "?", wu2.f)
            button(ComposeUtils.stringResource(R.string.ok, composer), true, composer) { asking.value = false; act(viewModel, what, slot.value as Int) }
            button(ComposeUtils.stringResource(R.string.cancel, composer), true, composer) { back.invoke() }
            composer.closeNode()
        }
        composer.endReplaceGroup(false)
        composer.closeNode()
        composer.endReplaceGroup(false)
        return back
    }

    /** A pad's key while the session shows (MainActivity): to the session's view model as pad 1's. */
    @JvmStatic
    fun onKeyEvent(activity: ComponentActivity, event: android.view.KeyEvent): Boolean {
        if (event.action != android.view.KeyEvent.ACTION_DOWN && event.action != android.view.KeyEvent.ACTION_UP) return false
        val viewModel = androidx.lifecycle.ViewModelProvider(activity)[DiscViewModel::class.java]
        return viewModel.onPadKey(0, event.keyCode, event.action == android.view.KeyEvent.ACTION_DOWN, SettingsContent(SnapshotState(0), 8.toByte()))
    }

    /** A pad's sticks while the session shows (MainActivity): the left stick on X and Y, the right on Z and RZ. */
    @JvmStatic
    fun onMotionEvent(activity: ComponentActivity, event: android.view.MotionEvent) {
        val viewModel = androidx.lifecycle.ViewModelProvider(activity)[DiscViewModel::class.java]
        viewModel.onPadSticks(0, event.getAxisValue(android.view.MotionEvent.AXIS_X), event.getAxisValue(android.view.MotionEvent.AXIS_Y),
            event.getAxisValue(android.view.MotionEvent.AXIS_Z), event.getAxisValue(android.view.MotionEvent.AXIS_RZ),
            SettingsContent(SnapshotState(0), 8.toByte()))
    }

    /** Saves to or loads from the slot (the question answered, or none asked). */
    private fun act(viewModel: ControlViewModel, what: String, slot: Int) {
        viewModel.viewModelScope.launch { if (what == "save") viewModel.saveToSlot(slot) else LoadDiscJob(slot, viewModel as DiscViewModel).run() }
    }

    private fun button(text: String, enabled: Boolean, composer: Composer, onClick: () -> Unit) {
        composer.openNode("button", ModifierElement.of(wu2.f, "click", cq1 { onClick(); Unit }, null, enabled))
        composer.leaf("text", text, wu2.f)
        composer.closeNode()
    }

    /** A section's title, as Settings › Game menu lists it. */
    private fun sectionTitle(section: SettingItem): Int = when (section) {
        SettingItem.SAVE_STATES -> R.string.settings_game_menu_section_save_states
        SettingItem.AUTO_SAVE -> R.string.settings_game_menu_section_auto_save
        SettingItem.QUICK_ACTIONS -> R.string.settings_game_menu_section_quick_actions
        SettingItem.AUTOMATION -> R.string.settings_game_menu_section_automation
        SettingItem.GAME_PROFILE -> R.string.settings_game_menu_section_game_profile
        SettingItem.SESSION_DEBUG_TOOLS -> R.string.settings_game_menu_section_debug_tools
        SettingItem.CONTROLS_GENERAL -> R.string.settings_game_menu_section_controls_general
        SettingItem.CONTROLS_TOUCH -> R.string.settings_touch_controls_section
        SettingItem.CONTROLS_GAMEPAD -> R.string.settings_gamepad_controls_section
        SettingItem.EMULATION_PERFORMANCE -> R.string.emulation_performance_stats
        SettingItem.EMULATION_SPEED -> R.string.settings_speed_hacks
        SettingItem.EMULATION_CPU -> R.string.settings_core_cpu
        SettingItem.EMULATION_AUDIO -> R.string.settings_core_audio
        SettingItem.EMULATION_CHEATS -> R.string.settings_enable_cheats
        SettingItem.GRAPHICS_DISPLAY -> R.string.settings_game_menu_section_graphics_display
        SettingItem.GRAPHICS_RENDERING -> R.string.settings_rendering_section
        SettingItem.GRAPHICS_SCREEN -> R.string.emulation_screen_tab
    }

    /** A state seen through its getter and setter (the view model's message and state as BackPressHandler reads them). */
    private class StateView(private val get: () -> Any?, private val set: (Any?) -> Unit) : MutableState2 {
        override fun getValue(): Any? = get()
        override fun setValue(value: Any?) = set(value)
    }
}
