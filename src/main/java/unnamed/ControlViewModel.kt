package unnamed

import android.app.Application
import android.content.Context
import android.os.Build
import androidx.datastore.preferences.core.Preferences
import com.normebex.emucorer.data.AppPreferences
import com.normebex.emucorer.data.CustomTouchControlLibrary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The emulation screen's view model (other files name it DiscViewModel): the screen's state and the
 * lock that keeps its core actions (pause, disc load and swap, save and load) one at a time.
 */
open class ControlViewModel(application: Application, initialState: EmulationUiState) : BaseViewModel(application, initialState) {
    /** The view model as the lifecycle's factory makes it: no game yet, every setting at rest until the settings arrive. */
    constructor(application: Application) : this(application, initialState())

    /** The state holder (BaseViewModel's uiState, state and stateHolder) seen with its state's type. */
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<EmulationUiState>
        get() = (this as BaseViewModel).uiState as MutableStateFlow<EmulationUiState>

    /** uiState under the name StatusPoller reads. */
    val state: MutableStateFlow<EmulationUiState> get() = uiState

    val mutex = Mutex()

    /** The screen is gone: no further core action starts. */
    var isClosed = false

    /** isClosed under the name the disc jobs read. */
    val isDisposed: Boolean get() = isClosed

    /** The game was paused by the pause toggle (and only then may the toggle resume it). */
    var isPausedByToggle = false

    /** A disc swap is running; the status and autosave ticks wait while it does. */
    var isSwapping = false

    val isBusy: Boolean get() = isSwapping

    /** The route whose game the session runs, null between sessions (the emulation entry boots the game only for a new one). */
    @JvmField
    var sessionRoute: Any? = null

    /** The play time (activePlayTimeMs) at the last periodic auto save. */
    var lastAutoSaveMs = 0L

    /** The device's brand and model, which the core's stats text repeats and the overlay drops. */
    val deviceBrand: String = Build.BRAND ?: ""
    val deviceModel: String = Build.MODEL ?: ""

    /** The session's run state ("running", "paused") as the pause toggle and the start report it. */
    var sessionState: String? = null
        private set

    fun setRunningState(state: String) {
        sessionState = state
    }

    /** setRunningState under the name the disc swap calls. */
    fun setStatus(state: String, @Suppress("UNUSED_PARAMETER") source: Int) {
        setRunningState(state)
    }

    /** The game runs after its first load. */
    fun notifyStatusChanged() {
        setRunningState("running")
    }

    /** The game's own settings profile while one is in force; the collected app settings then leave the state alone. */
    var activeProfile: PerGameSettings? = null

    /** activeProfile under the names the collectors call. */
    fun findActiveProfile(): PerGameSettings? = activeProfile

    fun getPendingEdit(): PerGameSettings? = activeProfile

    fun pendingChange(): PerGameSettings? = activeProfile

    /** The stored settings the screen's setting coroutines write (made when asked, as settingsRepository). */
    val preferences: AppPreferences get() = AppPreferences(application)

    /** Shows [failure] as the session's runtime failure; null clears it. */
    fun clearError(failure: DiscRuntimeFailure?) {
        uiState.value = uiState.value.copy(runtimeFailure = failure)
    }

    /** Shows [state] with the stick size a game-menu change gave it, and stores the size and the control layouts it rescaled. */
    suspend fun applyState(state: EmulationUiState) {
        uiState.value = state
        preferences.setStickScale(state.stickScale)
        saveTouchLayout(state.controlLayouts)
    }

    /**
     * The running game's own touch controls look and press effect (its profile in the game store,
     * read on the IO dispatcher by StateFlowUpdater modes 8 and 19), null when the game sets none.
     */
    fun loadAudioSetting(): AudioSetting? = GameSettingsStore.own(layoutGamePath?.let { gameStore[it] }, "touchControlVisualStyle", null)

    fun loadTouchSetting(): OverscrollEffect? = GameSettingsStore.own(layoutGamePath?.let { gameStore[it] }, "touchControlPressEffect", null)

