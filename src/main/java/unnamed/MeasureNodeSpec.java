/*
 * Moves the tree cursor to the index a key resolves to and writes a node count into the IntHolder
 * from argument 0. After reserving space, it climbs from the cursor's start to the nearest
 * sentinel ancestor. It then sums the node counts of the groups between that ancestor and the
 * cursor, and keeps counting while it advances to the key's index.
 */
package unnamed;

public final class MeasureNodeSpec extends NodeSpecBase {
    public static final MeasureNodeSpec c = new MeasureNodeSpec(0, 2, 1);

    @Override
    public final void execute(RuntimeArgs runtimeArgs, NodeBuilder nodeBuilder, TreeState treeState,
                        ChangeScope changeScope, ChildSpec childSpec) {
        IntHolder result = (IntHolder) runtimeArgs.get(0);
        Key key = (Key) runtimeArgs.get(1);
        int keyHash = treeState.indexOf(key);
        // The key's index must lie ahead of the cursor; a count at or past it fails the check.
        if (treeState.count >= keyHash) {
            RuntimeChecks.fail("Check failed");
        }
        UnitFactory.reserveSpace(treeState, nodeBuilder, keyHash);
        int baseSize = treeState.count;
        int idx = treeState.start;
        // Parents are climbed until a sentinel group or a negative index. Counting starts just
        // after it, at index 0 when none is found.
        while (!(idx < 0)) {
            if (!treeState.isSentinel(idx)) {
                idx = treeState.parentOf(treeState.data, idx);
            } else {
                break;
            }
        }
        int nodeCount = 0;
        int i = idx + 1;
        while (i < baseSize) {
            if (treeState.isPlaceholder(baseSize, i)) {
                if (treeState.isSentinel(i)) {
                    // A sentinel placeholder restarts the count, so only nodes after the last such
                    // group are reported.
                    nodeCount = 0;
                }
                i++;
            } else {
                nodeCount += treeState.isSentinel(i) ? 1 : (treeState.data[treeState.offsetOf(i) * 5 + 1] & 67108863);
                i += treeState.sizeOf(i);
            }
        }
        while (treeState.count < keyHash) {
            if (treeState.isPlaceholder(keyHash, treeState.count)) {
                // Placeholders inside the limit that carry flag bit 1073741824 descend into their
                // node and restart the count.
                if (treeState.count < treeState.limit && (treeState.data[treeState.offsetOf(treeState.count) * 5 + 1] & 1073741824) != 0) {
                    nodeBuilder.descend(treeState.nodeAt(treeState.count));
                    nodeCount = 0;
                }
                treeState.advance();
            } else {
                nodeCount += treeState.skipRun();
            }
        }
        // The cursor must land exactly on the key's index.
        if (treeState.count != keyHash) {
            RuntimeChecks.fail("Check failed");
        }
        result.value = nodeCount;
    }

    public MeasureNodeSpec(int kind, int paramCount, int argType) {
        super(kind, paramCount, argType);
    }
}
