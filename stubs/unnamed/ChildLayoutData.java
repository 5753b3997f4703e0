// Stands in for a layout's child data under a renamed name: its offset provider (a Function0 of an IntOffset).
package unnamed;

public class ChildLayoutData {
    public Object offsetProvider;
}
