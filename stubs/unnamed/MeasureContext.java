// Stands in for androidx.compose.ui.layout.MeasureScope as a slider's measure policy takes it, under a renamed name: layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

public interface MeasureContext {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock);
}
