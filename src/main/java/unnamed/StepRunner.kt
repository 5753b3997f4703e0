/*
 * Prepares CoreSettingsRepository; when its flag is set, cancels and clears its job, then resets
 * and runs it.
 */
package unnamed

class StepRunner {
    suspend operator fun invoke() {
        CoreSettingsRepository.prepare(deferred = false)
        if (CoreSettingsRepository.flag) {
            CoreSettingsRepository.job?.cancel()
            CoreSettingsRepository.job = null
            CoreSettingsRepository.reset(deferred = false)
            CoreSettingsRepository.run { }
        }
    }
}
