// Stands in for androidx.compose.ui.platform.WindowInfoImpl under its R8 name: b() is isWindowFocused (the stand-in's window is focused).
package unnamed;

public class ll2 implements nz4 {
    public boolean b() {
        return true;
    }
}
