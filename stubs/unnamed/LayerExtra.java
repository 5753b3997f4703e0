// Stands in for androidx.compose.runtime.changelist.OperationErrorContext under a renamed name.
package unnamed;

public interface LayerExtra {
}
