// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace (the type LongMapping connects).
package unnamed;

public abstract class ColorSpaceModel {
}
