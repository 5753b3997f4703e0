// Stands in for androidx.compose.material3.DrawerState under a renamed name (x31 implements it, handing on to OpenCloseStateHolder).
package unnamed;

public interface StateHolder6 {
    Boolean c();

    void open();

    void close();
}
