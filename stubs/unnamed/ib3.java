// Stands in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its R8 name (code in MutableIntState).
package unnamed;

public class ib3 extends MutableIntState {
    public ib3(int value) {
        super(value);
    }
}
