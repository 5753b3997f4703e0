// Stands in for androidx.compose.runtime.RememberManager under another renamed name (code in Bounds): the nodes still pending release.
package unnamed;

public class ReleaseTracker extends Bounds {
}
