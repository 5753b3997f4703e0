// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (code in mj0).
package unnamed;

public class ComposableLambda extends mj0 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
