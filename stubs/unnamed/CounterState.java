// Stands in for androidx.compose.runtime.MutableIntState under a renamed name, read as its count (code in MutableIntState).
package unnamed;

public interface CounterState {
    int getCount();

    void setCount(int value);
}
