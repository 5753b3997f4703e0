// Stands in for a drag's pointer event under a renamed name (only the type is named; the drag handler decides on it).
package unnamed;

public class DragEvent {
}
