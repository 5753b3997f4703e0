// Renamed holder of kotlinx.serialization.descriptors.StructureKind's kinds: OBJECT (hands on to the real one).
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    public static final StructureKind.OBJECT objectKind = StructureKind.OBJECT.INSTANCE;

    private SerialKinds() {
    }
}
