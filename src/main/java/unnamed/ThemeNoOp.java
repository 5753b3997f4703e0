package unnamed;

import com.normebex.emucorer.network.SignalCandidate;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Lambda group; kind 20 is the default shapes of the theme's shapes local, and the other kinds here build the list serializers of the signalling records' list fields (an ice server's urls, a state's candidates). */
public final class ThemeNoOp implements Action {
    public final byte kind;

    public ThemeNoOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                // The default of the shapes local (ThemeSelectors.styleKey): material3's default corner sizes.
                return new ShapeScheme(cornerRadiusMain.rounded(4.0f), cornerRadiusMain.rounded(8.0f),
                        cornerRadiusMain.rounded(12.0f), cornerRadiusMain.rounded(16.0f), cornerRadiusMain.rounded(28.0f));
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                return new ArrayListSerializer(SignalCandidate.$serializer.INSTANCE);
        }
    }
}
