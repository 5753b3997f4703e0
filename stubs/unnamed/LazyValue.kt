// Stands in for kotlin.Lazy under its renamed name; each instance hands every call to a real kotlin.Lazy.
package unnamed

interface LazyValue : Lazy<Any?>

internal class LazyHandle(real: Lazy<Any?>) : LazyValue, Lazy<Any?> by real
