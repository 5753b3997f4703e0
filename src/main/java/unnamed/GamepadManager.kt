package unnamed

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.InputDevice
import kotlin.math.roundToInt

/** A pad's vibration target: the input device (by id) that pad [padIndex] plays on. */
class TargetEntry(@JvmField val padIndex: Int, @JvmField val targetDevice: Int)

/** A vibrator a pad can play on (its own device's or the phone's). */
class DeviceResolution(@JvmField val vibrator: Vibrator) {
    companion object {
        @JvmStatic
        fun roundToInt(value: Float): Int = value.roundToInt()
    }
}

/** The vibrator chosen for one request, and whether it is the shared fallback (the phone). */
class TargetChoice(@JvmField val device: DeviceResolution, @JvmField val fallback: Boolean)

/** A pad's last played strength and when it was played (repeats within 40 ms are skipped). */
class EffectState {
    @JvmField var strength: Int = 0
    @JvmField var timeMs: Long = 0L
}

/** A pad's request on the shared fallback device, kept until [endTime]. */
class ScheduledEffect(@JvmField val duration: Long, @JvmField val strength: Int, @JvmField val endTime: Long)

/**
 * The pads' vibration targets: each connected game controller that has a vibrator is a pad, in
 * device order; pads without one may fall back to the phone's vibrator.
 */
object GamepadManager {
    @JvmField val lock = Any()
    @JvmField val trackedSet: MutableSet<Int> = LinkedHashSet()
    @JvmField var targets: List<TargetEntry> = emptyList()
    @JvmField var fallbackEnabled: Boolean = true
    @JvmField var lastNoTargetLogMs: Long = 0L
    @JvmField val effectStates = LinkedHashMap<Int, EffectState>()
    @JvmField val pendingEffects = LinkedHashMap<Int, ScheduledEffect>()
    private var appContext: Context? = null

    /** Keeps the application context and reads the connected controllers again. */
    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
        val found = ArrayList<TargetEntry>()
        for (id in InputDevice.getDeviceIds()) {
            val device = InputDevice.getDevice(id) ?: continue
            val isPad = device.sources and (InputDevice.SOURCE_GAMEPAD or InputDevice.SOURCE_JOYSTICK) != 0
            if (isPad && device.vibrator.hasVibrator()) found.add(TargetEntry(found.size, id))
        }
        synchronized(lock) {
            targets = found
            found.forEach { trackedSet.add(it.targetDevice) }
        }
    }

    @JvmStatic
    fun resolveTarget(deviceId: Int): DeviceResolution? = InputDevice.getDevice(deviceId)?.let { DeviceResolution(it.vibrator) }

    @JvmStatic
    fun isUsable(target: DeviceResolution): Boolean = target.vibrator.hasVibrator()

    @JvmStatic
    fun findFallbackTarget(): DeviceResolution? =
        appContext?.getSystemService(Vibrator::class.java)?.let { DeviceResolution(it) }

    /** Stops pad [padIndex]: its own device and its request on the fallback device. */
    @JvmStatic
    fun stopPad(padIndex: Int) {
        releaseTarget(padIndex)
        synchronized(lock) { pendingEffects.remove(padIndex) }
    }

    /** Cancels what pad [padIndex]'s own device is playing. */
    @JvmStatic
    fun releaseTarget(padIndex: Int) {
        val entry = synchronized(lock) { targets.firstOrNull { it.padIndex == padIndex } } ?: return
        resolveTarget(entry.targetDevice)?.vibrator?.cancel()
    }

    /** Plays one pulse of [strength] (1..255) for [durationMs] on [target]. */
    @JvmStatic
    fun startVibration(target: DeviceResolution, strength: Int, durationMs: Long) {
        target.vibrator.vibrate(VibrationEffect.createOneShot(durationMs, strength))
    }
}
