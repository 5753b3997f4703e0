package unnamed;

import com.normebex.emucorer.network.SignalCandidate;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Lambda group; the kinds here build the list serializers of the signalling records' list fields (an ice server's urls, a state's candidates). */
public final class ThemeNoOp implements Action {
    public final byte kind;

    public ThemeNoOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                return new ArrayListSerializer(SignalCandidate.$serializer.INSTANCE);
        }
    }
}
