// Stands in for a text magnifier's center block (a lambda over its source and the magnifier's size state) under a renamed name; nothing is magnified here, so it gives no position (Unit).
package unnamed;

public final class SelectionStateLambda implements Function0 {
    public SelectionStateLambda(Object source, MutableState sizeState, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
