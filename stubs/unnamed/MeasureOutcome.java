// Stands in for androidx.compose.ui.layout.MeasureResult as a slider's measure policy returns it, under a renamed name.
package unnamed;

public interface MeasureOutcome {
}
