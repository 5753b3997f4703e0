// Stands in for an R8-merged lambda class under a renamed name; here only the type its holders store.
package unnamed;

public class ErrorHandler {
}
