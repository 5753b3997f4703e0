// Stands in for androidx.compose.foundation's TextContextMenuSession (closed through ResourceHandle's close) under a renamed name.
package unnamed;

public interface ResourceHandle2 extends ResourceHandle {
}
