// Renamed holder of kotlin.lazy(mode, initializer) (also called LazyFactory, LazyBuilders); hands on to the real one.
package unnamed

object Lazies {
    @JvmStatic
    fun lazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): LazyValue = LazyHandle(kotlin.lazy(mode, initializer))

    @JvmStatic
    fun create(mode: LazyThreadSafetyMode, initializer: () -> Any?): LazyValue = lazy(mode, initializer)
}
