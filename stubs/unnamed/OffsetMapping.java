// Stands in for androidx.compose.ui.text.input.OffsetMapping under a renamed name.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    /** originalToTransformed under the name the selection semantics (ScreenContentLambda kind 5) call. */
    default int transformOffset(int offset) {
        return originalToTransformed(offset);
    }
}
