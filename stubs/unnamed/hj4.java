// Stands in for a renamed Compose value (R8 name) passed with a content lambda; the stand-in reads none of its members.
package unnamed;

public interface hj4 {
}
