// Stands in for androidx.compose.runtime.State under a renamed name (getValue is lb4's).
package unnamed;

public interface ResourceStore extends lb4 {
}
