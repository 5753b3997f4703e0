// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block). Java handlers implement the compiled form invoke(scope, continuation) (the stand-in hands them a drag amount, float[]{dx, dy} in px, as the scope); Kotlin handlers implement the suspend form on a PointerInputScope. Each form runs the other.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerInputEventHandler {
    fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<Unit>)
    }

    suspend fun PointerInputScope.invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(this, continuation) }
    }
}
