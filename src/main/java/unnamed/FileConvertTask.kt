/*
 * Runs a file conversion as a coroutine launched in a scope. It raises a busy flag, then hands the
 * input URI, source name and output directory to a worker on the IO context. When that finishes,
 * it lowers the flag and either publishes the converted file or shows a toast. The started flag
 * splits the body into its first run and its resumption after withContext suspends. create copies
 * every captured value into a new instance per launch, so each run has its own flag and scope.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlin.coroutines.Continuation

class FileConvertTask(
    @JvmField val `$context`: Context,
    @JvmField val `$fallbackError`: String,
    @JvmField val `$statusOut`: ValueState,
    @JvmField val currentConverter: StateFileManager,
    @JvmField val `$input`: Uri,
    @JvmField val `$sourceName`: String,
    @JvmField val `$outputDir`: String,
    @JvmField val `$fileUriOut`: ValueState,
    `$completion`: Continuation<Unit>?,
) : SuspendLambda(2, `$completion`), ComposeFunction2 {
    @JvmField var started: Boolean = false
    @JvmField var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2
        // invoke always runs a fresh copy from create, so the started flag of this instance is not
        // reused across launches.
        return (create(p2 as Continuation<*>?, scope) as FileConvertTask).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val outputDir = this.`$outputDir`
        val fileUriOut = this.`$fileUriOut`
        val task = FileConvertTask(`$context`, `$fallbackError`, `$statusOut`, currentConverter, `$input`, `$sourceName`, outputDir, fileUriOut, completion as Continuation<Unit>?)
        task.scope = value
        return task
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? {
        val started = this.started
        val statusOut = this.`$statusOut`
        // A failed resume is wrapped in ResultFailure instead of being thrown here, so the resumed
        // branch can catch it as a conversion failure.
        var value: Any? = `$result`.getOrElse { ResultFailure(it) }
        var failure: Throwable? = null
        if (started) {
            if (!started) {
                ContinuationErrors.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultKt.throwOnFailure(value)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            ResultKt.throwOnFailure(value)
            SpacerComposables.setBoolean(statusOut, true)
            val converter = this.currentConverter
            val input = this.`$input`
            val sourceName = this.`$sourceName`
            val outputDir = this.`$outputDir`
            try {
                val defaultDispatcher = DispatcherHolder.defaultDispatcher
                val io = IoContext.INSTANCE
                val worker = SaveStateWorker(converter, input, sourceName, outputDir, null, 8)
                // The scope is dropped and started is set before withContext, because a suspended
                // withContext resumes this same instance through invokeSuspend and must land in
                // the resumed branch.
                this.scope = null
                this.started = true
                value = BuildersKt.withContext(io, worker, this)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null && value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value
            }
        }
        // Any failure of the conversion is kept as a failed result and treated as no file.
        val outcome: Any? = if (failure != null) {
            ResultFailure(failure)
        } else {
            try {
                value as ConvertedFile?
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        }
        // A failed result and a null worker output both end in the fallback toast; for example, a
        // thrown cast on value becomes ResultFailure, so file is null.
        val file = (if (outcome !is ResultFailure) outcome else null) as ConvertedFile?
        SpacerComposables.setBoolean(statusOut, false)
        if (file == null) {
            Toast.makeText(`$context`, `$fallbackError`, 0).show()
        } else {
            `$fileUriOut`.value = file
        }
        return Unit
    }
}
