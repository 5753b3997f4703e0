// Stands in for okio.Buffer (a final class, so only named here, not extended).
package unnamed;

public interface BufferView {
}
