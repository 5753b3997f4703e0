// Stands in for the renamed Compose holder SessionDelegate forwards node events to: its handler.
package unnamed;

public class EventTarget {
    public Handler handler;

    public interface Handler {
        void handle(NodeEvent event);
    }
}
