// Stands in for androidx.compose.runtime.MutableState under another renamed name (SnapshotState is the one state object).
package unnamed;

public interface ObservableState extends MutableState2, MutableValue {
}
