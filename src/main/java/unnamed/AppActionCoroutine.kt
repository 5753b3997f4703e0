/*
 * Runs one of three suspendable UI actions as a resumable state machine, chosen by kind from the
 * constructor that built it. invoke calls create to copy the captured arguments into a fresh
 * instance of the same kind, then starts that copy with a success result. invokeSuspend uses
 * started to tell a first entry from a resumption after a suspension. Before it locks, kind 0
 * copies its arguments into the mutable fields, so they are still there when it resumes. Kind 1
 * keeps the scope passed to create in holder, and kind 2 keeps its Context there.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.widget.Toast
import java.io.Serializable
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 refreshes a game's title under a mutex, kind 1 loads a list and reports the result,
 * kind 2 runs an update in the background while a loading flag is shown.
 */
class AppActionCoroutine : SuspendLambda, Function2 {
    /**
     * False on first entry to invokeSuspend. It is set to true just before the suspending call, so
     * a later resumption skips setup and only checks the resumed result.
     */
    @JvmField var started: Boolean = false
    /**
     * Chooses the constructor layout, the branch in create and the branch in invokeSuspend. In
     * create and invokeSuspend, any value other than 0 or 1 is handled as kind 2.
     */
    @JvmField val kind: Byte
    /**
     * Kind 0 saves the mutex here across the lock suspension. Kind 1 holds the scope from create
     * and clears it before loading. Kind 2 holds the Context used for the toast.
     */
    @JvmField var holder: Any? = null
    /**
     * The meaning of this and the other argument fields depends on kind. Here it is the mutex for
     * 0, the callback run with the game after a successful load for 1, and the success message for
     * 2.
     */
    @JvmField val primary: Any?
    @JvmField var text: Serializable? = null
    /**
     * Holds the busy AtomicBoolean for kind 0, the options state read once at load start for kind
     * 1, and the loading state for kind 2.
     */
    @JvmField val flag: Any?
    @JvmField var model: Any? = null
    /**
     * Holds the view model for kind 0, the load request for kind 1, and the update target for kind
     * 2.
     */
    @JvmField val target: Any?
    @JvmField var item: Any? = null
    /**
     * Holds the game for kind 0, the state that receives the loaded list for kind 1, and the
     * progress passed to refresh for kind 2.
     */
    @JvmField val secondary: Any?
    @JvmField var extra: Any? = null
    /**
     * Holds the Application for kind 0, the Context for the error toast for kind 1, and the second
     * state passed to refresh for kind 2.
     */
    @JvmField val contextArg: Any?

    internal constructor(
        mutex: MutexImpl,
        flag: AtomicBoolean,
        viewModel: GameLibraryViewModel,
        game: GameItem,
        application: Application,
        qo: Continuation
    ) : super(2, qo) {
        kind = 0
        primary = mutex
        this.flag = flag
        target = viewModel
        secondary = game
        contextArg = application
    }

    constructor(
        onLoaded: Function1,
        game: GameItem,
        errorMessage: String,
        optionsState: MutableState,
        source: LoadSource,
        request: LoadRequest,
        listState: MutableState,
        visibleState: MutableState,
        context: Context,
        qo: Continuation
    ) : super(2, qo) {
        kind = 1
        primary = onLoaded
        item = game
        text = errorMessage
        flag = optionsState
        model = source
        target = request
        secondary = listState
        extra = visibleState
        this.contextArg = context
    }

    constructor(
        context: Context,
        successMessage: String,
        failureMessage: String,
        loadingState: MutableState,
        source: UpdateSource,
        updateTarget: UpdateTarget,
        scope: CoroutineScope,
        progress: FloatState,
        firstState: MutableState,
        secondState: MutableState,
        qo: Continuation?
    ) : super(2, qo) {
        kind = 2
        holder = context
        primary = successMessage
        text = failureMessage
        flag = loadingState
        model = source
        target = updateTarget
        item = scope
        secondary = progress
        extra = firstState
        this.contextArg = secondState
    }

