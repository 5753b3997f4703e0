// Stands in for androidx.compose.ui.text.input.OffsetMapping under its R8 name.
package unnamed;

public interface m43 extends OffsetMapping {
}
