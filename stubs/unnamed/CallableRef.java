// Stands in for kotlin.jvm.internal.CallableReference's type under a renamed name (FunctionRef's references are ones).
package unnamed;

public interface CallableRef {
}
