/*
 * Runs one reset step chosen by level: restore scale to 1, zero fraction, progress and running, or
 * await an idle animation.
 */
package unnamed

private object ResetFlowContinuation {
  suspend fun ResetFlowInvokeSuspend(model: ResetFlowModel, level: Int) {
    when (level) {
      0 -> model.scale.animateTo(1.0f)
      1 -> {
        model.fraction.animateTo(Fraction(0L))
        model.resetProgress(0L)
        model.running.value = false
      }
      2 -> model.fraction.awaitIdle()
      3 -> model.scale.awaitIdle()
      else -> model.scale.awaitIdle()
    }
  }
}
