// Stands in for androidx.compose.foundation.text.KeyboardOptions under a renamed name (built with its defaults mask; nothing reads it here).
package unnamed;

public class TextConfig {
    public TextConfig(int defaults) {
    }
}
