/*
 * Lets callers read and replace a ChainNode; merge returns null unless overridden.
 */
package unnamed;

public interface NodeChainOwner {

    ChainNode getNode();

    default ChainNode merge(ChainNode parent, ChainNode child, ChainNode current) {
        return null;
    }

    void setNode(ChainNode node);
}
