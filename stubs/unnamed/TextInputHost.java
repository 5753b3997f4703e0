// Stands in for the legacy text input service's holder of a text field's state under a renamed name, as CursorAnchorInfoUpdater reads it: the state's layout coordinates (a NodeCoordinates or null).
package unnamed;

public class TextInputHost {
    public FieldState state;

    public static class FieldState {
        public SnapshotState layoutCoordinates;
    }
}
