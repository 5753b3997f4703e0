// Stands in for an outside class known only by its R8 name (EmptySubclass extends it; no member of it is used).
package unnamed;

public class z12 {
}
