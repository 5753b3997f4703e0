// Stands in for androidx.compose.foundation.text.KeyboardOptions under another renamed name (the class is yf2).
package unnamed;

public class InputOptions extends yf2 {
    public InputOptions(int options) {
        super(options);
    }
}