    /**
     * Each call builds a new instance through create, so one lambda can be started many times
     * without sharing started or the saved fields.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope
        val qo = o1 as Continuation
        return (create(qo, scope) as AppActionCoroutine).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(qo: Continuation, m: Any?): Continuation {
        when (kind.toInt()) {
            0 -> return AppActionCoroutine(
                primary as MutexImpl, flag as AtomicBoolean, target as GameLibraryViewModel,
                secondary as GameItem, contextArg as Application, qo
            )
            1 -> {
                val coroutine = AppActionCoroutine(
                    primary as Function1, item as GameItem, text as String, flag as MutableState,
                    model as LoadSource, target as LoadRequest, secondary as MutableState,
                    extra as MutableState, contextArg as Context, qo
                )
                // Only kind 1 keeps the scope argument, and it clears it again at first entry.
                coroutine.holder = m
                return coroutine
            }
            else -> return AppActionCoroutine(
                holder as Context, primary as String, text as String, flag as MutableState,
                model as UpdateSource, target as UpdateTarget, item as CoroutineScope,
                secondary as FloatState, extra as MutableState, contextArg as MutableState, qo
            )
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // A failed result is wrapped in ResultFailure so that throwOnFailure can rethrow it in
        // each branch. Otherwise the raw value is used.
        val o: Any? = result.exceptionOrNull()?.let { ResultFailure(it) } ?: result.getOrNull()
        when (kind.toInt()) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val busyFlag: AtomicBoolean
                val game: GameItem
                val mutex: Mutex
                val application: Application
                val viewModel: GameLibraryViewModel
                // This branch runs when resuming after lock suspended. The arguments are read back
                // from the mutable fields written before lock, then any failure of the lock wait
                // is rethrown.
                if (started) {
                    application = extra as Application
                    game = item as GameItem
                    viewModel = model as GameLibraryViewModel
                    busyFlag = text as AtomicBoolean
                    mutex = holder as MutexImpl
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    mutex = primary as MutexImpl
                    busyFlag = this.flag as AtomicBoolean
                    viewModel = target as GameLibraryViewModel
                    game = secondary as GameItem
                    application = contextArg as Application
                    // The arguments are stored in mutable fields before lock, because a suspension
                    // returns from this call and the next invokeSuspend call reads them from here.
                    holder = mutex
                    text = busyFlag
                    model = viewModel
                    item = game
                    extra = application
                    started = true
                    // If lock has to wait, the suspended marker is returned. When this resumes
                    // with started true, the mutex is held.
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                }
                // The finally releases the mutex both on normal exit and when resolveTitle or
                // applyFilters throws.
                try {
                    // While EmulatorBridge reports busy, no title is resolved and only busyFlag is
                    // set.
                    if (EmulatorBridge.isBusy()) {
                        busyFlag.set(true)
                    } else {
                        val title = EmulatorBridge.resolveTitle(game, application)
                        // Only a non-null title that differs from the current one changes the
                        // list. A resolved title equal to game.title leaves games untouched and
                        // skips applyFilters.
                        if (title != null && title != game.title) {
                            // The list is rebuilt under the view model's monitor and swapped in
                            // whole. Every entry with a matching id gets the new title, and all
                            // other entries keep their order.
                            synchronized(viewModel) {
                                val games = viewModel.games
                                val list = ArrayList<GameItem>(CollectionHelpers.collectionSizeOrDefault(games, 10))
                                for (entry in games as Iterable<GameItem>) {
                                    var updated = entry
                                    if (Intrinsics.areEqual(entry.id, game.id)) {
                                        updated = GameItem.withTitle(entry, title)
                                    }
                                    list.add(updated)
                                }
                                viewModel.games = list
                            }
                            // Filters are reapplied outside the monitor, after the new list is
                            // stored.
                            viewModel.applyFilters()
                        }
                    }
                } finally {
                    mutex.unlock()
                }
                return Unit.INSTANCE
            }
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Holds the loaded list, whether it comes from a direct return of load or from the
                // resumed result.
                var value = o
                var failure: Throwable? = null
                // On resumption, a failed load arrives here and is kept in failure instead of
                // being thrown.
                if (started) {
                    try {
                        ResultUtils.throwOnFailure(value)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // A failure passed in at first entry is thrown, not reported through the error
                    // path.
                    ResultUtils.throwOnFailure(value)
                    val optionsState = flag as MutableState
                    val source = model as LoadSource
                    val request = target as LoadRequest
                    try {
                        // The options are read from state once, when the load starts.
                        val options = optionsState.value as LoadOptions
                        holder = null
                        started = true
                        value = GameListLoader.load(source, request, options, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Outcome of the load: the list, or a failure holding the error
                val outcome: Any? = if (failure != null) {
                    ResultFailure(failure)
                } else {
                    try {
                        value as List<*>?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // Only a non-null List counts as success. A null result, a failure, or a value
                // that is not a List all take the error path. For example, a load returning null
                // sets the visible state to false and shows the error message.
                val list = (if (outcome !is ResultFailure) outcome else null) as List<*>?
                if (list != null) {
                    (secondary as MutableState).value = list
                    (primary as Function1).invoke(item as GameItem)
                } else {
                    (extra as MutableState).value = java.lang.Boolean.FALSE
                    Toast.makeText(contextArg as Context, text as String, Toast.LENGTH_SHORT).show()
                }
                return Unit.INSTANCE
            }
            else -> {
                val source = model as UpdateSource
                val loadingState = flag as MutableState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var value = o
                // On resumption, a failed background update clears the loading flag before
                // rethrowing, so loading does not stay on after the failure.
                if (started) {
                    try {
                        ResultUtils.throwOnFailure(value)
                    } catch (e: Throwable) {
                        UpdateActions.setLoading(loadingState, false)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(value)
                    // Loading is switched on before the work is dispatched, so it covers the whole
                    // update.
                    UpdateActions.setLoading(loadingState, true)
                    try {
                        val dispatcher = IoDispatcher.INSTANCE
                        // The task runs on the IO dispatcher through withContext, and its Boolean
                        // result chooses the message.
                        val task = UpdateTask(source, target as UpdateTarget, null, 23.toByte())
                        started = true
                        value = BuildersKt.withContext(dispatcher, task, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        UpdateActions.setLoading(loadingState, false)
                        throw e
                    }
                }
                // A result that is not a Boolean still clears loading before the cast error
                // propagates.
                val success = try {
                    value as Boolean
                } catch (e: Throwable) {
                    UpdateActions.setLoading(loadingState, false)
                    throw e
                }
                // Loading is cleared before the toast. After the toast, refresh runs with the
                // scope, progress, both states and the source.
                UpdateActions.setLoading(loadingState, false)
                // A result of true shows primary, the success message, and false shows text, the
                // failure message.
                Toast.makeText(holder as Context, (if (success) primary else text) as String, Toast.LENGTH_SHORT).show()
                UpdateActions.refresh(
                    item as CoroutineScope, secondary as FloatState, extra as MutableState, source, contextArg as MutableState
                )
                return Unit.INSTANCE
            }
        }
    }
}
