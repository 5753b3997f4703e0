// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (code in mj0).
package unnamed;

public class TextStyle extends mj0 {
    public TextStyle(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
