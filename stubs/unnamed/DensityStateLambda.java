// Stands in for a text magnifier's size-change block (a lambda over the density and the size state) under a renamed name: it keeps the magnifier's size.
package unnamed;

public final class DensityStateLambda implements BooleanCallback {
    public final MutableState sizeState;

    public DensityStateLambda(Density density, MutableState sizeState, byte kind) {
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
