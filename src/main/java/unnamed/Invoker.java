/*
 * A three-argument Function3 contract whose invoke takes plain objects and returns a plain object.
 */
package unnamed;

public interface Invoker extends ComposeBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object obj0, Object obj1, Object obj2);

}
