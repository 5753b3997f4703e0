package unnamed

import kotlinx.coroutines.channels.ProducerScope

/**
 * A merged suspend lambda group. Kind 7: a constraint controller's tracking body; every value the tracker holds is
 * sent as the controller's isReady of it, until the flow's collector stops.
 */
class ProducerBlock(
    private val producer: BaseStateProducer,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        producer.store.collect { value -> scope.send(producer.isReady(value)) }
    }
}
