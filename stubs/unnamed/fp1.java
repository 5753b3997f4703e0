// Stands in for androidx.compose.ui.text.font.FontSynthesis (value class; a is its int value) under its R8 name.
package unnamed;

public final class fp1 {
    public final int a;

    public fp1(int a) {
        this.a = a;
    }
}
