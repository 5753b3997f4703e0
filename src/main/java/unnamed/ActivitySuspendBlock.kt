package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import com.google.android.play.core.review.ReviewManagerFactory
import com.normebex.emucorer.MainActivity
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** A game session shorter than this asks for no review. */
const val REVIEW_MIN_PLAY_TIME_MS = 10 * 60 * 1000L

/** After a request, none is made again for this long. */
const val REVIEW_COOLDOWN_MS = 30L * 24 * 60 * 60 * 1000

/** An activity that was not ready is tried again after this delay. */
const val REVIEW_RETRY_DELAY_MS = 5_000L

/**
 * The in-app review request (Play's review flow), launched on the app's scope. Kind 0 follows a game session
 * (ContinuationDispatcher case 10, [value] is the session's play time): nothing is asked on the TV activity
 * ([MainActivity.getIsReviewable], true only there), for a session under [REVIEW_MIN_PLAY_TIME_MS], once a review
 * completed, or within [REVIEW_COOLDOWN_MS] of the last request. Kind 1 ([ScheduleReviewRetry], [value] is that
 * request's time) asks again after [REVIEW_RETRY_DELAY_MS]. The outcome goes to ThemeActionLambda case 15.
 */
open class ActivitySuspendBlock(
    private val preferences: AppPreferences,
    private val value: Long,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val requestedAt: Long
        if (kind.toInt() == 1) {
            delay(REVIEW_RETRY_DELAY_MS)
            requestedAt = value
        } else {
            if (activity.isReviewable || value < REVIEW_MIN_PLAY_TIME_MS) return Unit
            val prefs = preferences.dataStore.data.first()
            requestedAt = System.currentTimeMillis()
            val last = prefs[AppPreferences.REVIEW_LAST_REQUEST_AT]
            if (prefs[AppPreferences.REVIEW_COMPLETED_AT] != null || (last != null && requestedAt - last < REVIEW_COOLDOWN_MS)) return Unit
            preferences.dataStore.edit { it[AppPreferences.REVIEW_LAST_REQUEST_AT] = requestedAt }
        }
        withContext(Dispatchers.Main) {
            if (activity.reviewInProgress || activity.isFinishing) return@withContext
            activity.reviewInProgress = true
            val done = ThemeActionLambda(activity, preferences, requestedAt, 15.toByte())
            val manager = ReviewManagerFactory.create(activity)
            manager.requestReviewFlow().addOnCompleteListener { request ->
                when {
                    !request.isSuccessful -> done.invoke(LaunchOutcome.RETRYABLE_FAILURE)
                    activity.isFinishing || !activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) ->
                        done.invoke(LaunchOutcome.ACTIVITY_NOT_READY)
                    else -> manager.launchReviewFlow(activity, request.result).addOnCompleteListener { launch ->
                        done.invoke(if (launch.isSuccessful) LaunchOutcome.COMPLETED else LaunchOutcome.RETRYABLE_FAILURE)
                    }
                }
            }
        }
        return Unit
    }
}

/** The retry after an activity that was not ready (kind 1 of [ActivitySuspendBlock], ThemeActionLambda case 15). */
class ScheduleReviewRetry(preferences: AppPreferences, requestedAt: Long, activity: MainActivity, completion: Continuation<*>?, kind: Byte) :
    ActivitySuspendBlock(preferences, requestedAt, activity, completion, kind)

/** Records a completed review at the request's time (kind 3, ThemeActionLambda case 15): none is asked again. */
class MarkReviewCompleted(
    private val preferences: AppPreferences,
    private val requestedAt: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        preferences.dataStore.edit { it[AppPreferences.REVIEW_COMPLETED_AT] = requestedAt }
        return Unit
    }
}
