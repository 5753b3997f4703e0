// Stands in for androidx.compose.runtime.State under a renamed name.
package unnamed;

public interface ReadableState extends lb4 {
}
