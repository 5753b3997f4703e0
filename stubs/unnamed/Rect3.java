// Stands in for androidx.compose.foundation.layout PaddingValues (start, top, end, bottom) under a renamed name (code in u93).
package unnamed;

public class Rect3 extends u93 {
    public Rect3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
