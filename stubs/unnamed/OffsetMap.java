// Stands in for androidx.compose.ui.text.input.OffsetMapping under a renamed name.
package unnamed;

public interface OffsetMap {
    int toTransformed(int offset);
}
