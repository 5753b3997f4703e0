// Stands in for androidx.compose.foundation.layout Arrangement.spacedBy (SpacedAligned) under a renamed name (code in k10).
package unnamed;

public class ColorSpec extends BorderStrokeSpec {
    public ColorSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
