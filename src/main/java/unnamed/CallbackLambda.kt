package unnamed

/** The cheat list's switch (kind 21): the chosen cheat is shown on or off in the emulation state. */
class CallbackLambda(private val viewModel: DiscViewModel, private val cheat: MediaDescriptor, private val kind: Byte) : BooleanCallback {
    override fun invoke(value: Any?): Any {
        val state = viewModel.uiState.value
        viewModel.uiState.value = state.copy(
            availableCheats = state.availableCheats.map { if (it === cheat) MediaDescriptor(cheat.name, value as Boolean) else it },
        )
        return Unit
    }
}
