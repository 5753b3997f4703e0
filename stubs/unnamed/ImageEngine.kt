// Stands in for coil's EngineInterceptor (coil is not served; nothing is fetched or decoded here) and the engine types its intercept lambda (ImageLoadTask variants 0 and 1) reads.
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import java.lang.ref.WeakReference

/** The engine: its loader, the system callbacks, and the decode and execute steps (each gives the empty image of its data source). */
class ImageEngine(loader: ImageLoaderImpl) {
    @JvmField val loaderRef: Lazy<ImageLoaderImpl> = lazyOf(loader)
    @JvmField val systemCallbacks = SystemCallbacks(loader)

    fun decode(fetchResult: FetchResult, components: ComponentRegistry, request: ImageRequest, mappedData: Any?, options: ImageOptions,
               eventListener: EventListener, continuation: Any?): Any? = ExecuteResult(ImageData(), false, null, DataSource())

    fun execute(request: ImageRequest, mappedData: Any?, options: ImageOptions, eventListener: EventListener, continuation: Any?): Any? =
        ExecuteResult(ImageData(), false, null, DataSource())
}

/** coil's RealImageLoader: its options (the context) and memory cache. */
class ImageLoaderImpl(@JvmField val options: LoaderOptions, private val cache: MemoryCache?) {
    fun memoryCache(): MemoryCache? = cache
}

/** coil's RealImageLoader.Options: the application context. */
class LoaderOptions(@JvmField val context: Context)

/** coil's SystemCallbacks: the loader (weakly), the context the memory callbacks are registered with, and shutting down. */
class SystemCallbacks(loader: ImageLoaderImpl) {
    @JvmField val loaderReference: Any = WeakReference(loader)
    @JvmField var context: Any? = null
    @JvmField val callbacks: Any = MemoryCallbacks()

    fun shutdown() {
        (context as Context?)?.unregisterComponentCallbacks(callbacks as MemoryCallbacks)
        context = null
    }
}

/** The callbacks that hear of memory pressure (no cache is trimmed here). */
class MemoryCallbacks : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {}
    override fun onLowMemory() {}
    override fun onTrimMemory(level: Int) {}
}

/** coil's RealMemoryCache: its lock and the strong cache of images by key. */
class MemoryCache {
    @JvmField val lock = Any()
    @JvmField val cache = StrongCache()
}

/** The images a memory cache holds, with their extras and size. */
class StrongCache {
    private val entries = LinkedHashMap<CacheKey, Triple<ImageValue, Map<*, *>, Long>>()

    operator fun set(key: CacheKey, image: ImageValue, extras: Map<*, *>, size: Long) {
        entries[key] = Triple(image, extras, size)
    }
}

/** A memory cache key (coil's MemoryCache.Key). */
data class CacheKey(@JvmField val key: String)

/** A memory cache value found for a request, and whether it was a cached placeholder. */
class CacheEntry(@JvmField val cached: Boolean)

/** The result of executing a request: the image, whether it was sampled, its disk cache key and where it came from. */
class ExecuteResult(@JvmField val image: ImageValue, @JvmField val isSampled: Boolean, @JvmField val diskCacheKey: String?, @JvmField val dataSource: DataSource)

/** coil3.fetch.FetchResult under the name the engine reads it by. */
interface FetchResult : FetchResultBase

/** coil's ComponentRegistry (the fetchers and decoders): none are registered here. */
class ComponentRegistry

/** coil3.request.Options (the size, scale and cache policies a request resolved to). */
class ImageOptions

/** coil3.EventListener: every event has an empty default. */
open class EventListener

/** A reference cell a lambda captures (kotlin's Ref.ObjectRef, which is final). */
class ValueRef(@JvmField var element: Any?)

/** coil3.request.SuccessResult with what the engine reports of a load (CompletedResult holds the image, request and placeholder flag). */
class SuccessResult(image: ImageValue, request: ImageRequest, @JvmField val dataSource: DataSource, @JvmField val memoryCacheKey: CacheKey?,
                    @JvmField val diskCacheKey: String?, @JvmField val isSampled: Boolean, isPlaceholderCached: Boolean) :
    CompletedResult(image, request, isPlaceholderCached)
