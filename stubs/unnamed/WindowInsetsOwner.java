// Stands in for the kotlin.coroutines.CoroutineContext the scroll-capture callback runs in, under a renamed name.
package unnamed;

public interface WindowInsetsOwner extends kotlin.coroutines.CoroutineContext {
}
