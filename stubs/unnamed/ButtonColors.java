// Stands in for androidx.compose.foundation.layout.WrapContentNode under a renamed name: its alignment callback (IntSize, LayoutDirection) -> IntOffset.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ButtonColors {
    public Function2 alignment;

    public ButtonColors(Function2 alignment) {
        this.alignment = alignment;
    }
}
