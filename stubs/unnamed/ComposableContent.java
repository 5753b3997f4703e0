// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (code in mj0); the object rememberComposableLambda gives, of every lambda type.
package unnamed;

public final class ComposableContent extends ComposableLambdaImpl implements BodyStyle {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
