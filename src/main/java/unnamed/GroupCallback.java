package unnamed;

import java.util.ArrayList;

/** A group's drag end in the layout editor (kind 1 the D-pad, 0 the face buttons): its members' keys are committed. */
public final class GroupCallback implements Action {
    public final ArrayList items;
    public final nq1 onCommit;
    public final byte kind;

    public GroupCallback(ArrayList items, nq1 onCommit, byte kind) {
        this.items = items;
        this.onCommit = onCommit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ControlLayoutUtils.submitIds(onCommit, items);
        return kotlin.Unit.INSTANCE;
    }
}
