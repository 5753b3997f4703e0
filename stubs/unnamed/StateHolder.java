// Stands in for androidx.compose.runtime.MutableState under a renamed name (what collectAsState gives in its callers).
package unnamed;

public interface StateHolder extends MutableValue {
}
