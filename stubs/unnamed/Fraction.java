// Stands in for androidx.compose.ui.unit.IntOffset (boxed) under another renamed name (code in IntOffsetValue).
package unnamed;

public class Fraction extends IntOffsetValue {
    public Fraction(long value) {
        super(value);
    }
}
