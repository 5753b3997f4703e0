// Stands in for androidx.compose.runtime.Anchor (a group location in the slot table, negative when counted from the end) under a renamed name.
package unnamed;

public class SlotEntry {
    public int location;
}
