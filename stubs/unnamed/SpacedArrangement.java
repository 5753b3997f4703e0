// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a renamed name (code in k10).
package unnamed;

public class SpacedArrangement extends k10 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
