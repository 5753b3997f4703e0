// Stands in for the text toolbar session's blocks under a renamed name (kind 1: the session mutate runs): nothing is drawn here, so no ActionMode is started.
package unnamed

import kotlin.coroutines.Continuation

class SessionBlocks(val toolbar: ActionModeToolbar, val dataProvider: ModelHolder, completion: Continuation<Any?>?, val kind: Byte) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
