// Renamed kotlin.jvm.internal.markers.KMappedMarker (the read-only collection marker); extends the real interface.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
