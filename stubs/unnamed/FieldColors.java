// Stands in for foundation's TextFieldScrollerPosition under another renamed name (code in ScrollerPosition).
package unnamed;

public class FieldColors extends ScrollerPosition {
    public FieldColors(Axis orientation) {
        super(orientation);
    }
}
