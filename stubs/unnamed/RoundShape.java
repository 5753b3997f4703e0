// Stands in for androidx.compose.ui.graphics.Shape (a rounded corner shape) under a renamed name; CornerShape implements it.
package unnamed;

public interface RoundShape extends Shape {
}
