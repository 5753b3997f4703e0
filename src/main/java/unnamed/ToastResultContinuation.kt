/*
 * Runs an import on the IO context and shows its outcome as a toast. A session flag stays set for
 * the whole import.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.normebex.emucorer.data.AppPreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun toastResult(
    preferences: AppPreferences,
    context: Context,
    tracker: String,
    item: String,
    session: MutableState2,
    mutex: RequestSource,
    dispatcher: Uri,
    scope: CoroutineScope2,
    throttle: Counter,
    callback: MutableState2,
    onSuccess: MutableState2
) {
    val result: ImportResult
    MathUtils.setBoolean(session, true)
    try {
        result = suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineBuilders.withContext(CoroutineDefaults.io, AppTaskContinuation(mutex, dispatcher, null, 24), it) } as ImportResult
    } catch (th: Throwable) {
        MathUtils.setBoolean(session, false)
        throw th
    }
    MathUtils.setBoolean(session, false)
    if (result.success) {
        preferences.markUpdated(true)
    }
    // On success, tracker serves as the format pattern for the count. On failure, item is shown
    // unchanged.
    val format = if (result.success) String.format(tracker, result.count) else item
    // The duration value 1 is Toast.LENGTH_LONG.
    Toast.makeText(context, format, 1).show()
    MathUtils.finishRequest(scope, throttle, callback, mutex, onSuccess)
}
