/*
 * Runs save, clear and load actions on emulator state slots. Save and clear first publish a copied
 * UI state naming the slot, together with a callback, through runWithState. They then call the
 * bridge and refresh the view model.
 */
package unnamed

suspend fun saveToSlot(slot: Int, viewModel: ControlViewModel) {
    val dialog = viewModel.uiState.value.copy(
        savingSlot = slot
    )
    val callback = ResumeCallback(1, slot, null, viewModel)
    viewModel.runWithState(dialog, callback)
    EmulatorBridge.saveSlot(slot)
    viewModel.refresh()
}

private suspend fun clearSlotState(slot: Int, viewModel: ControlViewModel) {
    // The state is normalized before the slot is marked, unlike in the save path.
    val dialog = ControlViewModel.normalizeState(viewModel.uiState.value).copy(
        clearingSlot = slot
    )
    val callback = StopCallback(2, slot, null, viewModel)
    viewModel.runWithState(dialog, callback)
    EmulatorBridge.clearSlot(slot)
    viewModel.refresh()
}

private suspend fun loadFromSlot(slot: Int, viewModel: ControlViewModel) {
    // A failed load leaves the state and options untouched and skips the refresh.
    if (EmulatorBridge.loadSlot(slot)) {
        // Re-apply the stored core options after a successful load
        val iterator = viewModel.coreOptions.entries.iterator()
        while (iterator.hasNext()) {
            val (key, value) = iterator.next()
            CoreVariables.set(key, value)
        }
        val dialog = ControlViewModel.normalizeState(viewModel.uiState.value).copy(
            loadingSlot = slot
        )
        val callback = StopCallback(3, slot, null, viewModel)
        viewModel.runWithState(dialog, callback)
        viewModel.refresh()
    }
}
