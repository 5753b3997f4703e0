// Renamed R8 outline (Compose runtime) as a top-level function: setFlag is SpacerComposables.setBoolean, the outlined
// `state.setValue(Boolean.valueOf(value))` of a MutableState.
package unnamed

fun setFlag(state: sx2, value: Boolean) = SpacerComposables.setBoolean(state, value)
