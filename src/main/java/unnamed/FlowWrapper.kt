/*
 * Resolves one preference value from a preferences snapshot and hands it to the next step of a
 * suspend chain. The argument to invokeSuspend must be a PrefsAccess, and the stateIndex given at
 * construction picks both the key and how a missing or out-of-range value is replaced. Each call
 * makes exactly one call to next.invokeSuspend.
 */
package unnamed

import com.normebex.emucorer.data.AppPreferences

/**
 * Reads one stored setting (selected by [stateIndex]), applies its default and bounds,
 * and forwards the resulting value to [next].
 */
class FlowWrapper(
    val next: CoroutineScopeHolder,
    val stateIndex: Byte,
) : CoroutineScopeHolder {

    constructor(next: CoroutineScopeHolder, preferences: AppPreferences, stateIndex: Byte) : this(next, stateIndex)

    // invokeSuspend under the names its frames re-enter it by (ContinuationResult, FlowWrapperContinuation, StateCollectContinuation).
    suspend fun execute(o: Any?) = invokeSuspend(o)
    suspend fun n(o: Any?) = invokeSuspend(o)
    suspend fun collect(o: Any?) = invokeSuspend(o)

    /**
     * A non-PrefsAccess argument fails the cast with ClassCastException before next is ever
     * called.
     */
    override suspend fun invokeSuspend(o: Any?): Any? {
        val prefs = o as PrefsAccess

        when (stateIndex.toInt()) {
            0 -> next.invokeSuspend(prefs.get(AppPreferences.FIRST_DEFAULT_OFF_FLAG) ?: false)
            // Any stored value other than 1 or -1, including a missing one, is normalized to 0; a
            // stored 5 is passed on as 0.
            1 -> next.invokeSuspend(
                when (prefs.get(AppPreferences.TRI_STATE_MODE)) {
                    1 -> 1
                    -1 -> -1
                    else -> 0
                }
            )
            // Raw values get no default, so next may receive null here and on the following line.
            2 -> next.invokeSuspend(prefs.get(AppPreferences.FIRST_RAW_VALUE))
            3 -> next.invokeSuspend(prefs.get(AppPreferences.SECOND_RAW_VALUE))
            4 -> next.invokeSuspend(prefs.get(AppPreferences.SECOND_DEFAULT_OFF_FLAG) ?: false)
            5 -> next.invokeSuspend(AppPreferences.resolveValue(prefs))
            // A missing scale becomes 1f before it goes to clampFloat with the bounds 0.6f and
            // 1.6f.
            6 -> next.invokeSuspend(MathUtils.clampFloat(prefs.get(AppPreferences.SCALE_FACTOR) ?: 1f, 0.6f, 1.6f))
            7 -> next.invokeSuspend(prefs.get(AppPreferences.ZERO_DEFAULT_INT) ?: 0)
            8 -> next.invokeSuspend(prefs.get(AppPreferences.FIRST_DEFAULT_ON_FLAG) ?: true)
            9 -> next.invokeSuspend(prefs.get(AppPreferences.THIRD_DEFAULT_OFF_FLAG) ?: false)
            10 -> next.invokeSuspend(prefs.get(AppPreferences.FOURTH_DEFAULT_OFF_FLAG) ?: false)
            // A missing percentage becomes 100 before it goes to clampInt with the bounds 50 and
            // 200.
            11 -> next.invokeSuspend(MathUtils.clampInt(prefs.get(AppPreferences.PERCENT_SETTING) ?: 100, 50, 200))
            12 -> next.invokeSuspend(prefs.get(AppPreferences.FIFTEEN_DEFAULT_INT) ?: 15)
            13 -> next.invokeSuspend(prefs.get(AppPreferences.FIRST_HUNDRED_DEFAULT_INT) ?: 100)
            14 -> next.invokeSuspend(prefs.get(AppPreferences.SECOND_HUNDRED_DEFAULT_INT) ?: 100)
            15 -> next.invokeSuspend(HomeBackgroundTypeCompanion.fromValue(prefs.get(AppPreferences.BACKGROUND_TYPE)))
            16 -> next.invokeSuspend(prefs.get(AppPreferences.FIFTH_DEFAULT_OFF_FLAG) ?: false)
            17 -> next.invokeSuspend(prefs.get(AppPreferences.SIXTH_DEFAULT_OFF_FLAG) ?: false)
            // When no rate is stored, preset index 1 takes the alternate preset's value, and any
            // other index takes the default preset's.
            18 -> next.invokeSuspend(
                prefs.get(AppPreferences.EE_CYCLE_RATE)
                    ?: (if (AppPreferences.selectedPresetIndex(prefs) == 1) ScreenSizes.alternatePreset else ScreenSizes.defaultPreset).eeCycleRate
            )
            19 -> next.invokeSuspend(
                prefs.get(AppPreferences.EE_CYCLE_SKIP)
                    ?: (if (AppPreferences.selectedPresetIndex(prefs) == 1) ScreenSizes.alternatePreset else ScreenSizes.defaultPreset).eeCycleSkip
            )
            20 -> next.invokeSuspend(prefs.get(AppPreferences.SECOND_DEFAULT_ON_FLAG) ?: true)
            21 -> next.invokeSuspend(prefs.get(AppPreferences.THIRD_DEFAULT_ON_FLAG) ?: true)
            22 -> next.invokeSuspend(HomeBackgroundPresetCompanion.fromValue(prefs.get(AppPreferences.BRAND_STYLE)))
            // A negative stored value such as -3, or a missing one, becomes 0, while 7 stays 7.
            23 -> next.invokeSuspend((prefs.get(AppPreferences.NON_NEGATIVE_INT) ?: 0).let { if (it >= 0) it else 0 })
            24 -> next.invokeSuspend(prefs.get(AppPreferences.FOURTH_DEFAULT_ON_FLAG) ?: true)
            25 -> next.invokeSuspend(prefs.get(AppPreferences.FIFTH_DEFAULT_ON_FLAG) ?: true)
            26 -> next.invokeSuspend(prefs.get(AppPreferences.SEVENTH_DEFAULT_OFF_FLAG) ?: false)
            27 -> next.invokeSuspend(prefs.get(AppPreferences.EIGHTH_DEFAULT_OFF_FLAG) ?: false)
            28 -> next.invokeSuspend(prefs.get(AppPreferences.NINTH_DEFAULT_OFF_FLAG) ?: false)
            else -> next.invokeSuspend(MathUtils.clampInt(prefs.get(AppPreferences.BOUNDED_LEVEL) ?: 48, 0, 85))
        }
        // Whatever next returns is discarded, so callers always get Unit.
        return Unit
    }
}
