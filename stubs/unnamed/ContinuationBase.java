// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (internal in the stdlib); only its class name is read (CoroutineStackNames).
package unnamed;

public abstract class ContinuationBase {
}
