// Stands in for androidx.compose.ui.graphics.Shape as material3 hands it out (ButtonDefaults.shape) under its R8 name; CornerShape implements it.
package unnamed;

public interface u54 extends Shape, ButtonShape {
}
