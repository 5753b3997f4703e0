// Stands in for androidx.compose.ui.text.font.FontStyle (value class; a is its int value) under its R8 name.
package unnamed;

public final class ep1 {
    public final int a;

    public ep1(int a) {
        this.a = a;
    }
}
