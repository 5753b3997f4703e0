// Stands in for androidx.compose.ui.text.input.VisualTransformation under a renamed name (text is shown as it is).
package unnamed;

public class OsReporter {
}
