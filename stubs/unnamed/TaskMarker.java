// Plain stand-in for the R8 marker type that only selects a constructor overload of a shrunk lambda class.
package unnamed;

public final class TaskMarker {
}
