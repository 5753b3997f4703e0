// Stands in for androidx.compose.ui.layout.MeasurePolicy: names the layout a node is (column, row, box); nothing is measured.
package unnamed;

public class LayoutPolicy implements MeasurePolicy, MeasureRule {
    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
