// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name: a list whose reads subscribe the composition and whose changes recompose it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Elements sit in one plain ArrayList; unlike Compose's SnapshotStateList, writes made in a
 * snapshot are not isolated.
 */
public class s94 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final SnapshotState version = new SnapshotState(0);

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }
}
