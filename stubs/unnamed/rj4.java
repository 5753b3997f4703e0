// Stands in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: a is the annotated text, b the selection (a packed TextRange).
package unnamed;

public class rj4 {
    public final hf a;
    public final long b;

    public rj4(hf text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
