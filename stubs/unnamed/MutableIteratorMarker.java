// Renamed kotlin.jvm.internal.markers.KMutableIterator; extends the real marker.
package unnamed;

public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
