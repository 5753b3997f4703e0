// Stands in for a Compose UI type under its R8 name: the press feedback a ViewGestureFactory creates (no member of it is called).
package unnamed;

public interface jf3 {
}
