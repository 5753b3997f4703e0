// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under its R8 name: b() is hasFocus.
package unnamed;

public class sl2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
