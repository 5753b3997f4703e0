// Renamed kotlin.jvm.internal.FunctionBase; extends the real interface.
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
