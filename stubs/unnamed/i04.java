// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name (nothing is drawn in the stand-in).
package unnamed;

public interface i04 {
}
