// Stands in for androidx.compose.foundation.MutatorMutex under a renamed name: a plain kotlinx Mutex (no priority pre-emption).
package unnamed

import kotlinx.coroutines.sync.Mutex

class SessionMutex : Mutex by Mutex()
