// Stands in for androidx.compose.ui.text.input.OffsetMapping under a renamed name (stepForward = originalToTransformed, stepBackward = transformedToOriginal).
package unnamed;

public interface IntClamper extends OffsetMapping {
    int stepForward(int offset);

    int stepBackward(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return stepForward(offset);
    }
}
