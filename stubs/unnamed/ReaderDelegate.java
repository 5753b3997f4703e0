// Renamed kotlinx.serialization.internal.ElementMarker (a final class, so a holder): the marker of read elements, handed to a real ElementMarker.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class ReaderDelegate {
    public final ElementMarker marker;

    public ReaderDelegate(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.marker = new ElementMarker(descriptor, readIfAbsent);
    }
}
