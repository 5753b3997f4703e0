// Stands in for androidx.compose.animation.core.TwoWayConverter under its R8 name (only the type is used: nothing is animated here).
package unnamed;

public interface qs4 {
}
