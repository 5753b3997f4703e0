// Stands in for okio.Source; hands on to it.
package unnamed;

public interface ByteInput extends okio.Source {
}
