package unnamed

private object StateUpdateContinuation2 {
  // kind picks the setting to store; level is the value written to preferences and state
  suspend fun StateUpdateInvokeSuspend2(
  kind: Int,
  level: Int,
  model: ControlViewModel
) {
    when (kind) {
      0 -> model.preferences.setGyroInvertY(level)
      1 -> {
        model.preferences.setTextureFiltering(level)
        model.state.value = model.state.value.copy(textureFiltering = level)
      }
      2 -> model.preferences.setTrilinearFiltering(level)
      3 -> {
        val current = model.state.value
        model.runWithState(current.copy(layoutIndex = level)) {
          model.preferences.setLayoutIndex(level)
        }
      }
      4 -> model.preferences.setTexturePreloading(level)
      5 -> {
        model.preferences.setForceEvenSpritePosition(level)
        // Preferences keep the raw level; only the state is clamped, so 130 shows as 100.
        model.state.value = model.state.value.copy(forceEvenSpritePosition = level.coerceIn(0, 100))
      }
      6 -> {
        model.preferences.setNativePaletteDraw(level)
        // Only the state is clamped here too, to 50..150.
        model.state.value = model.state.value.copy(nativePaletteDraw = level.coerceIn(50, 150))
      }
      7 -> {
        // For example, 600 becomes 500 in both stickScale and the stick layouts.
        val scale = level.coerceIn(50, 500)
        val current = model.state.value
        val layouts = current.controlLayouts.toMutableMap()

        // Both analog sticks follow the shared stick scale
        for (key in listOf("left_stick", "right_stick")) {
          val layout = layouts[key]
          // A stick missing from the map is not added.
          if (layout != null) {
            layouts[key] = layout.copy(scale = scale)
          }
        }

        model.applyState(current.copy(stickScale = scale, controlLayouts = layouts))
      }
      else -> {
        // Any other kind ignores level and flips the current visibility.
        val visible = !model.state.value.controlsVisible
        model.preferences.setControlsVisible(visible)
        model.state.value = model.state.value.copy(controlsVisible = visible)
      }
    }
  }
}
