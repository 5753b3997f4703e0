// Stands in for kotlin's SynchronizedLazyImpl (what lazy {} builds) under its renamed name; hands every call to a real kotlin.Lazy.
package unnamed

class AudioAttributesHolder(initializer: () -> Any?) : LazyValue, Lazy<Any?> by lazy(initializer)
