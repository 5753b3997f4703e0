/*
 * Turns a stream of Preferences snapshots into a single setting value per snapshot. Each snapshot
 * is read for the key picked by stepIndex, a default replaces an absent key, and integer results
 * are clamped or filtered before being passed to next. Because stepIndex is fixed at construction,
 * one instance yields only one kind of value, so observing several settings needs several
 * instances. The execute, dispatch and invokeSuspend entry points all funnel into emit, so every
 * entry applies the same per-index rules. Values travel downstream as Any?, leaving the receiver
 * to know which type its index produces.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the setting selected by [stepIndex] from each emitted [Preferences],
 * applies its default and valid range, and forwards the result to [next].
 */
class StepDispatcher(
    val next: FlowCollector<Any?>,
    val stepIndex: Byte
) : FlowCollector<Preferences> {

    constructor(next: FlowCollector<Any?>, preferences: AppPreferences, stepIndex: Byte) : this(next, stepIndex)

    // emit under the names its frames re-enter it by (ModelContinuation, ProducerContinuation, StepDispatcherContinuation).
    suspend fun execute(value: Preferences) = emit(value)
    suspend fun dispatch(value: Preferences) = emit(value)
    suspend fun invokeSuspend(value: Preferences) = emit(value)

    /**
     * Emits exactly one value downstream per incoming snapshot. Any stepIndex outside 0 to 28,
     * including negative Byte values, falls to the else branch rather than failing.
     */
    override suspend fun emit(value: Preferences) {
        val prefs = value
        when (stepIndex.toInt()) {
            0 -> {
                val raw = prefs[AppPreferences.fpsLimit]
                // Every preset level falls back to the same default.
                val value = if (raw != null) raw else run {
                    AppPreferences.presetLevel(prefs)
                    2
                }
                // The clamp applies to stored values as well as the default, so a stored 9 is sent
                // as 5 and a missing key is sent as 2.
                next.emit(value.coerceIn(0, 5))
            }
            1 -> {
                val raw = prefs[AppPreferences.settingB]
                next.emit((raw ?: 0).coerceIn(0, 4))
            }
            2 -> {
                val raw = prefs[AppPreferences.settingC]
                next.emit((raw ?: 0).coerceIn(0, 3))
            }
            3 -> {
                val raw = prefs[AppPreferences.settingD]
                // A missing key and a stored value below the range both end up as -1: missing
                // gives -1, a stored -5 gives -1, and a stored 7 gives 2.
                val result = if (raw != null) raw.coerceIn(-1, 2) else -1
                next.emit(result)
            }
            4 -> {
                val raw = prefs[AppPreferences.settingE]
                next.emit((raw ?: 1).coerceIn(0, 5))
            }
            5 -> {
                val raw = prefs[AppPreferences.settingF]
                next.emit((raw ?: 2).coerceIn(0, 2))
            }
            6 -> {
                val raw = prefs[AppPreferences.settingG]
                // Boolean settings are passed through unchanged, and only an absent key is
                // replaced by the default.
                next.emit(raw ?: false)
            }
            7 -> {
                val raw = prefs[AppPreferences.settingH]
                // Unlike most boolean steps, this one defaults to true when the key is absent.
                next.emit(raw ?: true)
            }
            8 -> {
                val raw = prefs[AppPreferences.settingI]
                next.emit(raw ?: false)
            }
            9 -> {
                val raw = prefs[AppPreferences.settingJ]
                next.emit(raw ?: false)
            }
            10 -> {
                val raw = prefs[AppPreferences.settingK]
                next.emit(raw ?: false)
            }
            11 -> {
                val raw = prefs[AppPreferences.settingL]
                next.emit((raw ?: 0).coerceIn(0, 3))
            }
            12 -> {
                val raw = prefs[AppPreferences.settingM]
                // No range is applied here, so any stored Int reaches next as is.
                next.emit(raw ?: 0)
            }
            13 -> {
                val raw = prefs[AppPreferences.settingN]
                next.emit(raw ?: 50)
            }
            14 -> {
                val raw = prefs[AppPreferences.settingO]
                next.emit(if (raw != null) raw.coerceIn(0, 7) else 0)
            }
            15 -> {
                val raw = prefs[AppPreferences.settingP]
                val outA = raw ?: false
                val outQ = prefs[AppPreferences.settingQ] ?: 50
                val outR = prefs[AppPreferences.settingR] ?: 50
                val outS = prefs[AppPreferences.settingS] ?: 50
                val outT = prefs[AppPreferences.settingT] ?: 50
                // Reports whether anything differs from its default. It is true if settingP is
                // true or any of settingQ to settingT is not 50. For example, Q=60 gives true,
                // while all keys absent gives false. A stored 50 is treated the same as an absent
                // key.
                val result = if (outA || outQ != 50 || outR != 50 || outS != 50 || outT != 50) 1 else 0
                next.emit(result == 1)
            }
            16 -> {
                val raw = prefs[AppPreferences.settingQ]
                // Uses the same default of 50 that step 15 compares against, so the two steps
                // agree on what counts as unchanged.
                next.emit(raw ?: 50)
            }
            17 -> {
                val raw = prefs[AppPreferences.settingR]
                next.emit(raw ?: 50)
            }
            18 -> {
                val raw = prefs[AppPreferences.settingS]
                next.emit(raw ?: 50)
            }
            19 -> {
                val raw = prefs[AppPreferences.settingT]
                next.emit(raw ?: 50)
            }
            20 -> {
                val raw = prefs[AppPreferences.settingU]
                next.emit(raw ?: false)
            }
            21 -> {
                val raw = prefs[AppPreferences.settingV]
                next.emit(raw ?: false)
            }
            22 -> {
                val raw = prefs[AppPreferences.settingW]
                next.emit(raw ?: true)
            }
            23 -> {
                val raw = prefs[AppPreferences.settingX]
                val intVal = raw ?: 0
                // Values outside this set are replaced with 0 rather than clamped: a stored 3
                // becomes 0, while 8 stays 8.
                val allowed = intVal == 0 || intVal == 2 || intVal == 4 || intVal == 8 || intVal == 16
                val result = if (allowed) intVal else 0
                next.emit(result)
            }
            24 -> {
                val raw = prefs[AppPreferences.settingY]
                next.emit(raw ?: true)
            }
            25 -> {
                val raw = prefs[AppPreferences.settingZ]
                // Steps 25 through 28 and the else branch pass the stored Int unchecked, with 0
                // for an absent key.
                next.emit(raw ?: 0)
            }
            26 -> {
                val raw = prefs[AppPreferences.settingAA]
                next.emit(raw ?: 0)
            }
            27 -> {
                val raw = prefs[AppPreferences.settingAB]
                next.emit(raw ?: 0)
            }
            28 -> {
                val raw = prefs[AppPreferences.settingAC]
                next.emit(raw ?: 0)
            }
            else -> {
                // Catches every index not matched above, so an out-of-range stepIndex still emits
                // this setting instead of throwing.
                val raw = prefs[AppPreferences.settingAD]
                next.emit(raw ?: 0)
            }
        }
    }
}
