// Stands in for kotlin.reflect.KFunction under a renamed name: the type a function reference is cast to before it is used as an action.
package unnamed;

public interface MethodRef {
}
