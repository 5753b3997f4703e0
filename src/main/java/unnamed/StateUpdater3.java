/*
 * Supplies layout parent data by reusing incoming data of type Stage27Cont or creating a new one,
 * then setting its sourceHolder from this node's source.
 */
package unnamed;

public final class StateUpdater3 extends ModifierNodeBase implements ParentDataModifier {
    public Int2Pointer source;

    @Override
    public final Object modifyParentData(DensityScope density, Object parentData) {
        Stage27Cont stage27Cont = parentData instanceof Stage27Cont ? (Stage27Cont) parentData : null;
        if (stage27Cont == null) {
            stage27Cont = new Stage27Cont();
        }
        Int2Pointer inspectorValueInfo = this.source;
        // Any existing sourceHolder is replaced on every call.
        stage27Cont.sourceHolder = new CrossAxisAlignment(inspectorValueInfo);
        return stage27Cont;
    }
}
