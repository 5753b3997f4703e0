// Stands in for kotlin.reflect.KFunction under a renamed name: the type a function reference is cast to before it is used as an action (FunctionRef, a real function reference, is one).
package unnamed;

public interface MethodRef {
}
