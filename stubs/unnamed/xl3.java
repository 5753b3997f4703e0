// Stands in for androidx.compose.ui.graphics.ImageBitmap under its R8 name: the image a painter (ml3) is made from (nothing is drawn).
package unnamed;

public interface xl3 {
}
