// Stands in for kotlinx.coroutines.Deferred under a renamed name (its awaitable result); joined to the real interface.
package unnamed

interface TriggerSource : kotlinx.coroutines.Deferred<Any?>
