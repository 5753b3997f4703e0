// Stands in for androidx.compose.ui.graphics.Shape as material3's shape tokens type it, under a renamed name (the shapes are jr0's).
package unnamed;

public interface ShapeToken extends ShapeSpec {
}
