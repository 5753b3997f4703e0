// Stands in for the renamed Compose modifier-node interface that receives node events (SessionDelegate implements it).
package unnamed;

public interface NodeEventListener {
    void onEvent(NodeEvent event);
}
