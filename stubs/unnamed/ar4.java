// Stands in for androidx.compose.runtime.MovableContent's composable under its R8 name: a(value) composes it with the value.
package unnamed;

public interface ar4 {
    void a(Object value, yu1 composer, int changed);
}
