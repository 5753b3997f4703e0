// Stands in for the preview canvas's draw block (a DrawScope lambda over the preview image) under a renamed name: nothing is drawn here.
package unnamed;

public final class PreviewDrawLambda implements BooleanCallback {
    public final PreviewSource source;

    public PreviewDrawLambda(PreviewSource source, byte kind) {
        this.source = source;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
