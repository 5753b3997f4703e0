// Stands in for the unused marker parameter R8 left on a synthetic constructor (DefaultConstructorMarker) under a renamed name.
package unnamed;

public final class Marker2 {
}
