package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A listed save state's delete, as its confirmation launches it (SaveStateLauncher), whose class the first commit does
 * not hold: the confirmation closes ([pending] cleared), the state file and its preview are deleted on the IO
 * dispatcher (SuspendTasks kind 9), the outcome is toasted ([deleted], else [failed]) and the game's states are loaded
 * again in a new session of [sessions] (ItemsLoader over the list's states, as the save manager loads them).
 */
class SaveStateTask(
    private val pending: MutableState2,
    private val context: Context,
    private val gameTitle: String,
    private val romPath: String?,
    private val loading: MutableState2,
    private val manager: StateFileManager,
    private val state: DeleteConfirmState,
    private val scope: CoroutineScope,
    private val sessions: Counter,
    private val serial: String,
    private val busy: MutableState2,
    private val items: MutableState2,
    private val previews: MutableState2,
    private val deleted: String,
    private val failed: String,
    private val filtering: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pending.value = null
        val removed = suspendCoroutineUninterceptedOrReturn<Any?> {
            CoroutineBuilders.withContext(Dispatchers.IO, SuspendTasks(manager, state, null, 9.toByte()), it)
        } as Boolean
        Toast.makeText(context, if (removed) deleted else failed, Toast.LENGTH_SHORT).show()
        ItemsLoader(++sessions.value, romPath, this.scope, loading as ValueState, busy as ValueState, items as ValueState,
            previews as ValueState, manager, gameTitle, serial, sessions, filtering as ValueState).load()
    }
}
