package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The settings writes SettingsLaunchTask launches: each stores one value under the setting its tag
// names (tags are counted per job class). ObserveProfileBlock carries the stored value to the state.

private suspend fun <T> store(vm: MainViewModel, key: Preferences.Key<T>, value: T) {
    vm.preferences.dataStore.edit { it[key] = value }
}

/** A switch setting of the general and gamepad pages. */
class ToggleUpdateJob(
    private val vm: MainViewModel,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tag: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (tag.toInt()) {
            0 -> AppPreferences.BACK_BUTTON_EXITS_GAME
            1 -> AppPreferences.CONFIRM_SAVE_LOAD_ACTIONS
            2 -> AppPreferences.ENABLE_AUTO_GAMEPAD
            4 -> AppPreferences.GAMEPAD_BUTTON_HAPTICS
            5 -> AppPreferences.GAMEPAD_RIGHT_STICK_DOWN_TO_L2
            6 -> AppPreferences.GAMEPAD_RIGHT_STICK_UP_TO_R2
            14 -> AppPreferences.KEEP_SCREEN_ON
            15 -> AppPreferences.PAD_VIBRATION_FALLBACK
            17 -> AppPreferences.SHOW_FPS
            18 -> AppPreferences.SHOW_HOME_SEARCH
            else -> AppPreferences.SHOW_RECENT_GAMES
        }
        store(vm, key, value)
    }
}

/** A switch setting of the emulation pages; the (completion, vm, value) form stores the English titles choice. */
class ToggleApplyJob(
    private val vm: MainViewModel,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tag: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(completion: Continuation<*>?, vm: MainViewModel, value: Boolean) : this(vm, value, completion, 6)

    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (tag.toInt()) {
            0 -> AppPreferences.AUDIO_MINIMAL_OUTPUT_LATENCY
            1 -> AppPreferences.AUDIO_MUTED
            2 -> AppPreferences.ENABLE_FAST_BOOT
            3 -> AppPreferences.ENABLE_ICACHE_EMULATION
            4 -> AppPreferences.FRAME_LIMIT_ENABLED
            5 -> AppPreferences.PAD_VIBRATION
            else -> AppPreferences.PREFER_ENGLISH_GAME_TITLES
        }
        store(vm, key, value)
    }
}

/** A number setting of the gamepad and FPS overlay rows. */
class IntUpdateJob(
    private val tag: Byte,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val vm: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (tag.toInt()) {
            3 -> AppPreferences.FPS_OVERLAY_CORNER
            4 -> AppPreferences.FPS_OVERLAY_METRICS
            5 -> AppPreferences.FPS_OVERLAY_MODE
            6 -> AppPreferences.FPS_OVERLAY_SCALE
            7 -> AppPreferences.GAMEPAD_LEFT_STICK_SENSITIVITY
            8 -> AppPreferences.GAMEPAD_RIGHT_STICK_SENSITIVITY
            9 -> AppPreferences.GAMEPAD_STICK_DEADZONE
            else -> AppPreferences.PAD_VIBRATION_STRENGTH
        }
        store(vm, key, value)
    }
}

/** The frame pacing numbers: target FPS (3) and frame skip (1). */
class IntApplyJob(
    private val tag: Byte,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val vm: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store(vm, if (tag.toInt() == 3) AppPreferences.TARGET_FPS else AppPreferences.FRAME_SKIP, value)
    }
}

/** The audio numbers: volume (1) and output latency (0). */
class AudioValueJob(
    private val tag: Byte,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val vm: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store(vm, if (tag.toInt() == 1) AppPreferences.AUDIO_VOLUME else AppPreferences.AUDIO_OUTPUT_LATENCY_MS, value)
    }
}
