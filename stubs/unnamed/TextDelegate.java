// Stands in for androidx.compose.foundation.text.TextDelegate under a renamed name (type only: nothing is laid out here).
package unnamed;

public class TextDelegate {
}
