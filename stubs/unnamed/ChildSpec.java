// Stands in for androidx.compose.runtime.changelist's OperationErrorContext under a renamed name (no member is called).
package unnamed;

public interface ChildSpec {
}
