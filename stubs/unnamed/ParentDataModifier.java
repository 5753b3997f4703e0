// Stands in for androidx.compose.ui.node.ParentDataModifierNode under a renamed name: nothing reads parent data in the stand-in (nothing is measured).
package unnamed;

public interface ParentDataModifier {
    /** Density.modifyParentData(parentData). */
    Object modifyParentData(DensityScope density, Object parentData);
}
