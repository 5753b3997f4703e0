// Holder of androidx.compose.ui.platform's Android composition locals under its R8 name: a LocalConfiguration, b LocalContext, f LocalView (the composer provides them from its host).
package unnamed;

public final class u7 {
    public static final CompositionKey a = new CompositionKey(null, (byte) 0);
    public static final CompositionKey b = new CompositionKey(null, (byte) 0);
    public static final CompositionKey f = new CompositionKey(null, (byte) 0);

    private u7() {
    }
}
