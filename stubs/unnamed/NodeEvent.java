// Stands in for the renamed Compose node event type SessionDelegate forwards (only the type is used).
package unnamed;

public interface NodeEvent {
}
