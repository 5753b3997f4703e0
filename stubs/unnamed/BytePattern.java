// Stands in for okio.ByteString (the searched-for bytes); the same thing as ByteSeq.
package unnamed;

public class BytePattern extends ByteSeq {
  public BytePattern(byte[] data) {
    super(data);
  }
}
