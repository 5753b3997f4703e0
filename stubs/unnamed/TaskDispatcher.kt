// Stands in for kotlinx.coroutines.CoroutineDispatcher under its renamed name; hands each dispatch to a real dispatcher.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class TaskDispatcher(private val delegate: CoroutineDispatcher) : DispatcherBase(), BaseDispatcher {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun toString(): String = delegate.toString()
}
