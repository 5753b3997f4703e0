// Stands in for androidx.compose.ui.node.DelegatableNode under another renamed name (the super-interface of the layout modifier node ug2); joined to ModifierNodeMarker.
package unnamed;

public interface MeasurePolicyBase extends ModifierNodeMarker {
}
