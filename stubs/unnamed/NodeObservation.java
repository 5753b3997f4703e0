// Renamed holder of ObserverModifierNode.observeReads (code in ClassReferenceKt.observeReads: runs the block).
package unnamed;

public final class NodeObservation {
    private NodeObservation() {
    }

    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        ClassReferenceKt.observeReads(node, block);
    }
}
