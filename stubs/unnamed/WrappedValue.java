// Stands in for a boxed value handed to a callback, under a renamed name: its value.
package unnamed;

public class WrappedValue {
    public Object value;
}
