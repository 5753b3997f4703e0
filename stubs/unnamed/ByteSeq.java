// Stands in for okio.ByteString; hands on to it.
package unnamed;

public class ByteSeq extends okio.ByteString {
  public ByteSeq(byte[] data) {
    super(data);
  }
}
