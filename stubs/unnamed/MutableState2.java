// Stands in for androidx.compose.runtime.MutableState under a renamed name.
package unnamed;

public interface MutableState2 extends sx2, MutableText, ReadableState {
}
