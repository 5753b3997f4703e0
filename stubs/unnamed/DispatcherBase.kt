// Stands in for kotlinx.coroutines.CoroutineDispatcher under another renamed name; TaskDispatcher extends it.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

abstract class DispatcherBase : CoroutineDispatcher()
