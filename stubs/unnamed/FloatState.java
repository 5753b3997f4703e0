// A renamed name for the int holder Counter (EntrySelectionCoroutine receives DragGestureHandler's Counters under it); Counter implements it.
package unnamed;

public interface FloatState {
}
