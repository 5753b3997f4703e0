// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name: c() maxWidth, b() maxHeight (code in ConstraintsScope).
package unnamed;

public interface q70 {
    float c();

    float b();
}
