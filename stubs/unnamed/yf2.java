// Stands in for androidx.compose.foundation.text.KeyboardOptions under its R8 name (the one-int form the settings field builds; no keyboard is shown here).
package unnamed;

public class yf2 {
    public final int options;

    public yf2(int options) {
        this.options = options;
    }
}
