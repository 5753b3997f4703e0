// Stands in for a renamed value type (R8 name) given to a text button; no compiling caller reads its members.
package unnamed;

public interface ur1 {
}
