// Stands in for a library holder of one value under a renamed name (ByteDispatchFunction kind 1 reads it).
package unnamed;

public class ValueBox {
    public Object value;
}
