package unnamed

/**
 * A numbered event for the running core, run as a core request (CoreSettingsRepository.execute):
 * handed on as DeviceInfoProvider hands the core its surface events. StateUpdateContinuation's
 * case 4 sends event 25 when its switch goes on.
 */
class ServerEventChannel(private val code: Int) : Action {
    override fun invoke(): Any {
        DeviceInfoProvider.dispatchEvent(code)
        return true
    }
}
