/*
 * Runs a request by passing repository.fetch a lambda that calls handler.handle on it.
 */
package unnamed

class RequestRunner(
    private val repository: ItemRepository,
    private val handler: CallbackHandler
) {
    suspend operator fun invoke(request: RequestItem, event: Any?) {
        repository.fetch { handler.handle(request) }
    }
}
