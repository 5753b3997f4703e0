// Stands in for a renamed state-holder type (R8 name); no compiling caller reads its members.
package unnamed;

public interface rm2 {
}
