// Stands in for androidx.compose.foundation.layout Arrangement.spacedBy (SpacedAligned) and the fixed arrangements under its R8 name.
package unnamed;

public class k10 implements i10, j10, SpacingTokens {
    public final float space;

    public k10(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }
}
