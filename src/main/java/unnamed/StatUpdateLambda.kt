/*
 * Changes one size field of a single control layout entry and commits the result through the view
 * model. It copies the current layouts map, takes the entry for the key from saved layouts, then
 * defaults, then a blank mapping. It writes back a copy with the bounded value.
 */
package unnamed

import com.normebex.emucorer.data.AppPreferences

class StatUpdateLambda(
    private val viewModel: DiscViewModel,
    private val statKey: String,
    private val value: Int,
    private val caseId: Byte,
) {
    suspend operator fun invoke() {
        val state = viewModel.state.value
        // Editing a new mutable map leaves the current state's map unchanged until the new state
        // is committed.
        val layouts = (state.controlLayouts as Map<String, ButtonMapping>).toMutableMap()
        val defaults = AppPreferences.defaultMappings(state.stickScale)
        // A key found in neither map still gets an entry, so the write below always adds or
        // replaces one.
        val mapping = layouts[statKey] ?: defaults[statKey] ?: ButtonMapping()
        // Case 0 sets scale, 1 sets width, and any other value sets height.
        when (caseId) {
            0.toByte() -> {
                val h = AppIconsCatalog.clamp(value, 20, 100)
                layouts[statKey] = mapping.copy(scale = h)
            }
            1.toByte() -> {
                val p = AppIconsCatalog.clamp(value, 50, 500)
                layouts[statKey] = mapping.copy(width = p)
            }
            else -> {
                val r = AppIconsCatalog.clamp(value, 100, 240)
                layouts[statKey] = mapping.copy(height = r)
            }
        }
        val newState = state.copy(controlLayouts = layouts)
        // The state read at the start is not modified; only the copy passed here carries the edit.
        viewModel.commitState(newState)
    }
}
