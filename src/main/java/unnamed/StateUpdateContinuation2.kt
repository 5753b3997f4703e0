/*
 * Stores one control setting chosen by kind, mostly by passing level to a preferences setter and
 * copying it into the model's state. Stick scale instead rewrites both stick layouts and goes
 * through applyState, and any unlisted kind toggles controls visibility.
 */
package unnamed

private object StateUpdateContinuation2 {
  // kind picks the setting to store; level is the value written to preferences and state
  suspend fun StateUpdateInvokeSuspend2(
  kind: Int,
  level: Int,
  model: ControlViewModel
) {
    when (kind) {
      0 -> model.preferences.setGyroSensitivity(level)
      1 -> {
        model.preferences.saveButtonScale(level)
        model.state.value = model.state.value.copy(leftStickSensitivity = level)
      }
      2 -> model.preferences.setGyroSmoothing(level)
      3 -> {
        val current = model.state.value
        model.runWithState(current.copy(rightStickSensitivity = level)) {
          model.preferences.saveDpadScale(level)
        }
      }
      4 -> model.preferences.setTouchHapticsStrength(level)
      5 -> {
        model.preferences.setOverlayOpacity(level)
        // Preferences get level as passed, but state is held to 0..100, so 130 shows as 100.
        model.state.value = model.state.value.copy(overlayOpacity = level.coerceIn(0, 100))
      }
      6 -> {
        model.preferences.setOverlayScale(level)
        // Overlay scale in state is held to 50..150, so a level of 40 becomes 50.
        model.state.value = model.state.value.copy(overlayScale = level.coerceIn(50, 150))
      }
      7 -> {
        // Stick scale is held to 50..500, so 600 becomes 500 for both state and layouts.
        val scale = level.coerceIn(50, 500)
        val current = model.state.value
        val layouts = current.controlLayouts.toMutableMap()

        // Both analog sticks follow the shared stick scale
        for (key in listOf("left_stick", "right_stick")) {
          val layout = layouts[key]
          if (layout != null) {
            // Missing stick entries are skipped, and present ones get the clamped scale.
            layouts[key] = (layout as ButtonMapping).copy(scale = scale)
          }
        }

        model.applyState(current.copy(stickScale = scale, controlLayouts = layouts))
      }
      else -> {
        // Any kind outside 0..7 flips visibility from current state and saves the flipped value.
        val visible = !model.state.value.controlsVisible
        model.preferences.setControlsVisible(visible)
        model.state.value = model.state.value.copy(controlsVisible = visible)
      }
    }
  }
}
