// Stands in for androidx.compose.runtime.IntState under its R8 name: h() is intValue (code in MutableIntState).
package unnamed;

public interface ib3 {
    int h();
}
