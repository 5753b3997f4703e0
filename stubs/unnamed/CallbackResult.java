// Stands in for the renamed result a FinishListener hears (callers only name the type).
package unnamed;

public class CallbackResult {
}
