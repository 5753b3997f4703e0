// Stands in for androidx.compose.foundation.BorderStroke under another renamed name; y60 (which the first-commit BorderStroke implements) extends it.
package unnamed;

public interface StrokeSpec {
}
