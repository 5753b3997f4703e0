// Stands in for androidx.compose.foundation.layout PaddingValues (PaddingValuesImpl) under its R8 name; implements the interface s93.
package unnamed;

public class u93 implements s93 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public u93(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
