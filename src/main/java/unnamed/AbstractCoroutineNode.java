/*
 * Empty abstract subclass of CollectionUtilsKt that adds no members or behaviour.
 */
package unnamed;

public abstract class AbstractCoroutineNode extends CollectionUtilsKt {
}
