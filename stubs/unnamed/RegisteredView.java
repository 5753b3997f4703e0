// Stands in for a view registered with a pointer interop filter, under a renamed name (only the type is named).
package unnamed;

public class RegisteredView {
}
