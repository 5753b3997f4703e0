// Stands in for kotlinx.coroutines.sync.Mutex and its MutexImpl (internal in kotlinx) under their renamed names: a real kotlinx Mutex (Mutex(), a MutexImpl), locked in the continuation-passing form the compiled lock(owner, continuation) takes without its owner (in Kotlin: a Java method ending in a Continuation would read as suspend).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Mutex {
    fun lock(continuation: Continuation<*>): Any?
    fun unlock()
}

class MutexImpl : Mutex {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    @Suppress("UNCHECKED_CAST")
    override fun lock(continuation: Continuation<*>): Any? =
        (suspend { mutex.lock() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun unlock() = mutex.unlock()
}
