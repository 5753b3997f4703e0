// Stands in for the position block a text magnifier modifier is built over (a Density lambda) under a renamed name; nothing is magnified here.
package unnamed;

public interface ComposeFunction3 {
}