    /** The game's touch layout override, layered over each runtime snapshot while set. */
    @JvmField
    var touchLayout: TouchLayout? = null

    /** The game whose own layouts the state shows (its path, title and serial), or nulls for the global layouts. */
    var layoutGamePath: String? = null
    var layoutGameTitle: String? = null
    var layoutGameSerial: String? = null

    /**
     * The stored touch controls into the state: overlay scale and opacity, look and press effect,
     * the group offsets, stick size, shown flags and each control's layout, the game's own when
     * [gamePath] has one (then touchLayout) and the global ones otherwise.
     */
    fun loadTouchControls(prefs: Preferences, gamePath: String?, gameTitle: String?, gameSerial: String?) {
        layoutGamePath = gamePath
        layoutGameTitle = gameTitle
        layoutGameSerial = gameSerial
        touchLayout = gamePath?.let { AppPreferences.gameButtonMappings(prefs, it) }?.let { TouchLayout(LinkedHashMap(it)) }
        fun offset(key: Preferences.Key<String>) = AppPreferences.parseOffset(prefs[key], ValuePair(0f, 0f)).let { FloatPair(it.first, it.second) }
        val state = uiState.value.copy(
            overlayScale = prefs[AppPreferences.OVERLAY_SCALE] ?: 100,
            overlayOpacity = prefs[AppPreferences.OVERLAY_OPACITY] ?: 80,
            touchControlVisualStyle = TouchControlVisualStyleCompanion.fromValue(prefs[AppPreferences.TOUCH_CONTROL_VISUAL_STYLE]),
            touchControlPressEffect = LocaleListCompanion.fromValue(prefs[AppPreferences.TOUCH_CONTROL_PRESS_EFFECT] ?: 0),
            controlsVisible = prefs[AppPreferences.OVERLAY_SHOW] ?: true,
            hideOverlayOnGamepad = prefs[AppPreferences.HIDE_OVERLAY_ON_GAMEPAD] ?: true,
            dpadOffset = offset(AppPreferences.DPAD_OFFSET), lstickOffset = offset(AppPreferences.LSTICK_OFFSET),
            rstickOffset = offset(AppPreferences.RSTICK_OFFSET), actionOffset = offset(AppPreferences.ACTION_OFFSET),
            lbtnOffset = offset(AppPreferences.LBTN_OFFSET), rbtnOffset = offset(AppPreferences.RBTN_OFFSET),
            centerOffset = offset(AppPreferences.CENTER_OFFSET),
            stickScale = prefs[AppPreferences.STICK_SCALE] ?: 100,
            controlLayouts = AppPreferences.parseButtonMappings(prefs[AppPreferences.CONTROL_LAYOUTS]),
        )
        uiState.value = touchLayout?.let { withTouchLayout(state, it) } ?: state
    }

    /** The in-game menu as Settings › Game menu stores it: its look, the tabs and sections in their order, and the hidden ones. */
    fun loadGameMenu(prefs: Preferences) {
        uiState.value = uiState.value.copy(
            gameMenuLayoutStyle = GameMenuLayoutStyleCompanion.fromValue(prefs[AppPreferences.GAME_MENU_LAYOUT_STYLE]),
            gameMenuTabOrder = MenuItemLists.parseGameMenuTabOrder(prefs[AppPreferences.GAME_MENU_TAB_ORDER]),
            hiddenGameMenuTabs = MenuItemLists.parseHiddenGameMenuTabs(prefs[AppPreferences.HIDDEN_GAME_MENU_TABS]),
            gameMenuSectionOrder = MenuItemLists.parseGameMenuSectionOrder(prefs[AppPreferences.GAME_MENU_SECTION_ORDER]),
            hiddenGameMenuSections = MenuItemLists.parseHiddenGameMenuSections(prefs[AppPreferences.HIDDEN_GAME_MENU_SECTIONS]),
        )
    }

