// Renamed holder of androidx.compose.foundation.layout FlowRow (code in ScreenComponentsKt.spacedFlowRow).
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
                               int maxItems, int maxLines, Object content, Composer composer, int flags, int defaults) {
        ScreenComponentsKt.spacedFlowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItems, maxLines, content, composer, flags, defaults);
    }
}
