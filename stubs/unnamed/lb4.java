// Stands in for androidx.compose.runtime.State under its R8 name.
package unnamed;

public interface lb4 {
    Object getValue();
}
