// Stands in for androidx.compose.foundation.BorderStroke under its R8 name (the first-commit BorderStroke implements it).
package unnamed;

public interface y60 extends StrokeSpec {
}
