// Renamed holder of kotlinx.serialization.descriptors.PrimitiveKind's objects: SHORT is the real PrimitiveKind.SHORT.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind SHORT = PrimitiveKind.SHORT.INSTANCE;

    private PrimitiveKinds() {
    }
}
