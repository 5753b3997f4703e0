// Stands in for androidx.compose.ui.text.input.OffsetMapping under a renamed name: original-text offsets to transformed ones and back.
package unnamed;

public interface OffsetTranslator {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
