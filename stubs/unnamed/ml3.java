// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under its R8 name: a painter known by its image.
package unnamed;

public class ml3 extends wk1 {
    public final xl3 image;

    public ml3(xl3 image) {
        super(String.valueOf(image));
        this.image = image;
    }
}
