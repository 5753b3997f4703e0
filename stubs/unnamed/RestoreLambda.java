// Stands in for an R8-merged lambda class under a renamed name. Kind 3: SaveableStateHolder's Saver restore: a holder over the saved map.
package unnamed;

public final class RestoreLambda implements BooleanCallback {
    public final byte kind;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new SaveableStateSaver((java.util.Map) saved);
    }
}
