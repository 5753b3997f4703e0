/*
 * Runs one preference load for a single slot, choosing among the numbered loadPreference methods
 * on the view model's preferences by the type byte.
 */
package unnamed

/**
 * Runs the preference operation selected by [type] with [slotId].
 */
class DataLoadCoroutine(
    private val viewModel: DiscViewModel,
    private val slotId: Int,
    private val type: Byte
) {
    suspend operator fun invoke() {
        val prefs = viewModel.preferences
        // Bytes 0 through 11 call the method with the same number, and any other byte falls
        // through to loadPreference12. For example, types 12 and -1 both load preference 12.
        when (type) {
            0.toByte() -> prefs.loadPreference0(slotId) 
            1.toByte() -> prefs.loadPreference1(slotId) 
            2.toByte() -> prefs.loadPreference2(slotId) 
            3.toByte() -> prefs.loadPreference3(slotId) 
            4.toByte() -> prefs.loadPreference4(slotId) 
            5.toByte() -> prefs.loadPreference5(slotId) 
            6.toByte() -> prefs.loadPreference6(slotId) 
            7.toByte() -> prefs.loadPreference7(slotId) 
            8.toByte() -> prefs.loadPreference8(slotId) 
            9.toByte() -> prefs.loadPreference9(slotId) 
            10.toByte() -> prefs.loadPreference10(slotId) 
            11.toByte() -> prefs.loadPreference11(slotId) 
            else -> prefs.loadPreference12(slotId) 
        }
    }
}
