// Stands in for androidx.compose.runtime.SlotWriter under a renamed name: a group table (5 ints a group: key, flags|node count,
// parent, size, data) with the writer's cursor (count = current group, start = parent, limit = the parent's end).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TreeState {
    static final int NODE_FLAG = 0x40000000;
    static final int NODE_COUNT_MASK = 0x3FFFFFF;

    public int[] data;
    public Object[] nodes;
    public final Map<Object, Integer> anchors = new HashMap<>();
    public int count;
    public int start = -1;
    public int limit;

    public TreeState(int[] data, Object[] nodes) {
        this.data = data;
        this.nodes = nodes;
        this.limit = groups();
    }

    int groups() {
        return data.length / 5;
    }

    /** anchorIndex(anchor). */
    public int indexOf(Object anchor) {
        Integer index = anchors.get(anchor);
        return index == null ? -1 : index;
    }

    /** groupIndexToAddress(index): the table keeps no gap. */
    public int offsetOf(int index) {
        return index;
    }

    /** isNode(group). */
    public boolean isSentinel(int group) {
        return (data[offsetOf(group) * 5 + 1] & NODE_FLAG) != 0;
    }

    /** parent(group). */
    public int parentOf(int[] groups, int group) {
        return groups[offsetOf(group) * 5 + 2];
    }

    /** groupSize(group). */
    public int sizeOf(int group) {
        return data[offsetOf(group) * 5 + 3];
    }

    /** indexInGroup(index, group): index lies inside group. */
    public boolean isPlaceholder(int index, int group) {
        int end = group == start ? limit : group + sizeOf(group);
        return index > group && index < end;
    }

    /** node(group). */
    public Object nodeAt(int group) {
        return nodes[group];
    }

    /** startGroup(): enters the current group. */
    public void advance() {
        start = count;
        limit = count + sizeOf(count);
        count++;
    }

    /** skipGroup(): passes the current group and gives the number of nodes it holds. */
    public int skipRun() {
        int group = count;
        count += sizeOf(group);
        return isSentinel(group) ? 1 : data[offsetOf(group) * 5 + 1] & NODE_COUNT_MASK;
    }

    /** endGroup() after skipToGroupEnd(): leaves the parent group. */
    public void leave() {
        count = limit;
        start = parentOf(data, start);
        limit = start < 0 ? groups() : start + sizeOf(start);
    }

    /** positionToParentOf(slots, applier, index): leaves groups (going up past nodes) until index is in the parent. */
    public void leaveTo(NodeBuilder applier, int index) {
        while (start >= 0 && !(index > start && index < limit)) {
            if (isSentinel(start)) {
                applier.reset();
            }
            leave();
        }
    }
}
