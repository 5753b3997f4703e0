// Stands in for an R8-merged lambda class under a renamed name. Kind 0: whether a SaveableStateSaver's value can be saved (its parent
// registry decides; with none, everything can).
package unnamed;

public final class SaveableCheck implements BooleanCallback {
    public final Object owner;
    public final byte kind;

    public SaveableCheck(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ParentRegistry parent = ((SaveableStateSaver) owner).parent;
        return parent == null || parent.canBeSaved(value);
    }
}
