// Stands in for a renamed library callback kept in a CallbackRegistry (callers only name the type).
package unnamed;

public class RegisteredCallback {
}
