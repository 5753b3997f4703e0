// Stands in for a Compose content lambda's scope receiver (an animation scope; no member is called) under its R8 name.
package unnamed;

public interface le {
}
