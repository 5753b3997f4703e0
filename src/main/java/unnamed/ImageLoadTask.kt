/*
 * Runs one of five coroutine bodies, chosen by variant, behind a single suspend-lambda type.
 * Variants 0 and 1 decode and execute image requests through the engine, and variant 1 also writes
 * the result to the memory cache. Variants 2 to 4 drive UI state: reloading a list, converting a
 * picked file and loading details for a selected entry. The six untyped slots change meaning per
 * variant: each constructor fills them in its own layout, and create reads them back with matching
 * casts. Each body sets started before its one suspending call so that a resume skips straight to
 * finishing.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher

import com.normebex.emucorer.R

import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation

class ImageLoadTask : SuspendLambda, ComposeFunction2 {
    @JvmField var started: Boolean = false
    /**
     * 0 decodes, 1 executes a request with memory caching, 2 reloads a list, and 3 converts a
     * file; every other value, 4 included, loads entry details.
     */
    @JvmField val variant: Byte
    /**
     * Mutable because variants 2 and 4 store the list state or the selected entry here to keep it
     * across a suspension; the shared constructor leaves it null until then.
     */
    @JvmField var holder: Any? = null
    /**
     * A slot's type depends on variant, so a change to which argument a constructor puts where
     * must be mirrored in create and in the matching body.
     */
    @JvmField val source: Any?
    @JvmField val target: Any?
    @JvmField val extra: Any?
    @JvmField val request: Any?
    @JvmField val data: Any?
    @JvmField val listener: Any?

    constructor(
        engine: ImageEngine,
        fetchRef: ValueRef,
        componentsRef: ValueRef,
        imageRequest: ImageRequest,
        mappedData: Any?,
        optionsRef: ValueRef,
        eventListener: EventListener,
        `$completion`: Continuation<Unit>?,
    ) : super(2, `$completion`) {
        variant = 0
        holder = engine
        source = fetchRef
        target = componentsRef
        request = imageRequest
        data = mappedData
        extra = optionsRef
        listener = eventListener
    }

    constructor(
        context: Context,
        uri: Uri,
        launcher: ActivityResultLauncher<String>,
        status: ValueState,
        output: ValueState,
        fileName: ValueState,
        errorMessage: ValueState,
        `$completion`: Continuation<Unit>?,
    ) : super(2, `$completion`) {
        variant = 3
        holder = context
        source = uri
        target = launcher
        extra = status
        request = output
        data = fileName
        listener = errorMessage
    }

    /**
     * Shared constructor for variants 2 and 4, which pass their variant explicitly as the last
     * argument.
     */
    constructor(
        source: Any?,
        target: ValueState,
        extra: Any?,
        request: ValueState,
        data: Any?,
        listener: ValueState,
        `$completion`: Continuation<Unit>?,
        variant: Byte,
    ) : super(2, `$completion`) {
        this.variant = variant
        this.source = source
        this.target = target
        this.extra = extra
        this.request = request
        this.data = data
        this.listener = listener
    }

    constructor(
        engine: ImageEngine,
        imageRequest: ImageRequest,
        mappedData: Any?,
        options: ImageOptions,
        eventListener: EventListener,
        cacheKey: CacheKey?,
        cacheEntry: CacheEntry?,
        `$completion`: Continuation<Unit>?,
    ) : super(2, `$completion`) {
        variant = 1
        holder = engine
        request = imageRequest
        data = mappedData
        source = options
        listener = eventListener
        target = cacheKey
        extra = cacheEntry
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2
        return (create(p2 as Continuation<*>?, scope) as ImageLoadTask).invokeSuspend(kotlin.Result.success(Unit))
    }

    /**
     * Builds the per-launch copy by casting each slot back to the type its variant stored, so a
     * slot layout and this cast list must agree.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val continuation = completion as Continuation<Unit>?
        return when (variant.toInt()) {
            0 -> ImageLoadTask(holder as ImageEngine, source as ValueRef, target as ValueRef, request as ImageRequest, data, extra as ValueRef, listener as EventListener, continuation)
            1 -> ImageLoadTask(holder as ImageEngine, request as ImageRequest, data, source as ImageOptions, listener as EventListener, target as CacheKey?, extra as CacheEntry?, continuation)
            2 -> ImageLoadTask(source as ValueState, target as ValueState, extra as ListSource, request as ValueState, data as ValueState, listener as ValueState, continuation, 2)
            3 -> ImageLoadTask(holder as Context, source as Uri, target as ActivityResultLauncher<String>, extra as ValueState, request as ValueState, data as ValueState, listener as ValueState, continuation)
            else -> ImageLoadTask(source as ListItem?, target as ValueState, extra as ValueState, request as ValueState, data as DetailsRepository, listener as ValueState, continuation, 4)
        }
    }

    /**
     * Variant 0 reads the fetch result, component registry and options out of their ValueRef
     * holders only when it starts, then decodes through the engine. A suspended decode returns the
     * marker, and on resume the decoded value is returned unchanged.
     */
    private fun loadCoil(result: Any?, suspended: Any): Any? {
        val started = this.started
        var outcome: Any?
        if (started) {
            if (started) {
                ResultKt.throwOnFailure(result)
                outcome = result
            } else {
                ContinuationErrors.raise("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultKt.throwOnFailure(result)
            val engine = holder as ImageEngine
            val fetchResult = (source as ValueRef).element as FetchResult
            val components = (target as ValueRef).element as ComponentRegistry
            val imageRequest = request as ImageRequest
            val mappedData = data
            val options = (extra as ValueRef).element as ImageOptions
            val eventListener = listener as EventListener
            this.started = true
            outcome = engine.decode(fetchResult, components, imageRequest, mappedData, options, eventListener, this)
            if (outcome == suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    /**
     * Variant 1 executes the request through the engine, and once execution has completed it makes
     * sure the system callbacks are registered. It then caches the image in memory when allowed
     * and wraps everything in a SuccessResult.
     */
    private fun loadRequest(result: Any?, suspended: Any): Any? {
        val started = this.started
        val outcome: Any?
        if (started) {
            if (!started) {
                ContinuationErrors.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
            outcome = result
        } else {
            ResultKt.throwOnFailure(result)
            val engine = holder as ImageEngine
            val imageRequest = request as ImageRequest
            val mappedData = data
            val options = source as ImageOptions
            val eventListener = listener as EventListener
            this.started = true
            outcome = engine.execute(imageRequest, mappedData, options, eventListener, this)
            if (outcome == suspended) {
                return suspended
            }
        }
        val executeResult = outcome as ExecuteResult
        val systemCallbacks = (holder as ImageEngine).systemCallbacks
        // Under the callbacks' lock, a loader that is still reachable through the weak reference
        // has its context registered for memory callbacks once, while context is still null. If
        // the loader has been collected, the callbacks are shut down instead.
        synchronized(systemCallbacks) {
            val loader = (systemCallbacks.loaderReference as WeakReference<*>).get() as ImageLoaderImpl?
            if (loader != null) {
                if ((systemCallbacks.context as Context?) == null) {
                    val context = loader.options.context
                    systemCallbacks.context = context
                    context.registerComponentCallbacks(systemCallbacks.callbacks as MemoryCallbacks)
                }
            } else {
                systemCallbacks.shutdown()
            }
        }
        val loaderRef = (holder as ImageEngine).loaderRef
        val key = target as CacheKey?
        val imageRequest = request as ImageRequest
        var cached = false
        // Caching needs all three: a memory cache key, a write-enabled cache policy and a
        // shareable image. Otherwise cached stays false and the result carries no memory key.
        if (key != null && imageRequest.cachePolicy.writeEnabled && executeResult.image.isShareable()) {
            val memoryCache = (loaderRef.value as ImageLoaderImpl).memoryCache()
            if (memoryCache != null) {
                // The extras record whether the image was sampled and, only when present, the disk
                // cache key. They are frozen into an immutable map before being stored with the
                // image.
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = executeResult.isSampled
                val diskCacheKey = executeResult.diskCacheKey
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = executeResult.image
                val immutableExtras = ThemeTokens.toImmutableMap(extras)
                synchronized(memoryCache.lock) {
                    val size = image.size()
                    // A negative size throws before anything is set, so cached stays false only
                    // because the method then exits with that exception.
                    if (size < 0L) {
                        throw IllegalStateException("Image size must be non-negative: $size")
                    }
                    memoryCache.cache.set(key, image, immutableExtras, size)
                    cached = true
                }
            }
        }
        // The last result flag is true only when a cache entry was passed in and that entry
        // reports itself as cached.
        val entry = extra as CacheEntry?
        return SuccessResult(
            executeResult.image,
            request as ImageRequest,
            executeResult.dataSource,
            if (cached) target as CacheKey? else null,
            executeResult.diskCacheKey,
            executeResult.isSampled,
            entry != null && entry.cached,
        )
    }

    /**
     * Variant 2 raises the loading flag and runs ListLoadTask on the IO context. It then stores
     * the returned list and keeps the current selection only if an item with that id is still in
     * the list. holder keeps the list state across the suspension.
     */
    private fun loadConvertFlags(result: Any?, suspended: Any): Any? {
        val items = data as ValueState
        val loading = source as ValueState
        val selected = listener as ValueState
        val started = this.started
        val outcome: Any?
        val listState: ValueState
        if (started) {
            if (!started) {
                ContinuationErrors.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            listState = holder as ValueState
            ResultKt.throwOnFailure(result)
            outcome = result
        } else {
            ResultKt.throwOnFailure(result)
            loading.value = true
            val defaultDispatcher = DispatcherHolder.defaultDispatcher
            val io = IoContext.INSTANCE
            val task = ListLoadTask(target as ValueState, extra as ListSource, request as ValueState, null, 0)
            holder = items
            this.started = true
            outcome = BuildersKt.withContext(io, task, this)
            if (outcome == suspended) {
                return suspended
            }
            listState = items
        }
        // The selection check reads items.value, which is the list just stored here.
        listState.value = outcome as List<*>?
        if ((selected.value as String?) != null) {
            val list = items.value as List<*>
            // A selection that matches a loaded item's id is kept; for example, selected a with
            // ids a and b stays a, while ids b and c clear it to null. Loading is lowered on every
            // path.
            if (list.any { (it as ListItem).id == selected.value as String? }) {
                loading.value = false
                return Unit
            }
            selected.value = null
        }
        loading.value = false
        return Unit
    }

    /**
     * Variant 3 marks the status Preparing and runs SuspendedWork with the context and URI on IO.
     * On success it stores the output, sets the file name, marks ReadyToSave and opens the save
     * launcher. On failure it marks Error with a message resource.
     */
    private fun convertFile(result: Any?, suspended: Any): Any? {
        val fileName = data as ValueState
        val status = extra as ValueState
        val started = this.started
        val outcome: Any?
        if (started) {
            if (!started) {
                ContinuationErrors.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
            outcome = result
        } else {
            ResultKt.throwOnFailure(result)
            status.value = ConversionStatus.Preparing
            val formats = SupportedFormats.items
            val context = holder as Context
            val uri = source as Uri
            this.started = true
            val defaultDispatcher = DispatcherHolder.defaultDispatcher
            outcome = BuildersKt.withContext(IoContext.INSTANCE, SuspendedWork(context, uri, null, 29), this)
            if (outcome == suspended) {
                return suspended
            }
        }
        val conversion = outcome as ConversionResult
        if (conversion.success) {
            (request as ValueState).value = conversion.output
            val name = conversion.fileName
            // A missing file name falls back to the default shown here, and that same value is
            // what the launcher receives as its suggested name.
            fileName.value = name ?: "game.chd"
            status.value = ConversionStatus.ReadyToSave
            (target as ActivityResultLauncher<String>).launch(fileName.value as String)
        } else {
            status.value = ConversionStatus.Error
            val errorMessage = listener as ValueState
            val error = conversion.error
            // The two known error codes get their own messages; any other code, null included,
            // gets the generic failure text.
            errorMessage.value = if (error == "not_iso") R.string.formats_converter_invalid_iso_body
                else if (error == "native_tools_unavailable") R.string.formats_converter_unavailable
                else R.string.formats_converter_failed_body
        }
        return Unit
    }

    /**
     * Variant 4 clears the details and selected id first. A null entry stops there with loading
     * off; otherwise loading is raised and EntryLoadTask runs on IO with the repository, while
     * holder keeps the entry across the suspension.
     */
    private fun loadSelectedGame(result: Any?, suspended: Any): Any? {
        val details = target as ValueState
        val loading = request as ValueState
        val selectedId = extra as ValueState
        val started = this.started
        val outcome: Any?
        val item: ListItem
        if (started) {
            if (!started) {
                ContinuationErrors.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            item = holder as ListItem
            ResultKt.throwOnFailure(result)
            outcome = result
        } else {
            ResultKt.throwOnFailure(result)
            val entry = source as ListItem?
            if (entry == null) {
                details.value = null
                selectedId.value = null
                loading.value = false
                return Unit
            }
            details.value = null
            selectedId.value = null
            loading.value = true
            val defaultDispatcher = DispatcherHolder.defaultDispatcher
            val io = IoContext.INSTANCE
            val task = EntryLoadTask(data as DetailsRepository, entry, null, 1)
            holder = entry
            this.started = true
            outcome = BuildersKt.withContext(io, task, this)
            if (outcome == suspended) {
                return suspended
            }
            item = entry
        }
        val loaded = outcome as EntryDetails?
        if ((listener as ValueState).value as String? == item.id) {
            details.value = loaded
            selectedId.value = item.id
        }
        loading.value = false
        return Unit
    }

    /**
     * A failed resume is passed to the body wrapped in ResultFailure, and every body hands it to
     * throwOnFailure before using it.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val result: Any? = `$result`.getOrElse { ResultFailure(it) }
        return when (variant.toInt()) {
            0 -> loadCoil(result, suspended)
            1 -> loadRequest(result, suspended)
            2 -> loadConvertFlags(result, suspended)
            3 -> convertFile(result, suspended)
            else -> loadSelectedGame(result, suspended)
        }
    }
}
