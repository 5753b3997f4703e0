package unnamed

import android.content.Context
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Start-up work run blocking on the app's start (kind 4): the "prefer English game titles" setting. */
class StartupBlock(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = AppPreferences(context).preferEnglishGameTitles()
}
