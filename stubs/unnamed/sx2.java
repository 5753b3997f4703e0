// Stands in for androidx.compose.runtime.MutableState under its R8 name.
package unnamed;

public interface sx2 extends lb4 {
    void setValue(Object value);
}
