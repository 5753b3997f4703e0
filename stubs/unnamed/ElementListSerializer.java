// Renamed (R8-merged) kotlinx.serialization collection serializer; kind 0 is the list serializer (ArrayListSerializer), to which every call is handed.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ElementListSerializer extends DelegatingSerializer {
    public ElementListSerializer(KSerializer element, byte kind) {
        super(new ArrayListSerializer(element));
    }
}
