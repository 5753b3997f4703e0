// Stands in for androidx.compose.animation.core.AnimationState under its R8 name: the animated value, as snapshot state.
package unnamed;

public final class te {
    final SnapshotState value;

    te(Object initial) {
        value = new SnapshotState(initial);
    }

    public Object getValue() {
        return value.getValue();
    }
}
