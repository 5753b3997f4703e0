// Stands in for androidx.compose.runtime.MutableState under another renamed name (SnapshotState implements it).
package unnamed;

public interface StateCell extends MutableState2 {
}
