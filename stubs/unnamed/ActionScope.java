// Stands in for the scope a clickable's semantics click runs in, under a renamed name (only the type is named).
package unnamed;

public class ActionScope {
}