    /**
     * Shows and stores the global control layouts (SuspendedWork case 22: the state, then ControlLayoutUtils.sync); the
     * state shows them at once, so an edit right after this one starts from them.
     */
    fun persist(layouts: Map<*, *>) {
        uiState.value = uiState.value.copy(controlLayouts = layouts)
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, SuspendedWork(this, LinkedHashMap(layouts), null, 22.toByte()), 3)
    }

    /** Shows and stores the edited layouts: the game's own while the state shows a game's, else the global ones. */
    fun saveTouchLayout(layouts: Map<*, *>) {
        val game = layoutGamePath ?: return persist(layouts)
        val layout = TouchLayout(LinkedHashMap(layouts))
        touchLayout = layout
        uiState.value = withTouchLayout(uiState.value, layout)
        ControlLayoutUtils.sync(layout.layouts, game, layoutGameTitle, layoutGameSerial)
    }

    /** Shows [state] and stores its control layouts: the layout editor's show, lock and size changes (ProfileFlagUpdate, StatUpdateLambda). */
    fun commitState(state: EmulationUiState) {
        uiState.value = state
        saveTouchLayout(state.controlLayouts)
    }

    /** commitState in the continuation-passing form ProfileFlagUpdate calls; it does not suspend. */
    fun setUiState(state: EmulationUiState, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>): Any? {
        commitState(state)
        return Unit
    }

    /** The layouts shown back at their defaults, and stored so (FunctionReference2#5). */
    fun resetTouchControlsLayout() {
        saveTouchLayout(emptyMap<Any, Any>())
    }

    /** The in-game menu opens (its button, the pad's menu key, a long press on start) or closes. */
    fun setMenuShown(shown: Boolean) {
        uiState.value = uiState.value.copy(showMenu = shown)
    }

    /**
     * Saves the running game to [slot] through the session's slot save (saveToSlot in
     * RequestCallContinuation: the slot's saving state under the lock, the core's save, refresh),
     * then shows "saved" when the slot's state file was written (else the failure) for 2 s, as the
     * load job shows "loaded".
     */
    suspend fun saveToSlot(slot: Int) {
        val file = EmulatorBridge.currentPath?.let { java.io.File(resolve(slot, it)) }
        val before = file?.lastModified() ?: 0L
        saveToSlot(slot, this)
        val time = file?.lastModified() ?: 0L
        val saved = time != 0L && time != before
        uiState.value = uiState.value.copy(toastMessage = if (saved) "saved" else "save_failed",
            currentSlotLastModified = if (saved) time else uiState.value.currentSlotLastModified)
        kotlinx.coroutines.delay(2000)
        if (uiState.value.toastMessage == (if (saved) "saved" else "save_failed")) uiState.value = uiState.value.copy(toastMessage = null)
    }

    /** The pad keys pressed now, by pad and input code (the key events reach the core through [input]). */
    private val padsHeld = HashMap<Int, MutableSet<Int>>()

    /**
     * A pad's key: the menu key opens or closes the in-game menu; a key bound to a pad button (the
     * pad's bindings, else the standard gamepad keys) presses or lets go of it. False when the key
     * is none of these.
     */
    fun onPadKey(pad: Int, keyCode: Int, down: Boolean, input: sq1): Boolean {
        if (keyCode == android.view.KeyEvent.KEYCODE_BUTTON_MODE) {
            if (down) setMenuShown(!uiState.value.showMenu)
            return true
        }
        val bindings = uiState.value.gamepadBindingsByPad[pad] as Map<*, *>?
        val action = bindings?.entries?.firstOrNull { (it.value as Number?)?.toInt() == keyCode }?.key as String?
            ?: PadButtons.defaultAction(keyCode)?.takeIf { bindings?.containsKey(it) != true } ?: return false
        val code = PadButtons.code(action)
        if (code < 0) return false
        val held = padsHeld.getOrPut(pad) { HashSet() }
        if (down == code in held) return true
        if (down) held.add(code) else held.remove(code)
        input.f(code, if (down) 255 else 0, down)
        return true
    }

    /** A pad's sticks: each axis past the dead zone (percent) goes to the core, inverted and scaled as set (-127 to 127). */
    fun onPadSticks(pad: Int, leftX: Float, leftY: Float, rightX: Float, rightY: Float, input: sq1) {
        val state = uiState.value
        val dead = state.gamepadStickDeadzone / 100f
        fun axis(value: Float, invert: Boolean, sensitivity: Int) =
            if (Math.abs(value) < dead) 0 else Math.round((if (invert) -value else value) * sensitivity / 100f * 127f).coerceIn(-127, 127)
        val values = intArrayOf(axis(leftX, state.invertLeftStickHorizontal, state.gamepadLeftStickSensitivity),
            axis(leftY, state.invertLeftStick, state.gamepadLeftStickSensitivity),
            axis(rightX, state.invertRightStickHorizontal, state.gamepadRightStickSensitivity),
            axis(rightY, state.invertRightStick, state.gamepadRightStickSensitivity))
        for ((i, value) in values.withIndex()) input.f(PadButtons.LEFT_X + i, value, value != 0)
    }

    /** The left input toggle: the left stick and the D-pad swap places in the shown layouts, which are stored so. */
    fun toggleLeftInputMode() {
        val layouts = LinkedHashMap<Any?, Any?>(uiState.value.controlLayouts)
        val leftStick = layouts["left_stick"] as ButtonMapping? ?: AppPreferences.defaultMappings(uiState.value.stickScale).getValue("left_stick")
        layouts["left_stick"] = leftStick.copy(enabled = !leftStick.enabled)
        saveTouchLayout(layouts)
    }

    /** The play time when the debug options were last switched on. */
    @JvmField
    var lastActivePlayTimeMs = 0L

    /**
     * Switches fast forward on or off (the transport mode the screen shows); the fast-forward
     * button's effect calls it when the button is pressed and again when it is let go.
     */
    fun toggle() {
        val state = uiState.value
        val mode = if (state.transportMode == TransportMode.FAST_FORWARD) TransportMode.NORMAL else TransportMode.FAST_FORWARD
        uiState.value = state.copy(transportMode = mode)
    }

    /** Each game's own settings, by game key (the core option overrides save into it). */
    @JvmField val gameStore = GameSettingsStore(application)

    /** The core named for the running game (blank: the default core). */
    @JvmField var overrideCore: String? = null

    /** The running game's core options that the front end shows as overridden. */
    @JvmField var overrideOptions: Map<*, *> = emptyMap<Any, Any>()

    /** The running game's key (the state's game key), null with no game loaded. */
    fun getCurrentGameKey(): String? = uiState.value.cheatsGameKey

    /** The title a new per-game profile takes from the state. */
    fun buildState(state: EmulationUiState): String = state.currentGameTitle ?: ""

    /** The running game's core options, set again after a state is loaded. */
    val coreOptions = LinkedHashMap<String, String>()

    /**
     * Shows [state] (an action in progress) while [action] runs on the IO dispatcher under the
     * mutex; afterwards the action is no longer shown, whether it finished or threw.
     */
    suspend fun runWithState(state: EmulationUiState, action: suspend (CoroutineScope) -> Any?) {
        mutex.withLock {
            uiState.value = state
            try {
                withContext(Dispatchers.IO) { action(this) }
            } finally {
                uiState.value = uiState.value.copy(isActionInProgress = false, actionLabel = null)
            }
        }
    }

    /** A status poll stops here: the screen is gone or the game is paused. */
    fun pollSuspend(): Boolean = isClosed || uiState.value.isPaused

    /** Saves the running game to the auto slot 0; the state records when the last auto save succeeded. */
    suspend fun autoSavePlatformState() {
        mutex.withLock {
            if (isClosed || !uiState.value.isRunning) return
            uiState.value = uiState.value.copy(isAutoSaveInProgress = true)
            val saved = try {
                withContext(Dispatchers.IO) { EmulatorBridge.saveSlot(0) }
            } finally {
                uiState.value = uiState.value.copy(isAutoSaveInProgress = false)
            }
            if (saved) {
                uiState.value = uiState.value.copy(autoSaveLastModified = System.currentTimeMillis())
            }
        }
    }

    override fun onCleared() {
        isClosed = true
    }

    /**
     * Shows [state] after one setting changed from the game menu; [edit] (UpdateCallback,
     * SettingEffect...) names that setting and its value.
     */
    fun updateState(state: EmulationUiState, @Suppress("UNUSED_PARAMETER") edit: Any) {
        uiState.value = state
    }

    /** updateState as ScaledTask calls it, with its continuation (it does not suspend). */
    fun updateState(state: EmulationUiState, edit: Any, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>): Any {
        updateState(state, edit)
        return Unit
    }

    /**
     * Waits, while the session is open, until the core is ready: up to 60 checks 250 ms apart, as a
     * slot load waits. Then the current slot's entry (taken when the wait began), whose state file's
     * time the state shows; null when the core was not ready. SuspendInvokeContinuation is its frame,
     * keeping the entry, the last check's answer and the checks made across each wait.
     */
    fun awaitState(continuation: kotlin.coroutines.Continuation<*>): Any? {
        val frame = if (continuation is SuspendInvokeContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
            continuation.also { it.stateBits -= Int.MIN_VALUE }
        } else {
            SuspendInvokeContinuation(this, continuation)
        }
        when (frame.stateBits) {
            0 -> {
                ResultKt.throwOnFailure(frame.result)
                val slot = uiState.value.currentSlot
                frame.savedState = StateEntry(slot, EmulatorBridge.currentPath?.let { resolve(slot, it) })
                frame.savedIndex = 0
            }
            1 -> {
                ResultKt.throwOnFailure(frame.result)
                frame.savedIndex++
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (!isClosed) {
            frame.savedFlag = EmulatorBridge.isReady()
            if (frame.savedFlag || frame.savedIndex >= 59) break
            frame.stateBits = 1
            @Suppress("UNCHECKED_CAST")
            if (READY_CHECK_WAIT.startCoroutineUninterceptedOrReturn(frame as kotlin.coroutines.Continuation<Unit>) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            frame.savedIndex++
        }
        val entry = frame.savedState
        frame.savedState = null
        if (!frame.savedFlag) return null
        uiState.value = uiState.value.copy(currentSlotLastModified = entry.lastModified())
        return entry
    }

    /** The core takes the shown state's settings: the persist-then-apply pair every settings write runs. */
    override fun refresh() {
        persistSettings(uiState.value)
        applySettings(uiState.value)
    }

    companion object : Logger2, SharedState {
        /** The 250 ms between awaitState's checks. */
        private val READY_CHECK_WAIT: suspend () -> Unit = { kotlinx.coroutines.delay(250) }

        /** The companion, as StateUpdater2 reads it. */
        @JvmField
        val LOGGER: Logger2 = this

        /** The companion, as the awaitState frame reads it. */
        @JvmField
        val SHARED: SharedState = this

        /**
         * The first of the pair every settings write runs (other files: saveSettings, applyState,
         * onStateUpdated): the bridge takes the state's audio and marks the core's settings changed.
         */
        @JvmStatic
        fun persistSettings(state: EmulationUiState) {
            EmulatorBridge.volume = state.audioVolume
            EmulatorBridge.muted = state.audioMuted
            EmulatorBridge.dirty = true
        }

        @JvmStatic
        fun applyState(state: EmulationUiState) = persistSettings(state)

        @JvmStatic
        fun saveSettings(state: EmulationUiState) = persistSettings(state)

        /** refresh as the settings appliers call it (Kotlin's default-argument form: the two trailing arguments unused). */
        @JvmStatic
        fun notifyUpdate(viewModel: ControlViewModel, @Suppress("UNUSED_PARAMETER") unused: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) = viewModel.refresh()

        /** notifyUpdate under the name ScaledTask calls. */
        @JvmStatic
        fun syncState(viewModel: ControlViewModel, unused: Any?, mask: Int) = notifyUpdate(viewModel, unused, mask)

        /** The state a speed-hack or preset setting's change starts from (other files: adjustStateForSpeedhacks). */
        @JvmStatic
        fun prepareState(state: EmulationUiState): EmulationUiState = state

        /** prepareState under the name the slot actions (RequestCallContinuation) call it by. */
        @JvmStatic
        fun normalizeState(state: EmulationUiState): EmulationUiState = prepareState(state)

        @JvmStatic
        fun adjustStateForSpeedhacks(state: EmulationUiState): EmulationUiState = prepareState(state)

        @JvmStatic
        fun onStateUpdated(state: EmulationUiState) = persistSettings(state)

        /**
         * The second of the pair (other files: saveState, persistState): a running core takes the
         * changed settings now (frame skip, audio gain from volume and mute).
         */
        @JvmStatic
        fun applySettings(state: EmulationUiState) {
            if (!EmulatorBridge.dirty || !EmulatorBridge.isReady()) return
            val core = EmulatorBridge.bridge()
            core.setFrameSkip(state.frameSkip)
            core.setAudioGain(if (EmulatorBridge.muted) 0f else EmulatorBridge.volume / 100f)
            EmulatorBridge.apply()
        }

        @JvmStatic
        fun saveState(state: EmulationUiState) = applySettings(state)

        @JvmStatic
        fun persistState(state: EmulationUiState) = applySettings(state)

        /** The state with every runtime setting of the snapshot (the collected EmulatorState) taken over. */
        @JvmStatic
        fun withEmulatorState(state: EmulationUiState, snapshot: LiveRuntimeSnapshot): EmulationUiState = state.copy(
            showFps = snapshot.showFps,
            fpsOverlayMode = snapshot.fpsOverlayMode,
            confirmSaveLoadActions = snapshot.confirmSaveLoadActions,
            backButtonExitsGame = snapshot.backButtonExitsGame,
            renderer = snapshot.renderer,
            upscale = snapshot.upscale,
            aspectRatio = snapshot.aspectRatio,
            localMultiplayerMode = snapshot.localMultiplayerMode,
            displayCrop = snapshot.displayCrop,
            performancePreset = snapshot.performancePreset,
            enableInstantVu1 = snapshot.enableInstantVu1,
            enableMtvu = snapshot.enableMtvu,
            enableThreadPinning = snapshot.enableThreadPinning,
            enableFastCdvd = snapshot.enableFastCdvd,
            enableFastBoot = snapshot.enableFastBoot,
            enableCheats = snapshot.enableCheats,
            hwDownloadMode = snapshot.hwDownloadMode,
            eeCycleRate = snapshot.eeCycleRate,
            eeCycleSkip = snapshot.eeCycleSkip,
            frameSkip = snapshot.frameSkip,
            skipDuplicateFrames = snapshot.skipDuplicateFrames,
            frameLimitEnabled = snapshot.frameLimitEnabled,
            fastForwardSpeed = snapshot.fastForwardSpeed,
            racingMode = snapshot.racingMode,
            touchscreenRightStick = snapshot.touchscreenRightStick,
            touchscreenRightStickSensitivity = snapshot.touchscreenRightStickSensitivity,
            touchHaptics = snapshot.touchHaptics,
            touchHapticsPreset = snapshot.touchHapticsPreset,
            touchHapticsStrength = snapshot.touchHapticsStrength,
            touchControlVisualStyle = snapshot.touchControlVisualStyle,
            touchControlPressEffect = snapshot.touchControlPressEffect,
            gyroMode = snapshot.gyroMode,
            gyroSensitivity = snapshot.gyroSensitivity,
            gyroSmoothing = snapshot.gyroSmoothing,
            gyroInvertX = snapshot.gyroInvertX,
            gyroInvertY = snapshot.gyroInvertY,
            gamepadRightStickUpToR2 = snapshot.gamepadRightStickUpToR2,
            gamepadRightStickDownToL2 = snapshot.gamepadRightStickDownToL2,
            gamepadButtonHaptics = snapshot.gamepadButtonHaptics,
            gamepadStickDeadzone = snapshot.gamepadStickDeadzone,
            gamepadLeftStickSensitivity = snapshot.gamepadLeftStickSensitivity,
            gamepadRightStickSensitivity = snapshot.gamepadRightStickSensitivity,
            gamepadBindingsByPad = snapshot.gamepadBindingsByPad,
            pressureModifierAmount = snapshot.pressureModifierAmount,
            autoSaveOnExit = snapshot.autoSaveOnExit,
            autoLoadOnStart = snapshot.autoLoadOnStart,
            targetFps = snapshot.targetFps,
            ntscFramerate = snapshot.ntscFramerate,
            palFramerate = snapshot.palFramerate,
            textureFiltering = snapshot.textureFiltering,
            trilinearFiltering = snapshot.trilinearFiltering,
            blendingAccuracy = snapshot.blendingAccuracy,
            texturePreloading = snapshot.texturePreloading,
            enableFxaa = snapshot.enableFxaa,
            casMode = snapshot.casMode,
            sgsrMode = snapshot.sgsrMode,
            casSharpness = snapshot.casSharpness,
            tvShader = snapshot.tvShader,
            shadeBoostEnabled = snapshot.shadeBoostEnabled,
            shadeBoostBrightness = snapshot.shadeBoostBrightness,
            shadeBoostContrast = snapshot.shadeBoostContrast,
            shadeBoostSaturation = snapshot.shadeBoostSaturation,
            shadeBoostGamma = snapshot.shadeBoostGamma,
            anisotropicFiltering = snapshot.anisotropicFiltering,
            enableHwMipmapping = snapshot.enableHwMipmapping,
            antiBlur = snapshot.antiBlur,
            deinterlaceMode = snapshot.deinterlaceMode,
            dithering = snapshot.dithering,
            widescreenPatches = snapshot.widescreenPatches,
            noInterlacingPatches = snapshot.noInterlacingPatches,
            cpuSpriteRenderSize = snapshot.cpuSpriteRenderSize,
            cpuSpriteRenderLevel = snapshot.cpuSpriteRenderLevel,
            softwareClutRender = snapshot.softwareClutRender,
            gpuTargetClutMode = snapshot.gpuTargetClutMode,
            skipDrawStart = snapshot.skipDrawStart,
            skipDrawEnd = snapshot.skipDrawEnd,
            autoFlushHardware = snapshot.autoFlushHardware,
            cpuFramebufferConversion = snapshot.cpuFramebufferConversion,
            disableDepthConversion = snapshot.disableDepthConversion,
            disableSafeFeatures = snapshot.disableSafeFeatures,
            disableRenderFixes = snapshot.disableRenderFixes,
            preloadFrameData = snapshot.preloadFrameData,
            disablePartialInvalidation = snapshot.disablePartialInvalidation,
            textureInsideRt = snapshot.textureInsideRt,
            readTargetsOnClose = snapshot.readTargetsOnClose,
            estimateTextureRegion = snapshot.estimateTextureRegion,
            gpuPaletteConversion = snapshot.gpuPaletteConversion,
            halfPixelOffset = snapshot.halfPixelOffset,
            nativeScaling = snapshot.nativeScaling,
            roundSprite = snapshot.roundSprite,
            bilinearUpscale = snapshot.bilinearUpscale,
            textureOffsetX = snapshot.textureOffsetX,
            textureOffsetY = snapshot.textureOffsetY,
            alignSprite = snapshot.alignSprite,
            mergeSprite = snapshot.mergeSprite,
            forceEvenSpritePosition = snapshot.forceEvenSpritePosition,
            nativePaletteDraw = snapshot.nativePaletteDraw,
            enableIcacheEmulation = snapshot.enableIcacheEmulation,
            enableDisableStalls = snapshot.enableDisableStalls,
            enablePreciseExceptions = snapshot.enablePreciseExceptions,
            enableTurboCd = snapshot.enableTurboCd,
            cdReadAhead = snapshot.cdReadAhead,
            enableCddaAudio = snapshot.enableCddaAudio,
            enableXaDecoding = snapshot.enableXaDecoding,
            enableSpuReverb = snapshot.enableSpuReverb,
            enableSpuThread = snapshot.enableSpuThread,
            spuTempo = snapshot.spuTempo,
            neonEnhancement = snapshot.neonEnhancement,
            neonEnhancementSpeedHack = snapshot.neonEnhancementSpeedHack,
            neonEnhancementTexAdj = snapshot.neonEnhancementTexAdj,
            neonInterlace = snapshot.neonInterlace,
            gpuThreadRendering = snapshot.gpuThreadRendering,
            showOverscan = snapshot.showOverscan,
            screenCentering = snapshot.screenCentering,
            screenCenteringX = snapshot.screenCenteringX,
            screenCenteringY = snapshot.screenCenteringY,
            screenCenteringHAdj = snapshot.screenCenteringHAdj,
            enableFractionalFramerate = snapshot.enableFractionalFramerate,
            altFlipMode = snapshot.altFlipMode,
            enableRgb32Output = snapshot.enableRgb32Output,
            enableScaleHires = snapshot.enableScaleHires,
            multitapMode = snapshot.multitapMode,
            analogAxisModifier = snapshot.analogAxisModifier,
            dualshockToggleCombo = snapshot.dualshockToggleCombo
        )

        /** The state with the game's own control layouts in place of the global ones. */
        @JvmStatic
        fun withTouchLayout(state: EmulationUiState, layout: TouchLayout): EmulationUiState = state.copy(controlLayouts = layout.layouts)

        /** The state before a game starts and before the stored settings are applied; its audio is the core's as the settings set it. */
        @JvmStatic
        fun initialState(): EmulationUiState = EmulationUiState(
            null, false, false, false, false, false, null, false, false, false, false, false, false, 0, 0, 0, 0, 0,
            AudioSetting.CLASSIC, OverscrollEffect.GROW, CustomTouchControlLibrary.DEFAULT, ShaderSetting.SIDEBAR,
            emptyList<Any>(), emptySet<Any>(), emptyList<Any>(), emptySet<Any>(), false, FloatPair(0f, 0f),
            FloatPair(0f, 0f), FloatPair(0f, 0f), FloatPair(0f, 0f), FloatPair(0f, 0f), FloatPair(0f, 0f),
            FloatPair(0f, 0f), 0, 0, 0, false, false, false, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
            false, 0, 0, 0, false, false, false, emptyMap<Any, Any>(), 0, false, emptyMap<Any, Any>(), "", 0, "", "",
            0f, TransportMode.NORMAL, null, null, 0, 0, 0f, 0, 0, ButtonLayout.DEFAULT, 0, false, false, false, false,
            false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0,
            false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0,
            0, 0, 0, 0, false, false, false, false, null, emptyList<Any>(), false, 0f, 0, 0f, 0f, "", "", null, false,
            emptyMap<Any, Any>(), 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, false,
            false, 0, false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0,
            false, false, 0, 0, 0
        ).copy(audioVolume = EmulatorBridge.volume, audioMuted = EmulatorBridge.muted)
    }
}

/** The emulation view model under the name other files use. */
class DiscViewModel(application: Application, initialState: EmulationUiState) : ControlViewModel(application, initialState) {
    constructor(application: Application) : this(application, initialState())

    /** The settings the screen's display kinds store (EmuInputCoroutine). */
    val settingsRepository get() = com.normebex.emucorer.data.AppPreferences(application)

    companion object {
        @JvmStatic
        fun prepareState(state: EmulationUiState): EmulationUiState = ControlViewModel.prepareState(state)

        /** Shows [state] (a session switch's change) and hands its settings to the core, in the continuation-passing form StateUpdateContinuation calls. */
        @JvmStatic
        fun applyState(viewModel: ControlViewModel, state: EmulationUiState, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>): Any? {
            viewModel.uiState.value = state
            viewModel.refresh()
            return Unit
        }
    }
}
