// Stands in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (hs2 holds its members).
package unnamed;

public interface LayoutMeasurePolicy extends MeasurePolicy {
    /** measure as a slider's policy takes it; the stand-in measures nothing, so a policy without its own lays out at the smallest size. */
    default MeasureOutcome measure(MeasureContext context, java.util.List measurables, long constraints) {
        return context.layout(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), java.util.Map.of(), null);
    }
}
