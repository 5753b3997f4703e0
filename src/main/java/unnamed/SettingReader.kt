/*
 * Reads one typed setting out of each preference snapshot passed to emit, and hands that value to
 * the next SuspendAction in a chain. Both constructors only record downstream and the index. On
 * every emit call the value is cast to a PreferenceSnapshot and the index picks one key. The
 * stored value then gets a default or a conversion, and the result goes to downstream exactly
 * once. read is a second name for emit and adds no behaviour.
 */
package unnamed

import com.normebex.emucorer.data.AppPreferences

/**
 * Maps each emitted preference snapshot to the single setting chosen by [settingIndex]
 * and forwards that value to [downstream].
 */
class SettingReader : SuspendAction {
    /**
     * Indexes 0 through 28 each pick a specific key. Any other Byte value goes to the else branch
     * and reads the navigation style, and that includes negative values.
     */
    @JvmField
    val settingIndex: Byte

    /**
     * Gets one value per incoming snapshot. Its emit is suspended on inline, so values reach it in
     * the same order that snapshots arrive.
     */
    @JvmField
    val downstream: SuspendAction

    /**
     * The prefs argument is neither read nor stored, so this constructor ends in the same state as
     * the two-argument one.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(downstream: SuspendAction, prefs: AppPreferences?, settingIndex: Byte) {
        this.settingIndex = settingIndex
        this.downstream = downstream
    }

    constructor(downstream: SuspendAction, settingIndex: Byte) {
        this.settingIndex = settingIndex
        this.downstream = downstream
    }

    /** emit under the name its frames (FlowCollectState, FlowCollectStateB) re-enter it by. */
    suspend fun read(value: Any?) = emit(value)

    /**
     * Any value that is not a PreferenceSnapshot fails the cast with ClassCastException, and so
     * does null, because the cast target is non-null. Integer keys that come back null default to
     * 0. Boolean keys default to false, except index 28.
     */
    override suspend fun emit(value: Any?) {
        val result = value as PreferenceSnapshot
        // The Byte is widened so it matches the Int branch labels. For example, a settingIndex of
        // 15 selects the icon branch.
        when (settingIndex.toInt()) {
            0 -> {
                val num = result.get(AppPreferences.intSetting0Key) as Int?
                downstream.emit(num ?: 0)
            }
            1 -> {
                val num2 = result.get(AppPreferences.intSetting1Key) as Int?
                downstream.emit(num2 ?: 0)
            }
            // A missing value is passed to resolveValue as null, and no default is applied here.
            // That function alone decides what a null becomes.
            2 -> downstream.emit(AppPreferences.resolveValue(result.get(AppPreferences.intSetting2Key) as Int?))
            3 -> {
                val bool = result.get(AppPreferences.boolSetting3Key) as Boolean?
                downstream.emit(bool ?: false)
            }
            4 -> {
                val bool2 = result.get(AppPreferences.boolSetting4Key) as Boolean?
                downstream.emit(bool2 ?: false)
            }
            5 -> {
                val bool3 = result.get(AppPreferences.boolSetting5Key) as Boolean?
                downstream.emit(bool3 ?: false)
            }
            6 -> {
                val bool4 = result.get(AppPreferences.boolSetting6Key) as Boolean?
                downstream.emit(bool4 ?: false)
            }
            7 -> {
                val bool5 = result.get(AppPreferences.boolSetting7Key) as Boolean?
                downstream.emit(bool5 ?: false)
            }
            8 -> {
                val bool6 = result.get(AppPreferences.boolSetting8Key) as Boolean?
                downstream.emit(bool6 ?: false)
            }
            9 -> {
                val num3 = result.get(AppPreferences.intSetting9Key) as Int?
                downstream.emit(num3 ?: 0)
            }
            10 -> {
                val bool7 = result.get(AppPreferences.boolSetting10Key) as Boolean?
                downstream.emit(bool7 ?: false)
            }
            11 -> {
                val bool8 = result.get(AppPreferences.boolSetting11Key) as Boolean?
                downstream.emit(bool8 ?: false)
            }
            12 -> {
                val bool9 = result.get(AppPreferences.boolSetting12Key) as Boolean?
                downstream.emit(bool9 ?: false)
            }
            // Missing and negative values both become 0. For example, a stored -3 emits 0, a
            // missing key emits 0, and a stored 7 emits 7.
            13 -> {
                val num4 = result.get(AppPreferences.intSetting13Key) as Int?
                val intValue = num4 ?: 0
                // Negative stored values fall back to 0
                downstream.emit(if (intValue >= 0) intValue else 0)
            }
            14 -> {
                val num5 = result.get(AppPreferences.intSetting14Key) as Int?
                downstream.emit(num5 ?: 0)
            }
            // The stored value, or 0 if it is missing, is sent through AppIconsCatalog.clamp with
            // bounds 0 and 4 before it is emitted.
            15 -> {
                val num6 = result.get(AppPreferences.intSetting15Key) as Int?
                downstream.emit(AppIconsCatalog.clamp(num6 ?: 0, 0, 4))
            }
            16 -> {
                val num7 = result.get(AppPreferences.intSetting16Key) as Int?
                downstream.emit(num7 ?: 0)
            }
            17 -> {
                val num8 = result.get(AppPreferences.intSetting17Key) as Int?
                downstream.emit(num8 ?: 0)
            }
            18 -> {
                val num9 = result.get(AppPreferences.intSetting18Key) as Int?
                downstream.emit(num9 ?: 0)
            }
            19 -> {
                val num10 = result.get(AppPreferences.intSetting19Key) as Int?
                downstream.emit(num10 ?: 0)
            }
            20 -> {
                val bool10 = result.get(AppPreferences.boolSetting20Key) as Boolean?
                downstream.emit(bool10 ?: false)
            }
            21 -> {
                val bool11 = result.get(AppPreferences.boolSetting21Key) as Boolean?
                downstream.emit(bool11 ?: false)
            }
            22 -> {
                val bool12 = result.get(AppPreferences.boolSetting22Key) as Boolean?
                downstream.emit(bool12 ?: false)
            }
            23 -> {
                val bool13 = result.get(AppPreferences.boolSetting23Key) as Boolean?
                downstream.emit(bool13 ?: false)
            }
            // This branch passes the whole snapshot rather than one key's value, so
            // readCustomThemeLibrary chooses which keys to read.
            24 -> downstream.emit(AppPreferences.readCustomThemeLibrary(result))
            // The raw Int, null included, goes straight to the companion's fromValue. That
            // function decides the fallback style.
            25 -> downstream.emit(TouchControlVisualStyleCompanion.fromValue(result.get(AppPreferences.controllerStyleKey) as Int?))
            26 -> downstream.emit(LocaleListCompanion.fromValue(result.get(AppPreferences.localeListKey) as Int?))
            27 -> {
                val num11 = result.get(AppPreferences.intSetting27Key) as Int?
                downstream.emit(num11 ?: 0)
            }
            // This is the only boolean setting here whose missing value defaults to true instead
            // of false.
            28 -> {
                val bool14 = result.get(AppPreferences.boolSetting28Key) as Boolean?
                downstream.emit(bool14 ?: true)
            }
            else -> downstream.emit(GameMenuLayoutStyleCompanion.fromValue(result.get(AppPreferences.navigationStyleKey) as Int?))
        }
    }
}
