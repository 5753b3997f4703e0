// Stands in for a renamed item type (R8 name) that a selectable row hands back; no compiling caller reads its members.
package unnamed;

public interface md0 {
}
