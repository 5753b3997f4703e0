// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (the type CircleShape, zr3.a, is read as).
package unnamed;

public interface yr3 {
}
