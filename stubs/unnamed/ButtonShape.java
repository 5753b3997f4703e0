// Stands in for androidx.compose.ui.graphics.Shape as material3's shape tokens hand it to an icon button, under a renamed name; u54 extends it.
package unnamed;

public interface ButtonShape {
}
