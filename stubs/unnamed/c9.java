// Stands in for an R8-merged Kotlin object class with a byte tag (its tag 15 is androidx.compose.runtime.Composer.Empty). Also Brush.verticalGradient (k; code in Marker).
package unnamed;

public class c9 implements EmptyValue {
    public final byte tag;

    public c9(byte tag) {
        this.tag = tag;
    }

    /** Brush.verticalGradient(colors) (R8-merged member; code in Marker). */
    public static GradientBrush k(java.util.List colors) {
        return Marker.verticalGradient(colors);
    }
}
