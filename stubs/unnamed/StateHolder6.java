// Stands in for androidx.compose.material3.DrawerState under a renamed name (code in x31).
package unnamed;

public interface StateHolder6 {
    Boolean c();

    void open();

    void close();
}
