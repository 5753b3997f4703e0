// Stands in for a text context menu provider of androidx.compose.foundation under a renamed name: its composable that shows an open session.
package unnamed;

public interface DispatchHelper {
    void show(ResourceHandle session, Composer composer, int flags);
}
