// Stands in for a Compose content lambda's scope receiver (a layout scope; no member is called) under its R8 name.
package unnamed;

public interface di2 {
}
