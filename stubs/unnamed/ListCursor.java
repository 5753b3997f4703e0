// Renamed kotlin.jvm.internal.markers.KMappedMarker (the read-only collection marker); extends the real interface.
package unnamed;

public interface ListCursor extends kotlin.jvm.internal.markers.KMappedMarker {
}
